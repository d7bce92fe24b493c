package kr.go.garveria.webservice.un;

import java.io.Serializable;

/**
 * Serializable value object holding one record: three int fields and twenty string fields, each
 * with a plain getter and setter. Neither the setters nor the constructor check or copy anything,
 * and null strings are accepted everywhere.
 */
public class UnRndVO  implements Serializable {
	private int aoto_coll_uid;

	private int error_cd;

	private java.lang.String error_msg;

	private java.lang.String mem_uid;

    private java.lang.String org_cd;

    private java.lang.String rnd_age;

    private java.lang.String rnd_constr;

    private java.lang.String ro_clt_uid;

    private java.lang.String ro_content;


    private java.lang.String ro_del_dt;

    private java.lang.String ro_dpt_name;

    private java.lang.String ro_edi_dt;

    private java.lang.String ro_end_dt;

    private java.lang.String ro_ins_dt;

    private java.lang.String ro_org_uid;

    private int ro_reter;

    private java.lang.String ro_rf_uid;

    private java.lang.String ro_rnd_dt;

    private java.lang.String ro_rnd_uid;

    private java.lang.String ro_skill_type;

    private java.lang.String ro_subject;

    private java.lang.String ro_text_uid;

    private java.lang.String ro_url;

    /**
     * Leaves every int field at 0 and every string field null. The setters fill it in afterwards.
     */
    public UnRndVO() {
    }

    /**
     * Arguments are taken in field declaration order. The first two and ro_reter are int and the
     * rest are strings, so a positional caller that shifts one string argument still compiles but
     * fills the wrong fields.
     */
    public UnRndVO(
           int aoto_coll_uid,
           int error_cd,
           java.lang.String error_msg,
           java.lang.String mem_uid,
           java.lang.String org_cd,
           java.lang.String rnd_age,
           java.lang.String rnd_constr,
           java.lang.String ro_clt_uid,
           java.lang.String ro_content,

           java.lang.String ro_del_dt,
           java.lang.String ro_dpt_name,
           java.lang.String ro_edi_dt,
           java.lang.String ro_end_dt,
           java.lang.String ro_ins_dt,
           java.lang.String ro_org_uid,
           int ro_reter,
           java.lang.String ro_rf_uid,
           java.lang.String ro_rnd_dt,
           java.lang.String ro_rnd_uid,
           java.lang.String ro_skill_type,
           java.lang.String ro_subject,
           java.lang.String ro_text_uid,
           java.lang.String ro_url) {
           this.aoto_coll_uid = aoto_coll_uid;
           this.error_cd = error_cd;
           this.error_msg = error_msg;
           this.mem_uid = mem_uid;
           this.org_cd = org_cd;
           this.rnd_age = rnd_age;
           this.rnd_constr = rnd_constr;
           this.ro_clt_uid = ro_clt_uid;
           this.ro_content = ro_content;
           this.ro_del_dt = ro_del_dt;
           this.ro_dpt_name = ro_dpt_name;
           this.ro_edi_dt = ro_edi_dt;
           this.ro_end_dt = ro_end_dt;
           this.ro_ins_dt = ro_ins_dt;
           this.ro_org_uid = ro_org_uid;
           this.ro_reter = ro_reter;
           this.ro_rf_uid = ro_rf_uid;
           this.ro_rnd_dt = ro_rnd_dt;
           this.ro_rnd_uid = ro_rnd_uid;
           this.ro_skill_type = ro_skill_type;
           this.ro_subject = ro_subject;
           this.ro_text_uid = ro_text_uid;
           this.ro_url = ro_url;
    }


    /**
     * Gets the aoto_coll_uid value for this UnRndVO.
     *
     * @return aoto_coll_uid
     */
    public int getAoto_coll_uid() {
        return aoto_coll_uid;
    }


    /**
     * Sets the aoto_coll_uid value for this UnRndVO.
     *
     * @param aoto_coll_uid
     */
    public void setAoto_coll_uid(int aoto_coll_uid) {
        this.aoto_coll_uid = aoto_coll_uid;
    }


    /**
     * Gets the error_cd value for this UnRndVO.
     *
     * @return error_cd
     */
    public int getError_cd() {
        return error_cd;
    }


    /**
     * Sets the error_cd value for this UnRndVO.
     *
     * @param error_cd
     */
    public void setError_cd(int error_cd) {
        this.error_cd = error_cd;
    }


