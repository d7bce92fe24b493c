/*
 * Holds one record of 49 values: 48 nullable String fields and one int, error_cd. It can be filled
 * through the all-argument constructor or through a getter/setter pair per field, and it can be
 * serialized with standard Java serialization. equals compares every field, treating two nulls as
 * a match, and hashCode adds up the String hash codes and error_cd. Both methods are synchronized
 * and use a private marker field, so a re-entrant call on the same thread returns at once instead
 * of walking the fields again. No method here validates, trims or converts a value.
 */
package kr.go.garveria.webservice.ia;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes that value, and streams written before the change are then rejected
 * when read back.
 */
@SuppressWarnings("serial")
public class SanctionVO implements Serializable {
    /**
     * No field has an initializer, so each String starts as null until the constructor or a setter
     * assigns it.
     */
    private String base_offi_doc;

    private String base_prov;

    private String bf_push_inf_id;

    private String bz_nm;

    private String bz_reg_no;

    private String cause;

    private String dept_cd;

    private String dept_name;

    private String dept_nm;

    private String dept_o_cd;

    private String dtl_pj_charge_blg_org_nm;

    private String dtl_pj_nm;

    private String edit_dt;

    private String edit_id;

    private String email;

    /**
     * The only primitive field, so it can never be null and defaults to 0; equals compares it with
     * == and hashCode adds its raw value.
     */
    private int error_cd;

    private String error_msg;

    private String excel_file_id;

    private String file_id;

    private String login_id;

    private String ma_org_nm;

    private String nameko;

    private String org_nm;

    private String org_rep_nm;

    private String push_accept_cd;

    private String push_accept_nm;

    private String push_begin_dt;

    private String push_cancel_dt;

    private String push_cont;

    private String push_end_dt;

    private String push_inf_id;

    private String push_period;

    private String push_rsn_cd;

    private String push_rsn_nm;

    private String push_state_cd;

    private String push_state_nm;

    private String push_typ_cd;

    private String push_typ_nm;

    private String re_mark;

    private String reg_dt;

    private String reg_id;

    private String rsch_charge_nm;

    private String rsch_charge_ssd;

    private String tel;

    private String user_gb;

    private String username;

    private String websrv_clt_org_cd;

    private String websrv_clt_push_uid;

    private String yy;

    /**
     * Leaves every String null and error_cd at 0, so an instance made here equals any other
     * instance in that same state and hashes to 1.
     */
    public SanctionVO() {
    }

