/*
 * Holds one record of string and integer fields as a serializable value object, filled either
 * through the all-argument constructor or through the setters. equals and hashCode read the same
 * set of fields, so objects that compare equal also hash alike. attribute1 to attribute5 and
 * org_url are left out of both. Both methods are synchronized and use a per-instance flag so that
 * a nested call on the same object, for example through a cycle of references, ends at once
 * instead of recursing without end.
 */
package kr.go.garveria.webservice.uninfonew;

import java.io.Serializable;

/**
 * Implements Serializable, so every field is written with the object, including the private guard
 * fields declared near the end of the class.
 */
public class UnRndVO implements Serializable {
    /* 수집 uid */
    private int aoto_coll_uid;
    /* 오류 코드 */
    private int error_cd;
    /* 오류 메시지 */
    private String error_msg;
    /* 회원 uid */
    private String mem_uid;
    /* 기관 코드 */
    private String org_cd;
    /**
     * Fields with no comment keep their names as they stand; the class stores and returns them as
     * given and applies no format or range check to any of them.
     */
    private String rnd_age;
    private String rnd_constr;
    private String ro_clt_uid;
    /* 내용 */
    private String ro_content;
    /* 학과명 */
    private String ro_dpt_name;
    private String ro_org_uid;
    private String ro_rnd_uid;
    private String ro_url;
    /* 기관 URL */
    private String org_url;
    private String ro_org_no;
    /**
     * ro_reter is an int placed among the string fields, so its position matters when the
     * constructor is called; an unset value stays 0.
     */
    private int ro_reter;
    private String ro_rf_uid;
    private String ro_skill_type;
    private String ro_subject;
    private String ro_text_uid;
    private String ro_end_hour;
    /**
     * attribute1 through attribute5, together with org_url, are carried with the record but take
     * no part in equals or hashCode, so two objects that differ only in these fields still compare
     * equal.
     */
    private String attribute1;
    private String attribute2;
    private String attribute3;
    private String attribute4;
    private String attribute5;
    /**
     * The date and time fields are held as plain strings; nothing here parses them or checks their
     * format, and equals compares them by exact text, so two strings for the same date in
     * different formats count as different.
     */
    private String ro_del_dt;
    private String ro_edi_dt;
    private String ro_end_dt;
    private String ro_ins_dt;
    private String ro_rnd_dt;

    /**
     * Leaves every String field null and every int field 0; an object built this way and never
     * changed has a hash code of 1, because hashCode starts at 1 and null fields add nothing.
     */
    public UnRndVO() {
    }

    /**
     * Parameters are matched by position, and their order differs from the field order: ro_reter
     * comes as the 22nd argument, and org_url, ro_org_no, ro_strt_dt and ro_end_hour come last.
     * Swapping two adjacent String arguments still compiles and silently stores each value in the
     * wrong field.
     */
    public UnRndVO(int aoto_coll_uid, int error_cd, String attribute1, String attribute2, String attribute3,
            String attribute4, String attribute5, String error_msg, String mem_uid, String org_cd, String rnd_age,
            String rnd_constr, String ro_clt_uid, String ro_content, String ro_del_dt, String ro_dpt_name,
            String ro_edi_dt, String ro_end_dt, String ro_ins_dt, String ro_org_uid, int ro_reter, String ro_rf_uid,
            String ro_rnd_dt, String ro_rnd_uid, String ro_skill_type, String ro_subject, String ro_text_uid,
            String ro_url, String org_url, String ro_org_no, String ro_strt_dt, String ro_end_hour) {
        this.aoto_coll_uid = aoto_coll_uid;
        this.error_cd = error_cd;
        this.error_msg = error_msg;
        this.mem_uid = mem_uid;
        this.org_cd = org_cd;
        this.rnd_age = rnd_age;
        this.rnd_constr = rnd_constr;
        this.ro_clt_uid = ro_clt_uid;
        this.ro_content = ro_content;
        this.ro_dpt_name = ro_dpt_name;
        this.ro_org_uid = ro_org_uid;
        this.ro_rf_uid = ro_rf_uid;
        this.ro_rnd_uid = ro_rnd_uid;
        this.ro_skill_type = ro_skill_type;
        this.ro_text_uid = ro_text_uid;
        this.ro_url = ro_url;
        this.org_url = org_url;
        this.ro_org_no = ro_org_no;
        // ro_strt_dt is declared further down the class, but a field's place in the class does not
        // affect this assignment.
        this.ro_strt_dt = ro_strt_dt;
        this.ro_end_hour = ro_end_hour;

        this.ro_reter = ro_reter;

        this.ro_del_dt = ro_del_dt;
        this.ro_edi_dt = ro_edi_dt;
        this.ro_end_dt = ro_end_dt;
        this.ro_ins_dt = ro_ins_dt;
        this.ro_rnd_dt = ro_rnd_dt;
        this.ro_subject = ro_subject;
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.attribute5 = attribute5;
    }

