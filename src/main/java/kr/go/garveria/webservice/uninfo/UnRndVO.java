package kr.go.garveria.webservice.uninfo;

import java.io.Serializable;

/**
 * Plain value holder with one getter and setter per field and no validation. equals and hashCode
 * cover only the fields from aoto_coll_uid to ro_url; attribute1 to attribute5 and org_url never
 * take part in either.
 */
public class UnRndVO  implements Serializable {
	private int aoto_coll_uid;
    private int error_cd;
	private String attribute1;
	private String attribute2;
	private String attribute3;
	private String attribute4;
	private String attribute5;
    private String error_msg;
    private String mem_uid;
    private String org_cd;
    private String rnd_age;
    private String rnd_constr;
    private String ro_clt_uid;
    private String ro_content;
    private String ro_del_dt;
    private String ro_dpt_name;
    private String ro_edi_dt;
    private String ro_end_dt;
    private String ro_ins_dt;
    private String ro_org_uid;
    private int ro_reter;
    private String ro_rf_uid;
    private String ro_rnd_dt;
    private String ro_rnd_uid;
    private String ro_skill_type;
    private String ro_subject;
    private String ro_text_uid;
    private String ro_url;
    /**
     * Not compared in equals or hashCode, so two objects that differ only here are equal and hash
     * alike.
     */
    private String org_url;
    
    /**
     * Leaves every String null and every int 0, to be filled through the setters.
     */
    public UnRndVO() {
    }

    /**
     * Arguments are positional and three ints share the list with many Strings, so reordering
     * parameters silently misassigns values in existing callers. Assignment order below does not
     * matter, since no field depends on another.
     */
    public UnRndVO(
           int aoto_coll_uid,
           int error_cd,
    		String attribute1,
    		String attribute2,
    		String attribute3,
    		String attribute4,
    		String attribute5,
           String error_msg,
           String mem_uid,
           String org_cd,
           String rnd_age,
           String rnd_constr,
           String ro_clt_uid,
           String ro_content,
           String ro_del_dt,
           String ro_dpt_name,
           String ro_edi_dt,
           String ro_end_dt,
           String ro_ins_dt,
           String ro_org_uid,
           int ro_reter,
           String ro_rf_uid,
           String ro_rnd_dt,
           String ro_rnd_uid,
           String ro_skill_type,
           String ro_subject,
           String ro_text_uid,
           String ro_url,
           String org_url) {
           this.attribute1 = attribute1;
           this.attribute2 = attribute2;
           this.attribute3 = attribute3;
           this.attribute4 = attribute4;
           this.attribute5 = attribute5;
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
           this.org_url = org_url;
    }


	/**
	 * Setters store the value as given, null and empty included; nothing here trims or checks the
	 * text.
	 */
	public String getAttribute1() {
		return attribute1;
	}

	public void setAttribute1(String attribute1) {
		this.attribute1 = attribute1;
	}

	public String getAttribute2() {
		return attribute2;
	}

	public void setAttribute2(String attribute2) {
		this.attribute2 = attribute2;
	}

	public String getAttribute3() {
		return attribute3;
	}

	public void setAttribute3(String attribute3) {
		this.attribute3 = attribute3;
	}

	public String getAttribute4() {
		return attribute4;
	}

	public void setAttribute4(String attribute4) {
		this.attribute4 = attribute4;
	}

	public String getAttribute5() {
		return attribute5;
	}

	public void setAttribute5(String attribute5) {
		this.attribute5 = attribute5;
	}
	
	
    
	public String getOrg_url() {
		return org_url;
	}

	public void setOrg_url(String org_url) {
		this.org_url = org_url;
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
    public String getError_msg() {
        return error_msg;
    }


    /**
     * Sets the error_msg value for this UnRndVO.
     * 
     * @param error_msg
     */
    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }


    /**
     * Gets the mem_uid value for this UnRndVO.
     * 
     * @return mem_uid
     */
    public String getMem_uid() {
        return mem_uid;
    }


    /**
     * Sets the mem_uid value for this UnRndVO.
     * 
     * @param mem_uid
     */
    public void setMem_uid(String mem_uid) {
        this.mem_uid = mem_uid;
    }


    /**
     * Gets the org_cd value for this UnRndVO.
     * 
     * @return org_cd
     */
    public String getOrg_cd() {
        return org_cd;
    }


    /**
     * Sets the org_cd value for this UnRndVO.
     * 
     * @param org_cd
     */
    public void setOrg_cd(String org_cd) {
        this.org_cd = org_cd;
    }