    /**
     * Takes 49 parameters in the same order the fields are declared, with error_cd as the 16th and
     * the only int. Any two String arguments can be swapped without a compile error, so callers
     * must keep the order exactly.
     */
    public SanctionVO(String base_offi_doc, String base_prov, String bf_push_inf_id, String bz_nm, String bz_reg_no,
            String cause, String dept_cd, String dept_name, String dept_nm, String dept_o_cd,
            String dtl_pj_charge_blg_org_nm, String dtl_pj_nm, String edit_dt, String edit_id, String email,
            int error_cd, String error_msg, String excel_file_id, String file_id, String login_id, String ma_org_nm,
            String nameko, String org_nm, String org_rep_nm, String push_accept_cd, String push_accept_nm,
            String push_begin_dt, String push_cancel_dt, String push_cont, String push_end_dt, String push_inf_id,
            String push_period, String push_rsn_cd, String push_rsn_nm, String push_state_cd, String push_state_nm,
            String push_typ_cd, String push_typ_nm, String re_mark, String reg_dt, String reg_id, String rsch_charge_nm,
            String rsch_charge_ssd, String tel, String user_gb, String username, String websrv_clt_org_cd,
            String websrv_clt_push_uid, String yy) {
        // References are stored as passed, with no null check and no copy; nulls stay null and
        // later count as matching nulls in equals.
        this.base_offi_doc = base_offi_doc;
        this.base_prov = base_prov;
        this.bf_push_inf_id = bf_push_inf_id;
        this.bz_nm = bz_nm;
        this.bz_reg_no = bz_reg_no;
        this.cause = cause;
        this.dept_cd = dept_cd;
        this.dept_name = dept_name;
        this.dept_nm = dept_nm;
        this.dept_o_cd = dept_o_cd;
        this.dtl_pj_charge_blg_org_nm = dtl_pj_charge_blg_org_nm;
        this.dtl_pj_nm = dtl_pj_nm;
        this.edit_dt = edit_dt;
        this.edit_id = edit_id;
        this.email = email;
        // error_cd is an int, so passing a boxed Integer here unboxes it, and a null Integer would
        // throw NullPointerException at the call site.
        this.error_cd = error_cd;
        this.error_msg = error_msg;
        this.excel_file_id = excel_file_id;
        this.file_id = file_id;
        this.login_id = login_id;
        this.ma_org_nm = ma_org_nm;
        this.nameko = nameko;
        this.org_nm = org_nm;
        this.org_rep_nm = org_rep_nm;
        this.push_accept_cd = push_accept_cd;
        this.push_accept_nm = push_accept_nm;
        this.push_begin_dt = push_begin_dt;
        this.push_cancel_dt = push_cancel_dt;
        this.push_cont = push_cont;
        this.push_end_dt = push_end_dt;
        this.push_inf_id = push_inf_id;
        this.push_period = push_period;
        this.push_rsn_cd = push_rsn_cd;
        this.push_rsn_nm = push_rsn_nm;
        this.push_state_cd = push_state_cd;
        this.push_state_nm = push_state_nm;
        this.push_typ_cd = push_typ_cd;
        this.push_typ_nm = push_typ_nm;
        this.re_mark = re_mark;
        this.reg_dt = reg_dt;
        this.reg_id = reg_id;
        this.rsch_charge_nm = rsch_charge_nm;
        this.rsch_charge_ssd = rsch_charge_ssd;
        this.tel = tel;
        this.user_gb = user_gb;
        this.username = username;
        this.websrv_clt_org_cd = websrv_clt_org_cd;
        this.websrv_clt_push_uid = websrv_clt_push_uid;
        this.yy = yy;
    }


    /**
     * Every getter returns the stored reference directly. hashCode reads this object through its
     * getters, and equals reads the other object through its getters, so a subclass that overrides
     * a getter changes the results of both.
     */
    public String getBase_offi_doc() {
        return base_offi_doc;
    }


    /**
     * Every setter stores its argument unchanged, null included. Changing a field changes
     * hashCode, so an instance used as a HashMap key or HashSet element must not be modified while
     * it is in there, or lookups will miss it.
     */
    public void setBase_offi_doc(String base_offi_doc) {
        this.base_offi_doc = base_offi_doc;
    }


    public String getBase_prov() {
        return base_prov;
    }


    public void setBase_prov(String base_prov) {
        this.base_prov = base_prov;
    }


    public String getBf_push_inf_id() {
        return bf_push_inf_id;
    }


    public void setBf_push_inf_id(String bf_push_inf_id) {
        this.bf_push_inf_id = bf_push_inf_id;
    }


    public String getBz_nm() {
        return bz_nm;
    }


    public void setBz_nm(String bz_nm) {
        this.bz_nm = bz_nm;
    }


    public String getBz_reg_no() {
        return bz_reg_no;
    }


    public void setBz_reg_no(String bz_reg_no) {
        this.bz_reg_no = bz_reg_no;
    }


    public String getCause() {
        return cause;
    }


    public void setCause(String cause) {
        this.cause = cause;
    }


    public String getDept_cd() {
        return dept_cd;
    }


    public void setDept_cd(String dept_cd) {
        this.dept_cd = dept_cd;
    }