    /**
     * Gets the error_msg value for this UnRndVO.
     *
     * @return error_msg
     */
    public java.lang.String getError_msg() {
        return error_msg;
    }


    /**
     * Sets the error_msg value for this UnRndVO.
     *
     * @param error_msg
     */
    public void setError_msg(java.lang.String error_msg) {
        this.error_msg = error_msg;
    }


    /**
     * Gets the mem_uid value for this UnRndVO.
     *
     * @return mem_uid
     */
    public java.lang.String getMem_uid() {
        return mem_uid;
    }


    /**
     * Sets the mem_uid value for this UnRndVO.
     *
     * @param mem_uid
     */
    public void setMem_uid(java.lang.String mem_uid) {
        this.mem_uid = mem_uid;
    }


    /**
     * Gets the org_cd value for this UnRndVO.
     *
     * @return org_cd
     */
    public java.lang.String getOrg_cd() {
        return org_cd;
    }


    /**
     * Sets the org_cd value for this UnRndVO.
     *
     * @param org_cd
     */
    public void setOrg_cd(java.lang.String org_cd) {
        this.org_cd = org_cd;
    }


    /**
     * Gets the rnd_age value for this UnRndVO.
     *
     * @return rnd_age
     */
    public java.lang.String getRnd_age() {
        return rnd_age;
    }


    /**
     * Sets the rnd_age value for this UnRndVO.
     *
     * @param rnd_age
     */
    public void setRnd_age(java.lang.String rnd_age) {
        this.rnd_age = rnd_age;
    }


    /**
     * Gets the rnd_constr value for this UnRndVO.
     *
     * @return rnd_constr
     */
    public java.lang.String getRnd_constr() {
        return rnd_constr;
    }


    /**
     * Sets the rnd_constr value for this UnRndVO.
     *
     * @param rnd_constr
     */
    public void setRnd_constr(java.lang.String rnd_constr) {
        this.rnd_constr = rnd_constr;
    }


    /**
     * Gets the ro_clt_uid value for this UnRndVO.
     *
     * @return ro_clt_uid
     */
    public java.lang.String getRo_clt_uid() {
        return ro_clt_uid;
    }


    /**
     * Sets the ro_clt_uid value for this UnRndVO.
     *
     * @param ro_clt_uid
     */
    public void setRo_clt_uid(java.lang.String ro_clt_uid) {
        this.ro_clt_uid = ro_clt_uid;
    }


    /**
     * Gets the ro_content value for this UnRndVO.
     *
     * @return ro_content
     */
    public java.lang.String getRo_content() {
        return ro_content;
    }


    /**
     * Sets the ro_content value for this UnRndVO.
     *
     * @param ro_content
     */
    public void setRo_content(java.lang.String ro_content) {
        this.ro_content = ro_content;
    }


    /**
     * Gets the ro_del_dt value for this UnRndVO.
     *
     * @return ro_del_dt
     */
    public java.lang.String getRo_del_dt() {
        return ro_del_dt;
    }


    /**
     * Sets the ro_del_dt value for this UnRndVO.
     *
     * @param ro_del_dt
     */
    public void setRo_del_dt(java.lang.String ro_del_dt) {
        this.ro_del_dt = ro_del_dt;
    }


    /**
     * Gets the ro_dpt_name value for this UnRndVO.
     *
     * @return ro_dpt_name
     */
    public java.lang.String getRo_dpt_name() {
        return ro_dpt_name;
    }


    /**
     * Sets the ro_dpt_name value for this UnRndVO.
     *
     * @param ro_dpt_name
     */
    public void setRo_dpt_name(java.lang.String ro_dpt_name) {
        this.ro_dpt_name = ro_dpt_name;
    }


    /**
     * Gets the ro_edi_dt value for this UnRndVO.
     *
     * @return ro_edi_dt
     */
    public java.lang.String getRo_edi_dt() {
        return ro_edi_dt;
    }


    /**
     * Sets the ro_edi_dt value for this UnRndVO.
     *
     * @param ro_edi_dt
     */
    public void setRo_edi_dt(java.lang.String ro_edi_dt) {
        this.ro_edi_dt = ro_edi_dt;
    }


    /**
     * Gets the ro_end_dt value for this UnRndVO.
     *
     * @return ro_end_dt
     */
    public java.lang.String getRo_end_dt() {
        return ro_end_dt;
    }