    /**
     * Gets the rnd_age value for this UnRndVO.
     * 
     * @return rnd_age
     */
    public String getRnd_age() {
        return rnd_age;
    }


    /**
     * Sets the rnd_age value for this UnRndVO.
     * 
     * @param rnd_age
     */
    public void setRnd_age(String rnd_age) {
        this.rnd_age = rnd_age;
    }


    /**
     * Gets the rnd_constr value for this UnRndVO.
     * 
     * @return rnd_constr
     */
    public String getRnd_constr() {
        return rnd_constr;
    }


    /**
     * Sets the rnd_constr value for this UnRndVO.
     * 
     * @param rnd_constr
     */
    public void setRnd_constr(String rnd_constr) {
        this.rnd_constr = rnd_constr;
    }


    /**
     * Gets the ro_clt_uid value for this UnRndVO.
     * 
     * @return ro_clt_uid
     */
    public String getRo_clt_uid() {
        return ro_clt_uid;
    }


    /**
     * Sets the ro_clt_uid value for this UnRndVO.
     * 
     * @param ro_clt_uid
     */
    public void setRo_clt_uid(String ro_clt_uid) {
        this.ro_clt_uid = ro_clt_uid;
    }


    /**
     * Gets the ro_content value for this UnRndVO.
     * 
     * @return ro_content
     */
    public String getRo_content() {
        return ro_content;
    }


    /**
     * Sets the ro_content value for this UnRndVO.
     * 
     * @param ro_content
     */
    public void setRo_content(String ro_content) {
        this.ro_content = ro_content;
    }


    /**
     * Gets the ro_del_dt value for this UnRndVO.
     * 
     * @return ro_del_dt
     */
    public String getRo_del_dt() {
        return ro_del_dt;
    }


    /**
     * Sets the ro_del_dt value for this UnRndVO.
     * 
     * @param ro_del_dt
     */
    public void setRo_del_dt(String ro_del_dt) {
        this.ro_del_dt = ro_del_dt;
    }


    /**
     * Gets the ro_dpt_name value for this UnRndVO.
     * 
     * @return ro_dpt_name
     */
    public String getRo_dpt_name() {
        return ro_dpt_name;
    }


    /**
     * Sets the ro_dpt_name value for this UnRndVO.
     * 
     * @param ro_dpt_name
     */
    public void setRo_dpt_name(String ro_dpt_name) {
        this.ro_dpt_name = ro_dpt_name;
    }


    /**
     * Gets the ro_edi_dt value for this UnRndVO.
     * 
     * @return ro_edi_dt
     */
    public String getRo_edi_dt() {
        return ro_edi_dt;
    }


    /**
     * Sets the ro_edi_dt value for this UnRndVO.
     * 
     * @param ro_edi_dt
     */
    public void setRo_edi_dt(String ro_edi_dt) {
        this.ro_edi_dt = ro_edi_dt;
    }


    /**
     * Gets the ro_end_dt value for this UnRndVO.
     * 
     * @return ro_end_dt
     */
    public String getRo_end_dt() {
        return ro_end_dt;
    }


    /**
     * Sets the ro_end_dt value for this UnRndVO.
     * 
     * @param ro_end_dt
     */
    public void setRo_end_dt(String ro_end_dt) {
        this.ro_end_dt = ro_end_dt;
    }


    /**
     * Gets the ro_ins_dt value for this UnRndVO.
     * 
     * @return ro_ins_dt
     */
    public String getRo_ins_dt() {
        return ro_ins_dt;
    }


    /**
     * Sets the ro_ins_dt value for this UnRndVO.
     * 
     * @param ro_ins_dt
     */
    public void setRo_ins_dt(String ro_ins_dt) {
        this.ro_ins_dt = ro_ins_dt;
    }


    /**
     * Gets the ro_org_uid value for this UnRndVO.
     * 
     * @return ro_org_uid
     */
    public String getRo_org_uid() {
        return ro_org_uid;
    }