    /**
     * dept_name and dept_nm are separate fields with separate accessors; equals checks each on its
     * own, so equal objects must match in both.
     */
    public String getDept_name() {
        return dept_name;
    }


    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }


    /**
     * Independent of dept_name above; setting one never touches the other.
     */
    public String getDept_nm() {
        return dept_nm;
    }


    public void setDept_nm(String dept_nm) {
        this.dept_nm = dept_nm;
    }


    public String getDept_o_cd() {
        return dept_o_cd;
    }


    public void setDept_o_cd(String dept_o_cd) {
        this.dept_o_cd = dept_o_cd;
    }


    public String getDtl_pj_charge_blg_org_nm() {
        return dtl_pj_charge_blg_org_nm;
    }


    public void setDtl_pj_charge_blg_org_nm(String dtl_pj_charge_blg_org_nm) {
        this.dtl_pj_charge_blg_org_nm = dtl_pj_charge_blg_org_nm;
    }


    public String getDtl_pj_nm() {
        return dtl_pj_nm;
    }


    public void setDtl_pj_nm(String dtl_pj_nm) {
        this.dtl_pj_nm = dtl_pj_nm;
    }


    public String getEdit_dt() {
        return edit_dt;
    }


    public void setEdit_dt(String edit_dt) {
        this.edit_dt = edit_dt;
    }


    public String getEdit_id() {
        return edit_id;
    }


    public void setEdit_id(String edit_id) {
        this.edit_id = edit_id;
    }


    public String getEmail() {
        return email;
    }


    public void setEmail(String email) {
        this.email = email;
    }


    /**
     * Returns the primitive directly; an unset instance reports 0, with no separate "not set"
     * state.
     */
    public int getError_cd() {
        return error_cd;
    }


    /**
     * Any int is accepted, negatives included; the value goes straight into hashCode's sum, so for
     * example -1 with every String null gives a hash of 0.
     */
    public void setError_cd(int error_cd) {
        this.error_cd = error_cd;
    }


    public String getError_msg() {
        return error_msg;
    }


    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }


    /**
     * excel_file_id and file_id are stored and compared independently; neither is derived from the
     * other.
     */
    public String getExcel_file_id() {
        return excel_file_id;
    }


    public void setExcel_file_id(String excel_file_id) {
        this.excel_file_id = excel_file_id;
    }


    public String getFile_id() {
        return file_id;
    }


    public void setFile_id(String file_id) {
        this.file_id = file_id;
    }


    public String getLogin_id() {
        return login_id;
    }


    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }


    public String getMa_org_nm() {
        return ma_org_nm;
    }


    public void setMa_org_nm(String ma_org_nm) {
        this.ma_org_nm = ma_org_nm;
    }


    public String getNameko() {
        return nameko;
    }


    public void setNameko(String nameko) {
        this.nameko = nameko;
    }


    public String getOrg_nm() {
        return org_nm;
    }


    public void setOrg_nm(String org_nm) {
        this.org_nm = org_nm;
    }


    public String getOrg_rep_nm() {
        return org_rep_nm;
    }


    public void setOrg_rep_nm(String org_rep_nm) {
        this.org_rep_nm = org_rep_nm;
    }


    public String getPush_accept_cd() {
        return push_accept_cd;
    }


    public void setPush_accept_cd(String push_accept_cd) {
        this.push_accept_cd = push_accept_cd;
    }


    public String getPush_accept_nm() {
        return push_accept_nm;
    }


    public void setPush_accept_nm(String push_accept_nm) {
        this.push_accept_nm = push_accept_nm;
    }


    /**
     * Date-like values such as push_begin_dt are stored as plain String with no parsing or format
     * check, so equals compares them character by character, and two spellings of the same moment
     * are unequal.
     */
    public String getPush_begin_dt() {
        return push_begin_dt;
    }


    public void setPush_begin_dt(String push_begin_dt) {
        this.push_begin_dt = push_begin_dt;
    }


    public String getPush_cancel_dt() {
        return push_cancel_dt;
    }


    public void setPush_cancel_dt(String push_cancel_dt) {
        this.push_cancel_dt = push_cancel_dt;
    }


    public String getPush_cont() {
        return push_cont;
    }


    public void setPush_cont(String push_cont) {
        this.push_cont = push_cont;
    }


    public String getPush_end_dt() {
        return push_end_dt;
    }


    public void setPush_end_dt(String push_end_dt) {
        this.push_end_dt = push_end_dt;
    }


    public String getPush_inf_id() {
        return push_inf_id;
    }


    public void setPush_inf_id(String push_inf_id) {
        this.push_inf_id = push_inf_id;
    }


    /**
     * Kept as a String like the others; nothing here computes it from the begin and end values, so
     * it can disagree with them.
     */
    public String getPush_period() {
        return push_period;
    }


    public void setPush_period(String push_period) {
        this.push_period = push_period;
    }


    public String getPush_rsn_cd() {
        return push_rsn_cd;
    }


    public void setPush_rsn_cd(String push_rsn_cd) {
        this.push_rsn_cd = push_rsn_cd;
    }


    public String getPush_rsn_nm() {
        return push_rsn_nm;
    }


    public void setPush_rsn_nm(String push_rsn_nm) {
        this.push_rsn_nm = push_rsn_nm;
    }


    public String getPush_state_cd() {
        return push_state_cd;
    }


    public void setPush_state_cd(String push_state_cd) {
        this.push_state_cd = push_state_cd;
    }


    public String getPush_state_nm() {
        return push_state_nm;
    }


    public void setPush_state_nm(String push_state_nm) {
        this.push_state_nm = push_state_nm;
    }


    public String getPush_typ_cd() {
        return push_typ_cd;
    }


    public void setPush_typ_cd(String push_typ_cd) {
        this.push_typ_cd = push_typ_cd;
    }


    public String getPush_typ_nm() {
        return push_typ_nm;
    }


    public void setPush_typ_nm(String push_typ_nm) {
        this.push_typ_nm = push_typ_nm;
    }


    public String getRe_mark() {
        return re_mark;
    }


    public void setRe_mark(String re_mark) {
        this.re_mark = re_mark;
    }


    public String getReg_dt() {
        return reg_dt;
    }


    public void setReg_dt(String reg_dt) {
        this.reg_dt = reg_dt;
    }


    /**
     * Like every other String field, reg_id counts in equality and hashing with no special
     * treatment.
     */
    public String getReg_id() {
        return reg_id;
    }


    public void setReg_id(String reg_id) {
        this.reg_id = reg_id;
    }


    public String getRsch_charge_nm() {
        return rsch_charge_nm;
    }


    public void setRsch_charge_nm(String rsch_charge_nm) {
        this.rsch_charge_nm = rsch_charge_nm;
    }


    public String getRsch_charge_ssd() {
        return rsch_charge_ssd;
    }


    public void setRsch_charge_ssd(String rsch_charge_ssd) {
        this.rsch_charge_ssd = rsch_charge_ssd;
    }


    public String getTel() {
        return tel;
    }


    public void setTel(String tel) {
        this.tel = tel;
    }


    public String getUser_gb() {
        return user_gb;
    }


    public void setUser_gb(String user_gb) {
        this.user_gb = user_gb;
    }


    public String getUsername() {
        return username;
    }


    public void setUsername(String username) {
        this.username = username;
    }


    public String getWebsrv_clt_org_cd() {
        return websrv_clt_org_cd;
    }


    public void setWebsrv_clt_org_cd(String websrv_clt_org_cd) {
        this.websrv_clt_org_cd = websrv_clt_org_cd;
    }


    public String getWebsrv_clt_push_uid() {
        return websrv_clt_push_uid;
    }


    public void setWebsrv_clt_push_uid(String websrv_clt_push_uid) {
        this.websrv_clt_push_uid = websrv_clt_push_uid;
    }


    /**
     * The last of the 49 fields in declaration order, and the last term checked by equals and
     * added by hashCode.
     */
    public String getYy() {
        return yy;
    }


    public void setYy(String yy) {
        this.yy = yy;
    }

    /**
     * Holds the object currently being compared while an equals call on this instance is in
     * progress, and null at all other times. Because equals is synchronized, only the thread
     * holding this monitor can see it non-null.
     */
    private Object __equalsCalc = null;



    /**
     * Synchronized on this only; the other object's lock is not taken, and its fields are read
     * through its unsynchronized getters.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses pass this check and are compared field by field.
        if (!(obj instanceof SanctionVO))
            return false;
        SanctionVO other = (SanctionVO)obj;
        if (obj == null)
            return false;
        // Comparing an object with itself returns true without touching any field or the marker.
        if (this == obj)
            return true;
        // A non-null marker means this method is already running on the current thread, since the
        // monitor is re-entrant. The re-entrant call then answers true only for the exact same
        // object and false for any other, and it never reaches the field comparison, so a cycle
        // that leads back here stops instead of recursing.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj)
                return true;
            else
                return false;
        }
        // Set before the field walk so that any re-entrant call during the walk takes the early
        // return above.
        __equalsCalc = obj;
        boolean _equals;
        // Each String term matches when both sides are null, or when this side is non-null and
        // String.equals holds: exact and case-sensitive. A null on one side and a value on the
        // other is a mismatch. The && chain stops at the first mismatch, so the other object's
        // later getters are not called. For example, if bz_nm is "A" here and "a" there, the chain
        // ends false at the fourth term. Two fresh instances with every String null and error_cd 0
        // pass every term and compare equal.
        _equals = (((base_offi_doc == null && other.getBase_offi_doc() == null) || (base_offi_doc != null && base_offi_doc
                .equals(other.getBase_offi_doc())))
                && ((base_prov == null && other.getBase_prov() == null) || (base_prov != null && base_prov
                        .equals(other.getBase_prov())))
                && ((bf_push_inf_id == null && other.getBf_push_inf_id() == null) || (bf_push_inf_id != null && bf_push_inf_id
                        .equals(other.getBf_push_inf_id())))
                && ((bz_nm == null && other.getBz_nm() == null) || (bz_nm != null && bz_nm.equals(other.getBz_nm())))
                && ((bz_reg_no == null && other.getBz_reg_no() == null) || (bz_reg_no != null && bz_reg_no
                        .equals(other.getBz_reg_no())))
                && ((cause == null && other.getCause() == null) || (cause != null && cause.equals(other.getCause())))
                && ((dept_cd == null && other.getDept_cd() == null) || (dept_cd != null && dept_cd.equals(other
                        .getDept_cd())))
                && ((dept_name == null && other.getDept_name() == null) || (dept_name != null && dept_name
                        .equals(other.getDept_name())))
                && ((dept_nm == null && other.getDept_nm() == null) || (dept_nm != null && dept_nm.equals(other
                        .getDept_nm())))
                && ((dept_o_cd == null && other.getDept_o_cd() == null) || (dept_o_cd != null && dept_o_cd
                        .equals(other.getDept_o_cd())))
                && ((dtl_pj_charge_blg_org_nm == null && other.getDtl_pj_charge_blg_org_nm() == null) || (dtl_pj_charge_blg_org_nm != null && dtl_pj_charge_blg_org_nm
                        .equals(other.getDtl_pj_charge_blg_org_nm())))
                && ((dtl_pj_nm == null && other.getDtl_pj_nm() == null) || (dtl_pj_nm != null && dtl_pj_nm
                        .equals(other.getDtl_pj_nm())))
                && ((edit_dt == null && other.getEdit_dt() == null) || (edit_dt != null && edit_dt.equals(other
                        .getEdit_dt())))
                && ((edit_id == null && other.getEdit_id() == null) || (edit_id != null && edit_id.equals(other
                        .getEdit_id())))
                && ((email == null && other.getEmail() == null) || (email != null && email.equals(other.getEmail())))
                && error_cd == other.getError_cd()
                && ((error_msg == null && other.getError_msg() == null) || (error_msg != null && error_msg
                        .equals(other.getError_msg())))
                && ((excel_file_id == null && other.getExcel_file_id() == null) || (excel_file_id != null && excel_file_id
                        .equals(other.getExcel_file_id())))
                && ((file_id == null && other.getFile_id() == null) || (file_id != null && file_id.equals(other
                        .getFile_id())))
                && ((login_id == null && other.getLogin_id() == null) || (login_id != null && login_id.equals(other
                        .getLogin_id())))
                && ((ma_org_nm == null && other.getMa_org_nm() == null) || (ma_org_nm != null && ma_org_nm.equals(other
                        .getMa_org_nm())))
                && ((nameko == null && other.getNameko() == null) || (nameko != null && nameko.equals(other
                        .getNameko())))
                && ((org_nm == null && other.getOrg_nm() == null) || (org_nm != null && org_nm.equals(other
                        .getOrg_nm())))
                && ((org_rep_nm == null && other.getOrg_rep_nm() == null) || (org_rep_nm != null && org_rep_nm
                        .equals(other.getOrg_rep_nm())))
                && ((push_accept_cd == null && other.getPush_accept_cd() == null) || (push_accept_cd != null && push_accept_cd
                        .equals(other.getPush_accept_cd())))
                && ((push_accept_nm == null && other.getPush_accept_nm() == null) || (push_accept_nm != null && push_accept_nm
                        .equals(other.getPush_accept_nm())))
                && ((push_begin_dt == null && other.getPush_begin_dt() == null) || (push_begin_dt != null && push_begin_dt
                        .equals(other.getPush_begin_dt())))
                && ((push_cancel_dt == null && other.getPush_cancel_dt() == null) || (push_cancel_dt != null && push_cancel_dt
                        .equals(other.getPush_cancel_dt())))
                && ((push_cont == null && other.getPush_cont() == null) || (push_cont != null && push_cont
                        .equals(other.getPush_cont())))
                && ((push_end_dt == null && other.getPush_end_dt() == null) || (push_end_dt != null && push_end_dt
                        .equals(other.getPush_end_dt())))
                && ((push_inf_id == null && other.getPush_inf_id() == null) || (push_inf_id != null && push_inf_id
                        .equals(other.getPush_inf_id())))
                && ((push_period == null && other.getPush_period() == null) || (push_period != null && push_period
                        .equals(other.getPush_period())))
                && ((push_rsn_cd == null && other.getPush_rsn_cd() == null) || (push_rsn_cd != null && push_rsn_cd
                        .equals(other.getPush_rsn_cd())))
                && ((push_rsn_nm == null && other.getPush_rsn_nm() == null) || (push_rsn_nm != null && push_rsn_nm
                        .equals(other.getPush_rsn_nm())))
                && ((push_state_cd == null && other.getPush_state_cd() == null) || (push_state_cd != null && push_state_cd
                        .equals(other.getPush_state_cd())))
                && ((push_state_nm == null && other.getPush_state_nm() == null) || (push_state_nm != null && push_state_nm
                        .equals(other.getPush_state_nm())))
                && ((push_typ_cd == null && other.getPush_typ_cd() == null) || (push_typ_cd != null && push_typ_cd
                        .equals(other.getPush_typ_cd())))
                && ((push_typ_nm == null && other.getPush_typ_nm() == null) || (push_typ_nm != null && push_typ_nm
                        .equals(other.getPush_typ_nm())))
                && ((re_mark == null && other.getRe_mark() == null) || (re_mark != null && re_mark.equals(other
                        .getRe_mark())))
                && ((reg_dt == null && other.getReg_dt() == null) || (reg_dt != null && reg_dt.equals(other
                        .getReg_dt())))
                && ((reg_id == null && other.getReg_id() == null) || (reg_id != null && reg_id.equals(other
                        .getReg_id())))
                && ((rsch_charge_nm == null && other.getRsch_charge_nm() == null) || (rsch_charge_nm != null && rsch_charge_nm
                        .equals(other.getRsch_charge_nm())))
                && ((rsch_charge_ssd == null && other.getRsch_charge_ssd() == null) || (rsch_charge_ssd != null && rsch_charge_ssd
                        .equals(other.getRsch_charge_ssd())))
                && ((tel == null && other.getTel() == null) || (tel != null && tel.equals(other.getTel())))
                && ((user_gb == null && other.getUser_gb() == null) || (user_gb != null && user_gb.equals(other
                        .getUser_gb())))
                && ((username == null && other.getUsername() == null) || (username != null && username.equals(other
                        .getUsername())))
                && ((websrv_clt_org_cd == null && other.getWebsrv_clt_org_cd() == null) || (websrv_clt_org_cd != null && websrv_clt_org_cd
                        .equals(other.getWebsrv_clt_org_cd())))
                && ((websrv_clt_push_uid == null && other.getWebsrv_clt_push_uid() == null) || (websrv_clt_push_uid != null && websrv_clt_push_uid
                        .equals(other.getWebsrv_clt_push_uid())))
                && ((yy == null && other.getYy() == null) || (yy != null && yy.equals(other.getYy()))));
        // Clears the marker so the next call compares fields again instead of taking the early
        // return.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A re-entrant call on the same thread
     * sees it and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals, so the flag cannot be seen as true by another thread; that thread
     * simply waits for the monitor.
     */
    @Override
    public synchronized int hashCode() {
        // On re-entry the partial sum is not available, so a fixed 0 is returned.
        if (__hashCodeCalc) {
            return 0;
        }
        // Raised before any getter is called, so a getter that leads back into hashCode hits the
        // early return.
        __hashCodeCalc = true;
        // Starts at 1, so an instance with every String null and error_cd 0 hashes to 1.
        int _hashCode = 1;
        // Each non-null field adds its own hash code and each null adds nothing. The total is a
        // plain sum that wraps silently on int overflow. Because addition ignores order, the same
        // value in different fields gives the same hash: dept_cd set to "a" alone gives 1 + 97 =
        // 98, and dept_nm set to "a" alone also gives 98, although equals says those two objects
        // differ. Equal objects still always get equal hashes, because they hold the same values
        // in the same fields.
        if (getBase_offi_doc() != null) {
            _hashCode += getBase_offi_doc().hashCode();
        }
        if (getBase_prov() != null) {
            _hashCode += getBase_prov().hashCode();
        }
        if (getBf_push_inf_id() != null) {
            _hashCode += getBf_push_inf_id().hashCode();
        }
        if (getBz_nm() != null) {
            _hashCode += getBz_nm().hashCode();
        }
        if (getBz_reg_no() != null) {
            _hashCode += getBz_reg_no().hashCode();
        }
        if (getCause() != null) {
            _hashCode += getCause().hashCode();
        }
        if (getDept_cd() != null) {
            _hashCode += getDept_cd().hashCode();
        }
        if (getDept_name() != null) {
            _hashCode += getDept_name().hashCode();
        }
        if (getDept_nm() != null) {
            _hashCode += getDept_nm().hashCode();
        }
        if (getDept_o_cd() != null) {
            _hashCode += getDept_o_cd().hashCode();
        }
        if (getDtl_pj_charge_blg_org_nm() != null) {
            _hashCode += getDtl_pj_charge_blg_org_nm().hashCode();
        }
        if (getDtl_pj_nm() != null) {
            _hashCode += getDtl_pj_nm().hashCode();
        }
        if (getEdit_dt() != null) {
            _hashCode += getEdit_dt().hashCode();
        }
        if (getEdit_id() != null) {
            _hashCode += getEdit_id().hashCode();
        }
        if (getEmail() != null) {
            _hashCode += getEmail().hashCode();
        }
        // error_cd is added as a raw int with no null test, since it cannot be null; with error_cd
        // 5 and every String null the result is 1 + 5 = 6.
        _hashCode += getError_cd();
        if (getError_msg() != null) {
            _hashCode += getError_msg().hashCode();
        }
        if (getExcel_file_id() != null) {
            _hashCode += getExcel_file_id().hashCode();
        }
        if (getFile_id() != null) {
            _hashCode += getFile_id().hashCode();
        }
        if (getLogin_id() != null) {
            _hashCode += getLogin_id().hashCode();
        }
        if (getMa_org_nm() != null) {
            _hashCode += getMa_org_nm().hashCode();
        }
        if (getNameko() != null) {
            _hashCode += getNameko().hashCode();
        }
        if (getOrg_nm() != null) {
            _hashCode += getOrg_nm().hashCode();
        }
        if (getOrg_rep_nm() != null) {
            _hashCode += getOrg_rep_nm().hashCode();
        }
        if (getPush_accept_cd() != null) {
            _hashCode += getPush_accept_cd().hashCode();
        }
        if (getPush_accept_nm() != null) {
            _hashCode += getPush_accept_nm().hashCode();
        }
        if (getPush_begin_dt() != null) {
            _hashCode += getPush_begin_dt().hashCode();
        }
        if (getPush_cancel_dt() != null) {
            _hashCode += getPush_cancel_dt().hashCode();
        }
        if (getPush_cont() != null) {
            _hashCode += getPush_cont().hashCode();
        }
        if (getPush_end_dt() != null) {
            _hashCode += getPush_end_dt().hashCode();
        }
        if (getPush_inf_id() != null) {
            _hashCode += getPush_inf_id().hashCode();
        }
        if (getPush_period() != null) {
            _hashCode += getPush_period().hashCode();
        }
        if (getPush_rsn_cd() != null) {
            _hashCode += getPush_rsn_cd().hashCode();
        }
        if (getPush_rsn_nm() != null) {
            _hashCode += getPush_rsn_nm().hashCode();
        }
        if (getPush_state_cd() != null) {
            _hashCode += getPush_state_cd().hashCode();
        }
        if (getPush_state_nm() != null) {
            _hashCode += getPush_state_nm().hashCode();
        }
        if (getPush_typ_cd() != null) {
            _hashCode += getPush_typ_cd().hashCode();
        }
        if (getPush_typ_nm() != null) {
            _hashCode += getPush_typ_nm().hashCode();
        }
        if (getRe_mark() != null) {
            _hashCode += getRe_mark().hashCode();
        }
        if (getReg_dt() != null) {
            _hashCode += getReg_dt().hashCode();
        }
        if (getReg_id() != null) {
            _hashCode += getReg_id().hashCode();
        }
        if (getRsch_charge_nm() != null) {
            _hashCode += getRsch_charge_nm().hashCode();
        }
        if (getRsch_charge_ssd() != null) {
            _hashCode += getRsch_charge_ssd().hashCode();
        }
        if (getTel() != null) {
            _hashCode += getTel().hashCode();
        }
        if (getUser_gb() != null) {
            _hashCode += getUser_gb().hashCode();
        }
        if (getUsername() != null) {
            _hashCode += getUsername().hashCode();
        }
        if (getWebsrv_clt_org_cd() != null) {
            _hashCode += getWebsrv_clt_org_cd().hashCode();
        }
        if (getWebsrv_clt_push_uid() != null) {
            _hashCode += getWebsrv_clt_push_uid().hashCode();
        }
        // yy is the last term, so the sum now covers all 49 fields, matching the set that equals
        // compares.
        if (getYy() != null) {
            _hashCode += getYy().hashCode();
        }
        // Lowered before returning so that later calls compute a real sum instead of the re-entry
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }



}