    /**
     * Sets the ro_end_dt value for this UnRndVO.
     *
     * @param ro_end_dt
     */
    public void setRo_end_dt(java.lang.String ro_end_dt) {
        this.ro_end_dt = ro_end_dt;
    }


    /**
     * Gets the ro_ins_dt value for this UnRndVO.
     *
     * @return ro_ins_dt
     */
    public java.lang.String getRo_ins_dt() {
        return ro_ins_dt;
    }


    /**
     * Sets the ro_ins_dt value for this UnRndVO.
     *
     * @param ro_ins_dt
     */
    public void setRo_ins_dt(java.lang.String ro_ins_dt) {
        this.ro_ins_dt = ro_ins_dt;
    }


    /**
     * Gets the ro_org_uid value for this UnRndVO.
     *
     * @return ro_org_uid
     */
    public java.lang.String getRo_org_uid() {
        return ro_org_uid;
    }


    /**
     * Sets the ro_org_uid value for this UnRndVO.
     *
     * @param ro_org_uid
     */
    public void setRo_org_uid(java.lang.String ro_org_uid) {
        this.ro_org_uid = ro_org_uid;
    }


    /**
     * Gets the ro_reter value for this UnRndVO.
     *
     * @return ro_reter
     */
    public int getRo_reter() {
        return ro_reter;
    }


    /**
     * Sets the ro_reter value for this UnRndVO.
     *
     * @param ro_reter
     */
    public void setRo_reter(int ro_reter) {
        this.ro_reter = ro_reter;
    }


    /**
     * Gets the ro_rf_uid value for this UnRndVO.
     *
     * @return ro_rf_uid
     */
    public java.lang.String getRo_rf_uid() {
        return ro_rf_uid;
    }


    /**
     * Sets the ro_rf_uid value for this UnRndVO.
     *
     * @param ro_rf_uid
     */
    public void setRo_rf_uid(java.lang.String ro_rf_uid) {
        this.ro_rf_uid = ro_rf_uid;
    }


    /**
     * Gets the ro_rnd_dt value for this UnRndVO.
     *
     * @return ro_rnd_dt
     */
    public java.lang.String getRo_rnd_dt() {
        return ro_rnd_dt;
    }


    /**
     * Sets the ro_rnd_dt value for this UnRndVO.
     *
     * @param ro_rnd_dt
     */
    public void setRo_rnd_dt(java.lang.String ro_rnd_dt) {
        this.ro_rnd_dt = ro_rnd_dt;
    }


    /**
     * Gets the ro_rnd_uid value for this UnRndVO.
     *
     * @return ro_rnd_uid
     */
    public java.lang.String getRo_rnd_uid() {
        return ro_rnd_uid;
    }


    /**
     * Sets the ro_rnd_uid value for this UnRndVO.
     *
     * @param ro_rnd_uid
     */
    public void setRo_rnd_uid(java.lang.String ro_rnd_uid) {
        this.ro_rnd_uid = ro_rnd_uid;
    }


    /**
     * Gets the ro_skill_type value for this UnRndVO.
     *
     * @return ro_skill_type
     */
    public java.lang.String getRo_skill_type() {
        return ro_skill_type;
    }


    /**
     * Sets the ro_skill_type value for this UnRndVO.
     *
     * @param ro_skill_type
     */
    public void setRo_skill_type(java.lang.String ro_skill_type) {
        this.ro_skill_type = ro_skill_type;
    }


    /**
     * Gets the ro_subject value for this UnRndVO.
     *
     * @return ro_subject
     */
    public java.lang.String getRo_subject() {
        return ro_subject;
    }


    /**
     * Sets the ro_subject value for this UnRndVO.
     *
     * @param ro_subject
     */
    public void setRo_subject(java.lang.String ro_subject) {
        this.ro_subject = ro_subject;
    }


    /**
     * Gets the ro_text_uid value for this UnRndVO.
     *
     * @return ro_text_uid
     */
    public java.lang.String getRo_text_uid() {
        return ro_text_uid;
    }


    /**
     * Sets the ro_text_uid value for this UnRndVO.
     *
     * @param ro_text_uid
     */
    public void setRo_text_uid(java.lang.String ro_text_uid) {
        this.ro_text_uid = ro_text_uid;
    }