    /**
     * The accessors below only read or write a single field; those for fields covered by equals
     * change how the object compares and hashes.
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
        // Changing this or any other field that equals compares, while the object is a key in a
        // HashMap or a member of a HashSet, changes its hash, and the collection will no longer
        // find the object.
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

    public String getRo_clt_uid() {
        return ro_clt_uid;
    }

    public void setRo_clt_uid(String ro_clt_uid) {
        this.ro_clt_uid = ro_clt_uid;
    }

    public String getRo_content() {
        return ro_content;
    }

    public void setRo_content(String ro_content) {
        this.ro_content = ro_content;
    }

    public String getRo_del_dt() {
        return ro_del_dt;
    }

    public void setRo_del_dt(String ro_del_dt) {
        this.ro_del_dt = ro_del_dt;
    }

    public String getRo_dpt_name() {
        return ro_dpt_name;
    }

    public void setRo_dpt_name(String ro_dpt_name) {
        this.ro_dpt_name = ro_dpt_name;
    }

    public String getRo_edi_dt() {
        return ro_edi_dt;
    }

    public void setRo_edi_dt(String ro_edi_dt) {
        this.ro_edi_dt = ro_edi_dt;
    }

    public String getRo_end_dt() {
        return ro_end_dt;
    }

    public void setRo_end_dt(String ro_end_dt) {
        this.ro_end_dt = ro_end_dt;
    }

    public String getRo_ins_dt() {
        return ro_ins_dt;
    }

    public void setRo_ins_dt(String ro_ins_dt) {
        this.ro_ins_dt = ro_ins_dt;
    }

    public String getRo_org_uid() {
        return ro_org_uid;
    }

    public void setRo_org_uid(String ro_org_uid) {
        this.ro_org_uid = ro_org_uid;
    }

    public int getRo_reter() {
        return ro_reter;
    }

    public void setRo_reter(int ro_reter) {
        this.ro_reter = ro_reter;
    }

    public String getRo_rf_uid() {
        return ro_rf_uid;
    }

    public void setRo_rf_uid(String ro_rf_uid) {
        this.ro_rf_uid = ro_rf_uid;
    }

    public String getRo_rnd_dt() {
        return ro_rnd_dt;
    }

    public void setRo_rnd_dt(String ro_rnd_dt) {
        this.ro_rnd_dt = ro_rnd_dt;
    }

    public String getRo_rnd_uid() {
        return ro_rnd_uid;
    }

    public void setRo_rnd_uid(String ro_rnd_uid) {
        this.ro_rnd_uid = ro_rnd_uid;
    }

    public String getRo_skill_type() {
        return ro_skill_type;
    }

    public void setRo_skill_type(String ro_skill_type) {
        this.ro_skill_type = ro_skill_type;
    }

    public String getRo_subject() {
        return ro_subject;
    }

    public void setRo_subject(String ro_subject) {
        this.ro_subject = ro_subject;
    }

    public String getRo_text_uid() {
        return ro_text_uid;
    }

    public void setRo_text_uid(String ro_text_uid) {
        this.ro_text_uid = ro_text_uid;
    }

    public String getRo_url() {
        return ro_url;
    }

    public void setRo_url(String ro_url) {
        this.ro_url = ro_url;
    }

    public String getRo_org_no() {
        return ro_org_no;
    }

    public void setRo_org_no(String ro_org_no) {
        this.ro_org_no = ro_org_no;
    }

    public String getRo_strt_dt() {
        return ro_strt_dt;
    }

    public void setRo_strt_dt(String ro_strt_dt) {
        this.ro_strt_dt = ro_strt_dt;
    }

    public String getRo_end_hour() {
        return ro_end_hour;
    }

    public void setRo_end_hour(String ro_end_hour) {
        this.ro_end_hour = ro_end_hour;
    }

    /**
     * Declared apart from the other fields but handled like them: it is set by the constructor,
     * compared in equals and added in hashCode.
     */
    private String ro_strt_dt;