    /**
     * Sets the ro_org_uid value for this UnRndVO.
     * 
     * @param ro_org_uid
     */
    public void setRo_org_uid(String ro_org_uid) {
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
    public String getRo_rf_uid() {
        return ro_rf_uid;
    }


    /**
     * Sets the ro_rf_uid value for this UnRndVO.
     * 
     * @param ro_rf_uid
     */
    public void setRo_rf_uid(String ro_rf_uid) {
        this.ro_rf_uid = ro_rf_uid;
    }


    /**
     * Gets the ro_rnd_dt value for this UnRndVO.
     * 
     * @return ro_rnd_dt
     */
    public String getRo_rnd_dt() {
        return ro_rnd_dt;
    }


    /**
     * Sets the ro_rnd_dt value for this UnRndVO.
     * 
     * @param ro_rnd_dt
     */
    public void setRo_rnd_dt(String ro_rnd_dt) {
        this.ro_rnd_dt = ro_rnd_dt;
    }


    /**
     * Gets the ro_rnd_uid value for this UnRndVO.
     * 
     * @return ro_rnd_uid
     */
    public String getRo_rnd_uid() {
        return ro_rnd_uid;
    }


    /**
     * Sets the ro_rnd_uid value for this UnRndVO.
     * 
     * @param ro_rnd_uid
     */
    public void setRo_rnd_uid(String ro_rnd_uid) {
        this.ro_rnd_uid = ro_rnd_uid;
    }


    /**
     * Gets the ro_skill_type value for this UnRndVO.
     * 
     * @return ro_skill_type
     */
    public String getRo_skill_type() {
        return ro_skill_type;
    }


    /**
     * Sets the ro_skill_type value for this UnRndVO.
     * 
     * @param ro_skill_type
     */
    public void setRo_skill_type(String ro_skill_type) {
        this.ro_skill_type = ro_skill_type;
    }


    /**
     * Gets the ro_subject value for this UnRndVO.
     * 
     * @return ro_subject
     */
    public String getRo_subject() {
        return ro_subject;
    }


    /**
     * Sets the ro_subject value for this UnRndVO.
     * 
     * @param ro_subject
     */
    public void setRo_subject(String ro_subject) {
        this.ro_subject = ro_subject;
    }


    /**
     * Gets the ro_text_uid value for this UnRndVO.
     * 
     * @return ro_text_uid
     */
    public String getRo_text_uid() {
        return ro_text_uid;
    }


    /**
     * Sets the ro_text_uid value for this UnRndVO.
     * 
     * @param ro_text_uid
     */
    public void setRo_text_uid(String ro_text_uid) {
        this.ro_text_uid = ro_text_uid;
    }


    /**
     * Gets the ro_url value for this UnRndVO.
     * 
     * @return ro_url
     */
    public String getRo_url() {
        return ro_url;
    }


    /**
     * Sets the ro_url value for this UnRndVO.
     * 
     * @param ro_url
     */
    public void setRo_url(String ro_url) {
        this.ro_url = ro_url;
    }

    /**
     * Holds the object being compared while an equals call runs, so that a re-entrant call on this
     * instance can end without recursing again.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized keeps another thread's call from seeing or overwriting __equalsCalc
     * mid-comparison. Lock order follows the caller, since only this object is locked and not the
     * other one.
     */
    public synchronized boolean equals(Object obj) {
    	// instanceof is false for null and for unrelated types, so both return false here;
    	// subclass instances pass and are compared field by field.
    	if(!(obj instanceof UnRndVO))return false;
    	UnRndVO other = (UnRndVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when equals re-enters on this object during a comparison. It then answers
        // by identity with the object already being compared instead of walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field walk begins, or a re-entrant call would not be detected.
        __equalsCalc = obj;
        boolean _equals;
        // Each String pair is null-safe: two nulls count as equal, null against non-null as
        // unequal. For example, error_msg null on both sides passes, while null against an empty
        // string fails. The && chain stops at the first mismatch.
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
        // Cleared so the next call on this object compares fields again rather than taking the
        // identity shortcut above. The early returns above leave this field untouched.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a re-entrant call on this object returns early instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Covers exactly the fields that equals compares, so equal objects always hash alike.
     * attribute1 to attribute5 and org_url are left out on both sides.
     */
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is a plain sum, so swapping values between two String fields gives the same
        // hash. Overflow wraps silently under int arithmetic. For example, aoto_coll_uid 3,
        // error_cd 0, ro_reter 2 and every String null gives 1 + 3 + 0 + 2 = 6.
        int _hashCode = 1;
        _hashCode += getAoto_coll_uid();
        _hashCode += getError_cd();
        // A null String adds nothing, so it hashes the same as a field whose String.hashCode is 0.
        // The empty string is one such value.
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
        // The int field is added as its raw value; a negative value lowers the sum.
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
        // Reset so later calls compute the hash again. Nothing is cached, so the value tracks
        // later setter changes. For that reason, an object used as a key in a hash-based
        // collection and then modified will no longer be found under its old hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