    /**
     * Gets the ro_url value for this UnRndVO.
     *
     * @return ro_url
     */
    public java.lang.String getRo_url() {
        return ro_url;
    }


    /**
     * Sets the ro_url value for this UnRndVO.
     *
     * @param ro_url
     */
    public void setRo_url(java.lang.String ro_url) {
        this.ro_url = ro_url;
    }

    /**
     * Holds the object currently being compared against, or null when no comparison on this
     * instance is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the __equalsCalc marker is shared by the whole instance. Without the
     * lock, two threads comparing the same object at once would see each other's marker and could
     * get a false result. Equality covers the same 23 fields that hashCode adds up, so equal
     * objects always hash alike. A new field must be added to both methods and to the full
     * constructor.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other types, so both return false here before any
        // field is read.
        if (!(obj instanceof UnRndVO)) return false;
        UnRndVO other = (UnRndVO) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison on this instance is still running, a nested call skips the field
        // checks. It only answers true when it is asked about the very object already being
        // compared. This stops a comparison that loops back to this instance from recursing
        // without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any getter of the other object runs, so that a call back
        // into this equals during the field checks hits the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // For each string field, two nulls match, and null against a value does not. Two values
        // match only if String.equals does, which compares case and every character. The int
        // fields aoto_coll_uid, error_cd and ro_reter are compared by value. The other object's
        // fields are read through its getters, so a subclass that overrides a getter takes part in
        // the comparison.
        _equals = true &&
            this.aoto_coll_uid == other.getAoto_coll_uid() &&
            this.error_cd == other.getError_cd() &&
            ((this.error_msg==null && other.getError_msg()==null) ||
             (this.error_msg!=null &&
              this.error_msg.equals(other.getError_msg()))) &&
            ((this.mem_uid==null && other.getMem_uid()==null) ||
             (this.mem_uid!=null &&
              this.mem_uid.equals(other.getMem_uid()))) &&
            ((this.org_cd==null && other.getOrg_cd()==null) ||
             (this.org_cd!=null &&
              this.org_cd.equals(other.getOrg_cd()))) &&
            ((this.rnd_age==null && other.getRnd_age()==null) ||
             (this.rnd_age!=null &&
              this.rnd_age.equals(other.getRnd_age()))) &&
            ((this.rnd_constr==null && other.getRnd_constr()==null) ||
             (this.rnd_constr!=null &&
              this.rnd_constr.equals(other.getRnd_constr()))) &&
            ((this.ro_clt_uid==null && other.getRo_clt_uid()==null) ||
             (this.ro_clt_uid!=null &&
              this.ro_clt_uid.equals(other.getRo_clt_uid()))) &&
            ((this.ro_content==null && other.getRo_content()==null) ||
             (this.ro_content!=null &&
              this.ro_content.equals(other.getRo_content()))) &&
            ((this.ro_del_dt==null && other.getRo_del_dt()==null) || 
             (this.ro_del_dt!=null &&
              this.ro_del_dt.equals(other.getRo_del_dt()))) &&
            ((this.ro_dpt_name==null && other.getRo_dpt_name()==null) || 
             (this.ro_dpt_name!=null &&
              this.ro_dpt_name.equals(other.getRo_dpt_name()))) &&
            ((this.ro_edi_dt==null && other.getRo_edi_dt()==null) || 
             (this.ro_edi_dt!=null &&
              this.ro_edi_dt.equals(other.getRo_edi_dt()))) &&
            ((this.ro_end_dt==null && other.getRo_end_dt()==null) || 
             (this.ro_end_dt!=null &&
              this.ro_end_dt.equals(other.getRo_end_dt()))) &&
            ((this.ro_ins_dt==null && other.getRo_ins_dt()==null) || 
             (this.ro_ins_dt!=null &&
              this.ro_ins_dt.equals(other.getRo_ins_dt()))) &&
            ((this.ro_org_uid==null && other.getRo_org_uid()==null) || 
             (this.ro_org_uid!=null &&
              this.ro_org_uid.equals(other.getRo_org_uid()))) &&
            this.ro_reter == other.getRo_reter() &&
            ((this.ro_rf_uid==null && other.getRo_rf_uid()==null) || 
             (this.ro_rf_uid!=null &&
              this.ro_rf_uid.equals(other.getRo_rf_uid()))) &&
            ((this.ro_rnd_dt==null && other.getRo_rnd_dt()==null) || 
             (this.ro_rnd_dt!=null &&
              this.ro_rnd_dt.equals(other.getRo_rnd_dt()))) &&
            ((this.ro_rnd_uid==null && other.getRo_rnd_uid()==null) || 
             (this.ro_rnd_uid!=null &&
              this.ro_rnd_uid.equals(other.getRo_rnd_uid()))) &&
            ((this.ro_skill_type==null && other.getRo_skill_type()==null) || 
             (this.ro_skill_type!=null &&
              this.ro_skill_type.equals(other.getRo_skill_type()))) &&
            ((this.ro_subject==null && other.getRo_subject()==null) || 
             (this.ro_subject!=null &&
              this.ro_subject.equals(other.getRo_subject()))) &&
            ((this.ro_text_uid==null && other.getRo_text_uid()==null) || 
             (this.ro_text_uid!=null &&
              this.ro_text_uid.equals(other.getRo_text_uid()))) &&
            ((this.ro_url==null && other.getRo_url()==null) || 
             (this.ro_url!=null &&
              this.ro_url.equals(other.getRo_url())));
        // Clearing the marker lets the next call do a full field comparison again. It is not
        // cleared on the early returns above, because those never set it.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode on this instance is running.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the __hashCodeCalc flag belongs to the instance,
     * and a concurrent call would otherwise read it as a call made from inside this one.
     */
    public synchronized int hashCode() {
        // A call made from inside a hash calculation already under way on this instance returns 0
        // instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum, so field order does not change it and overflow simply wraps in
        // int arithmetic. With every string null and all three ints at 0 the result is 1. With
        // aoto_coll_uid 5, error_cd 2 and the rest unset it is 8.
        int _hashCode = 1;
        // The int fields go in raw, so aoto_coll_uid 3 with error_cd 4 hashes the same as 4 with
        // 3. Such objects are still unequal under equals.
        _hashCode += getAoto_coll_uid();
        _hashCode += getError_cd();
        // A null string adds nothing. This matches equals, where two nulls count as equal.
        if (getError_msg() != null) {
            _hashCode += getError_msg().hashCode();
        }
        if (getMem_uid() != null) {
            _hashCode += getMem_uid().hashCode();
        }
        if (getOrg_cd() != null) {
            _hashCode += getOrg_cd().hashCode();
        }
        if (getRnd_age() != null) {
            _hashCode += getRnd_age().hashCode();
        }
        if (getRnd_constr() != null) {
            _hashCode += getRnd_constr().hashCode();
        }
        if (getRo_clt_uid() != null) {
            _hashCode += getRo_clt_uid().hashCode();
        }
        if (getRo_content() != null) {
            _hashCode += getRo_content().hashCode();
        }
        if (getRo_del_dt() != null) {
            _hashCode += getRo_del_dt().hashCode();
        }
        if (getRo_dpt_name() != null) {
            _hashCode += getRo_dpt_name().hashCode();
        }
        if (getRo_edi_dt() != null) {
            _hashCode += getRo_edi_dt().hashCode();
        }
        if (getRo_end_dt() != null) {
            _hashCode += getRo_end_dt().hashCode();
        }
        if (getRo_ins_dt() != null) {
            _hashCode += getRo_ins_dt().hashCode();
        }
        if (getRo_org_uid() != null) {
            _hashCode += getRo_org_uid().hashCode();
        }
        // ro_reter is added by value like the other two int fields, and 0 adds nothing.
        _hashCode += getRo_reter();
        if (getRo_rf_uid() != null) {
            _hashCode += getRo_rf_uid().hashCode();
        }
        if (getRo_rnd_dt() != null) {
            _hashCode += getRo_rnd_dt().hashCode();
        }
        if (getRo_rnd_uid() != null) {
            _hashCode += getRo_rnd_uid().hashCode();
        }
        if (getRo_skill_type() != null) {
            _hashCode += getRo_skill_type().hashCode();
        }
        if (getRo_subject() != null) {
            _hashCode += getRo_subject().hashCode();
        }
        if (getRo_text_uid() != null) {
            _hashCode += getRo_text_uid().hashCode();
        }
        if (getRo_url() != null) {
            _hashCode += getRo_url().hashCode();
        }
        // Resetting the flag lets later calls compute a real hash instead of getting 0 from the
        // guard.
        __hashCodeCalc = false;
        return _hashCode;
    }




}