    /**
     * Holds the object being compared while equals runs, and null otherwise; equals reads it to
     * spot a nested call on the same instance.
     */
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for any other type, so both cases return false here
        // before the cast.
        if (!(obj instanceof UnRndVO)) {
            return false;
        }
        UnRndVO other = (UnRndVO) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A non-null value means equals is already running on this instance in the same thread,
        // since synchronized blocks other threads. The nested call then answers true only when
        // handed the same object, instead of comparing the fields again.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) {
                return true;
            } else {
                return false;
            }
        }
        // Marks the comparison as in progress before the fields are read, so a nested equals on
        // this instance during the comparison stops at the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // For each String field, null matches only null and a non-null value must match by
        // String.equals; the int fields use ==. The && chain stops at the first mismatch. The
        // other object's values are read through its getters. For example, if both error_msg
        // fields are null and every other compared field matches, the result is true.
        _equals = this.aoto_coll_uid == other.getAoto_coll_uid() && this.error_cd == other.getError_cd() &&
                ((this.error_msg == null && other.getError_msg() == null) ||
                (this.error_msg != null && this.error_msg.equals(other.getError_msg())))
                && ((this.mem_uid == null && other.getMem_uid() == null)
                        || (this.mem_uid != null && this.mem_uid.equals(other.getMem_uid())))
                && ((this.org_cd == null && other.getOrg_cd() == null)
                        || (this.org_cd != null && this.org_cd.equals(other.getOrg_cd()))) &&
                ((this.rnd_age == null && other.getRnd_age() == null) ||
                (this.rnd_age != null && this.rnd_age.equals(other.getRnd_age()))) &&
                ((this.rnd_constr == null && other.getRnd_constr() == null) ||
                (this.rnd_constr != null && this.rnd_constr.equals(other.getRnd_constr()))) &&
                ((this.ro_clt_uid == null && other.getRo_clt_uid() == null) ||
                (this.ro_clt_uid != null && this.ro_clt_uid.equals(other.getRo_clt_uid()))) &&
                ((this.ro_content == null && other.getRo_content() == null) ||
                (this.ro_content != null && this.ro_content.equals(other.getRo_content()))) &&
                ((this.ro_del_dt == null && other.getRo_del_dt() == null) ||
                (this.ro_del_dt != null && this.ro_del_dt.equals(other.getRo_del_dt()))) &&
                ((this.ro_dpt_name == null && other.getRo_dpt_name() == null) ||
                (this.ro_dpt_name != null && this.ro_dpt_name.equals(other.getRo_dpt_name()))) &&
                ((this.ro_edi_dt == null && other.getRo_edi_dt() == null) ||
                (this.ro_edi_dt != null && this.ro_edi_dt.equals(other.getRo_edi_dt()))) &&
                ((this.ro_end_dt == null && other.getRo_end_dt() == null) ||
                (this.ro_end_dt != null && this.ro_end_dt.equals(other.getRo_end_dt()))) &&
                ((this.ro_ins_dt == null && other.getRo_ins_dt() == null) ||
                (this.ro_ins_dt != null && this.ro_ins_dt.equals(other.getRo_ins_dt()))) &&
                ((this.ro_org_uid == null && other.getRo_org_uid() == null) ||
                (this.ro_org_uid != null && this.ro_org_uid.equals(other.getRo_org_uid())))
                && this.ro_reter == other.getRo_reter() &&
                ((this.ro_rf_uid == null && other.getRo_rf_uid() == null) ||
                (this.ro_rf_uid != null && this.ro_rf_uid.equals(other.getRo_rf_uid()))) &&
                ((this.ro_rnd_dt == null && other.getRo_rnd_dt() == null) ||
                (this.ro_rnd_dt != null && this.ro_rnd_dt.equals(other.getRo_rnd_dt()))) &&
                ((this.ro_rnd_uid == null && other.getRo_rnd_uid() == null) ||
                (this.ro_rnd_uid != null && this.ro_rnd_uid.equals(other.getRo_rnd_uid())))
                && ((this.ro_skill_type == null && other.getRo_skill_type() == null) ||
                (this.ro_skill_type != null && this.ro_skill_type.equals(other.getRo_skill_type())))
                && ((this.ro_subject == null && other.getRo_subject() == null) ||
                (this.ro_subject != null && this.ro_subject.equals(other.getRo_subject()))) &&
                ((this.ro_text_uid == null && other.getRo_text_uid() == null) ||
                (this.ro_text_uid != null && this.ro_text_uid.equals(other.getRo_text_uid()))) &&
                ((this.ro_url == null && other.getRo_url() == null) ||
                (this.ro_url != null && this.ro_url.equals(other.getRo_url()))) &&
                ((this.ro_org_no == null && other.getRo_org_no() == null) ||
                (this.ro_org_no != null && this.ro_org_no.equals(other.getRo_org_no()))) &&
                ((this.ro_strt_dt == null && other.getRo_strt_dt() == null) ||
                (this.ro_strt_dt != null && this.ro_strt_dt.equals(other.getRo_strt_dt())))
                && ((this.ro_end_hour == null && other.getRo_end_hour() == null) ||
                (this.ro_end_hour != null && this.ro_end_hour.equals(other.getRo_end_hour())));
        // Clearing the guard lets the next call compare the fields again; if it stayed set, later
        // calls would answer only by identity with the object last compared.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is computing on this instance; it breaks recursion the same way
     * __equalsCalc does for equals.
     */
    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        // A nested hashCode call on the same instance during the computation returns 0 instead of
        // recursing; the outer call still returns the full sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum, starting at 1, of the int fields and the hash codes of the
        // non-null String fields; int overflow wraps around without error. For example,
        // aoto_coll_uid 5, error_cd 0, ro_reter 2 and every String field null give 1 + 5 + 0 + 2 =
        // 8.
        int _hashCode = 1;
        _hashCode += getAoto_coll_uid();
        _hashCode += getError_cd();
        // Null fields are skipped, so null and an empty string, whose hash code is 0, add the same
        // amount. Because addition ignores order, swapping the values of two String fields gives
        // the same hash, though equals then returns false.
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
        // ro_reter is added as its raw int value, in the same way as aoto_coll_uid and error_cd
        // above.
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
        if (getRo_org_no() != null) {
            _hashCode += getRo_org_no().hashCode();
        }
        if (getRo_strt_dt() != null) {
            _hashCode += getRo_strt_dt().hashCode();
        }
        if (getRo_end_hour() != null) {
            _hashCode += getRo_end_hour().hashCode();
        }

        // Resetting the flag lets later calls recompute the hash from the current field values,
        // which is needed because the setters can change those fields at any time.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
