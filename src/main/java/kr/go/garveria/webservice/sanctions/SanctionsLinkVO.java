package kr.go.garveria.webservice.sanctions;

import java.io.Serializable;

/**
 * Plain value holder for one record of the sanctions link: 58 String fields and one int, each with
 * a getter and a setter, plus a no-argument and an all-argument constructor. Setters store
 * whatever reference they get, null included, with no checks, trimming or format rules. Every
 * value but error_cd is plain text, so anything that looks like a date, amount or year is never
 * parsed or normalised here. Because equals and hashCode read every field, changing a field
 * through a setter changes both results. An instance should therefore not be changed while it sits
 * in a HashSet or serves as a HashMap key, or later lookups will miss it. The class declares no
 * serialVersionUID, so Java derives one from the class shape. Adding, removing or retyping a
 * member changes that id, and streams written by the older shape will then be refused.
 */
public class SanctionsLinkVO implements Serializable {
    /**
     * Every field below is an independent value with no cross-field rule enforced here.
     * Declaration order is alphabetical, and the all-argument constructor, equals and hashCode all
     * follow the same order.
     */
    private String attribute1;
    private String attribute2;
    private String attribute3;
    private String attribute4;
    private String attribute5;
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
    /**
     * Fields such as this one, whose names end in _dt, are held as Strings, so ordering and
     * equality follow their text, not any calendar value.
     */
    private String edit_dt;
    private String edit_id;
    private String email;
    /**
     * The only primitive field, so it can never be null. It is 0 after the no-argument
     * constructor, and equals compares it with == rather than with a null-safe check.
     */
    private int    error_cd;
    private String error_msg;
    private String excel_file_id;
    private String file_id;
    private String login_id;
    private String ma_org_nm;
    private String nameko;
    private String old_reg_dt;
    private String old_reg_id;
    private String org_nm;
    private String org_rep_nm;
    private String pj_no;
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
    /**
     * Held as a String, not a number, so "100" and "100.0" are different values to equals and
     * hashCode.
     */
    private String return_bz_amt;
    private String rsch_charge_nm;
    private String rsch_charge_ssd;
    private String sci_tech_man_reg_no;
    private String tel;
    private String user_gb;
    private String username;
    private String websrv_clt_org_cd;
    private String websrv_clt_push_uid;
    private String yy;
    
    /**
     * Leaves every String field null and error_cd at 0. Values are then filled one at a time
     * through the setters.
     */
    public SanctionsLinkVO() {
    }

    /**
     * Takes one argument per field, in declaration order, 58 Strings plus error_cd as the only
     * int. Since nearly all arguments are Strings, passing two of them in the wrong order still
     * compiles and silently stores each value in the other's field. This matters especially for
     * neighbours with near-identical names, such as dept_name and dept_nm. Arguments are stored as
     * given, null included, with no checks.
     */
    public SanctionsLinkVO(
			   String attribute1,
			   String attribute2,
			   String attribute3,
			   String attribute4,
			   String attribute5,
			   String base_offi_doc,
			   String base_prov,
			   String bf_push_inf_id,
			   String bz_nm,
			   String bz_reg_no,
			   String cause,
			   String dept_cd,
			   String dept_name,
			   String dept_nm,
			   String dept_o_cd,
			   String dtl_pj_charge_blg_org_nm,
			   String dtl_pj_nm,
			   String edit_dt,
			   String edit_id,
			   String email,
			   int    error_cd,
			   String error_msg,
			   String excel_file_id,
			   String file_id,
			   String login_id,
			   String ma_org_nm,
			   String nameko,
			   String old_reg_dt,
			   String old_reg_id,
			   String org_nm,
			   String org_rep_nm,
			   String pj_no,
			   String push_accept_cd,
			   String push_accept_nm,
			   String push_begin_dt,
			   String push_cancel_dt,
			   String push_cont,
			   String push_end_dt,
			   String push_inf_id,
			   String push_period,
			   String push_rsn_cd,
			   String push_rsn_nm,
			   String push_state_cd,
			   String push_state_nm,
			   String push_typ_cd,
			   String push_typ_nm,
			   String re_mark,
			   String reg_dt,
			   String reg_id,
			   String return_bz_amt,
			   String rsch_charge_nm,
			   String rsch_charge_ssd,
			   String sci_tech_man_reg_no,
			   String tel,
			   String user_gb,
			   String username,
			   String websrv_clt_org_cd,
			   String websrv_clt_push_uid,
			   String yy) {
           // Plain reference assignments with no validation or defaulting. A null argument leaves
           // its field null, which then matches only another null in equals and adds nothing in
           // hashCode.
           this.attribute1 = attribute1;
           this.attribute2 = attribute2;
           this.attribute3 = attribute3;
           this.attribute4 = attribute4;
           this.attribute5 = attribute5;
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
           this.error_cd = error_cd;
           this.error_msg = error_msg;
           this.excel_file_id = excel_file_id;
           this.file_id = file_id;
           this.login_id = login_id;
           this.ma_org_nm = ma_org_nm;
           this.nameko = nameko;
           this.old_reg_dt = old_reg_dt;
           this.old_reg_id = old_reg_id;
           this.org_nm = org_nm;
           this.org_rep_nm = org_rep_nm;
           this.pj_no = pj_no;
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
           this.return_bz_amt = return_bz_amt;
           this.rsch_charge_nm = rsch_charge_nm;
           this.rsch_charge_ssd = rsch_charge_ssd;
           this.sci_tech_man_reg_no = sci_tech_man_reg_no;
           this.tel = tel;
           this.user_gb = user_gb;
           this.username = username;
           this.websrv_clt_org_cd = websrv_clt_org_cd;
           this.websrv_clt_push_uid = websrv_clt_push_uid;
           this.yy = yy;
    }


    /**
     * Gets the attribute1 value for this SanctionsLinkVO.
     * 
     * @return attribute1
     */
    public String getAttribute1() {
        return attribute1;
    }


    /**
     * Sets the attribute1 value for this SanctionsLinkVO.
     * 
     * @param attribute1
     */
    public void setAttribute1(String attribute1) {
        // Setters apply the same no-check rule as the constructor, and a change here alters later
        // equals and hashCode results for this instance.
        this.attribute1 = attribute1;
    }


    /**
     * Gets the attribute2 value for this SanctionsLinkVO.
     * 
     * @return attribute2
     */
    public String getAttribute2() {
        return attribute2;
    }


    /**
     * Sets the attribute2 value for this SanctionsLinkVO.
     * 
     * @param attribute2
     */
    public void setAttribute2(String attribute2) {
        this.attribute2 = attribute2;
    }


    /**
     * Gets the attribute3 value for this SanctionsLinkVO.
     * 
     * @return attribute3
     */
    public String getAttribute3() {
        return attribute3;
    }


    /**
     * Sets the attribute3 value for this SanctionsLinkVO.
     * 
     * @param attribute3
     */
    public void setAttribute3(String attribute3) {
        this.attribute3 = attribute3;
    }


    /**
     * Gets the attribute4 value for this SanctionsLinkVO.
     * 
     * @return attribute4
     */
    public String getAttribute4() {
        return attribute4;
    }


    /**
     * Sets the attribute4 value for this SanctionsLinkVO.
     * 
     * @param attribute4
     */
    public void setAttribute4(String attribute4) {
        this.attribute4 = attribute4;
    }


    /**
     * Gets the attribute5 value for this SanctionsLinkVO.
     * 
     * @return attribute5
     */
    public String getAttribute5() {
        return attribute5;
    }


    /**
     * Sets the attribute5 value for this SanctionsLinkVO.
     * 
     * @param attribute5
     */
    public void setAttribute5(String attribute5) {
        this.attribute5 = attribute5;
    }


    /**
     * Gets the base_offi_doc value for this SanctionsLinkVO.
     * 
     * @return base_offi_doc
     */
    public String getBase_offi_doc() {
        return base_offi_doc;
    }


    /**
     * Sets the base_offi_doc value for this SanctionsLinkVO.
     * 
     * @param base_offi_doc
     */
    public void setBase_offi_doc(String base_offi_doc) {
        this.base_offi_doc = base_offi_doc;
    }


    /**
     * Gets the base_prov value for this SanctionsLinkVO.
     * 
     * @return base_prov
     */
    public String getBase_prov() {
        return base_prov;
    }


    /**
     * Sets the base_prov value for this SanctionsLinkVO.
     * 
     * @param base_prov
     */
    public void setBase_prov(String base_prov) {
        this.base_prov = base_prov;
    }


    /**
     * Gets the bf_push_inf_id value for this SanctionsLinkVO.
     * 
     * @return bf_push_inf_id
     */
    public String getBf_push_inf_id() {
        return bf_push_inf_id;
    }


    /**
     * Sets the bf_push_inf_id value for this SanctionsLinkVO.
     * 
     * @param bf_push_inf_id
     */
    public void setBf_push_inf_id(String bf_push_inf_id) {
        this.bf_push_inf_id = bf_push_inf_id;
    }


    /**
     * Gets the bz_nm value for this SanctionsLinkVO.
     * 
     * @return bz_nm
     */
    public String getBz_nm() {
        return bz_nm;
    }


    /**
     * Sets the bz_nm value for this SanctionsLinkVO.
     * 
     * @param bz_nm
     */
    public void setBz_nm(String bz_nm) {
        this.bz_nm = bz_nm;
    }


    /**
     * Gets the bz_reg_no value for this SanctionsLinkVO.
     * 
     * @return bz_reg_no
     */
    public String getBz_reg_no() {
        return bz_reg_no;
    }


    /**
     * Sets the bz_reg_no value for this SanctionsLinkVO.
     * 
     * @param bz_reg_no
     */
    public void setBz_reg_no(String bz_reg_no) {
        this.bz_reg_no = bz_reg_no;
    }


    /**
     * Gets the cause value for this SanctionsLinkVO.
     * 
     * @return cause
     */
    public String getCause() {
        return cause;
    }


    /**
     * Sets the cause value for this SanctionsLinkVO.
     * 
     * @param cause
     */
    public void setCause(String cause) {
        this.cause = cause;
    }


    /**
     * Gets the dept_cd value for this SanctionsLinkVO.
     * 
     * @return dept_cd
     */
    public String getDept_cd() {
        return dept_cd;
    }


    /**
     * Sets the dept_cd value for this SanctionsLinkVO.
     * 
     * @param dept_cd
     */
    public void setDept_cd(String dept_cd) {
        this.dept_cd = dept_cd;
    }


    /**
     * Gets the dept_name value for this SanctionsLinkVO.
     * 
     * @return dept_name
     */
    public String getDept_name() {
        return dept_name;
    }


    /**
     * Sets the dept_name value for this SanctionsLinkVO.
     * 
     * @param dept_name
     */
    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }


    /**
     * Gets the dept_nm value for this SanctionsLinkVO.
     * 
     * @return dept_nm
     */
    public String getDept_nm() {
        return dept_nm;
    }


    /**
     * Sets the dept_nm value for this SanctionsLinkVO.
     * 
     * @param dept_nm
     */
    public void setDept_nm(String dept_nm) {
        this.dept_nm = dept_nm;
    }


    /**
     * Gets the dept_o_cd value for this SanctionsLinkVO.
     * 
     * @return dept_o_cd
     */
    public String getDept_o_cd() {
        return dept_o_cd;
    }


    /**
     * Sets the dept_o_cd value for this SanctionsLinkVO.
     * 
     * @param dept_o_cd
     */
    public void setDept_o_cd(String dept_o_cd) {
        this.dept_o_cd = dept_o_cd;
    }


    /**
     * Gets the dtl_pj_charge_blg_org_nm value for this SanctionsLinkVO.
     * 
     * @return dtl_pj_charge_blg_org_nm
     */
    public String getDtl_pj_charge_blg_org_nm() {
        return dtl_pj_charge_blg_org_nm;
    }


    /**
     * Sets the dtl_pj_charge_blg_org_nm value for this SanctionsLinkVO.
     * 
     * @param dtl_pj_charge_blg_org_nm
     */
    public void setDtl_pj_charge_blg_org_nm(String dtl_pj_charge_blg_org_nm) {
        this.dtl_pj_charge_blg_org_nm = dtl_pj_charge_blg_org_nm;
    }


    /**
     * Gets the dtl_pj_nm value for this SanctionsLinkVO.
     * 
     * @return dtl_pj_nm
     */
    public String getDtl_pj_nm() {
        return dtl_pj_nm;
    }


    /**
     * Sets the dtl_pj_nm value for this SanctionsLinkVO.
     * 
     * @param dtl_pj_nm
     */
    public void setDtl_pj_nm(String dtl_pj_nm) {
        this.dtl_pj_nm = dtl_pj_nm;
    }


    /**
     * Gets the edit_dt value for this SanctionsLinkVO.
     * 
     * @return edit_dt
     */
    public String getEdit_dt() {
        return edit_dt;
    }


    /**
     * Sets the edit_dt value for this SanctionsLinkVO.
     * 
     * @param edit_dt
     */
    public void setEdit_dt(String edit_dt) {
        this.edit_dt = edit_dt;
    }


    /**
     * Gets the edit_id value for this SanctionsLinkVO.
     * 
     * @return edit_id
     */
    public String getEdit_id() {
        return edit_id;
    }


    /**
     * Sets the edit_id value for this SanctionsLinkVO.
     * 
     * @param edit_id
     */
    public void setEdit_id(String edit_id) {
        this.edit_id = edit_id;
    }


    /**
     * Gets the email value for this SanctionsLinkVO.
     * 
     * @return email
     */
    public String getEmail() {
        return email;
    }


    /**
     * Sets the email value for this SanctionsLinkVO.
     * 
     * @param email
     */
    public void setEmail(String email) {
        this.email = email;
    }


    /**
     * Gets the error_cd value for this SanctionsLinkVO.
     * 
     * @return error_cd
     */
    public int getError_cd() {
        return error_cd;
    }


    /**
     * Sets the error_cd value for this SanctionsLinkVO.
     * 
     * @param error_cd
     */
    public void setError_cd(int error_cd) {
        this.error_cd = error_cd;
    }


    /**
     * Gets the error_msg value for this SanctionsLinkVO.
     * 
     * @return error_msg
     */
    public String getError_msg() {
        return error_msg;
    }


    /**
     * Sets the error_msg value for this SanctionsLinkVO.
     * 
     * @param error_msg
     */
    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }


    /**
     * Gets the excel_file_id value for this SanctionsLinkVO.
     * 
     * @return excel_file_id
     */
    public String getExcel_file_id() {
        return excel_file_id;
    }


    /**
     * Sets the excel_file_id value for this SanctionsLinkVO.
     * 
     * @param excel_file_id
     */
    public void setExcel_file_id(String excel_file_id) {
        this.excel_file_id = excel_file_id;
    }


    /**
     * Gets the file_id value for this SanctionsLinkVO.
     * 
     * @return file_id
     */
    public String getFile_id() {
        return file_id;
    }


    /**
     * Sets the file_id value for this SanctionsLinkVO.
     * 
     * @param file_id
     */
    public void setFile_id(String file_id) {
        this.file_id = file_id;
    }


    /**
     * Gets the login_id value for this SanctionsLinkVO.
     * 
     * @return login_id
     */
    public String getLogin_id() {
        return login_id;
    }


    /**
     * Sets the login_id value for this SanctionsLinkVO.
     * 
     * @param login_id
     */
    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }


    /**
     * Gets the ma_org_nm value for this SanctionsLinkVO.
     * 
     * @return ma_org_nm
     */
    public String getMa_org_nm() {
        return ma_org_nm;
    }


    /**
     * Sets the ma_org_nm value for this SanctionsLinkVO.
     * 
     * @param ma_org_nm
     */
    public void setMa_org_nm(String ma_org_nm) {
        this.ma_org_nm = ma_org_nm;
    }


    /**
     * Gets the nameko value for this SanctionsLinkVO.
     * 
     * @return nameko
     */
    public String getNameko() {
        return nameko;
    }


    /**
     * Sets the nameko value for this SanctionsLinkVO.
     * 
     * @param nameko
     */
    public void setNameko(String nameko) {
        this.nameko = nameko;
    }


    /**
     * Gets the old_reg_dt value for this SanctionsLinkVO.
     * 
     * @return old_reg_dt
     */
    public String getOld_reg_dt() {
        return old_reg_dt;
    }


    /**
     * Sets the old_reg_dt value for this SanctionsLinkVO.
     * 
     * @param old_reg_dt
     */
    public void setOld_reg_dt(String old_reg_dt) {
        this.old_reg_dt = old_reg_dt;
    }


    /**
     * Gets the old_reg_id value for this SanctionsLinkVO.
     * 
     * @return old_reg_id
     */
    public String getOld_reg_id() {
        return old_reg_id;
    }


    /**
     * Sets the old_reg_id value for this SanctionsLinkVO.
     * 
     * @param old_reg_id
     */
    public void setOld_reg_id(String old_reg_id) {
        this.old_reg_id = old_reg_id;
    }


    /**
     * Gets the org_nm value for this SanctionsLinkVO.
     * 
     * @return org_nm
     */
    public String getOrg_nm() {
        return org_nm;
    }


    /**
     * Sets the org_nm value for this SanctionsLinkVO.
     * 
     * @param org_nm
     */
    public void setOrg_nm(String org_nm) {
        this.org_nm = org_nm;
    }


    /**
     * Gets the org_rep_nm value for this SanctionsLinkVO.
     * 
     * @return org_rep_nm
     */
    public String getOrg_rep_nm() {
        return org_rep_nm;
    }


    /**
     * Sets the org_rep_nm value for this SanctionsLinkVO.
     * 
     * @param org_rep_nm
     */
    public void setOrg_rep_nm(String org_rep_nm) {
        this.org_rep_nm = org_rep_nm;
    }


    /**
     * Gets the pj_no value for this SanctionsLinkVO.
     * 
     * @return pj_no
     */
    public String getPj_no() {
        return pj_no;
    }


    /**
     * Sets the pj_no value for this SanctionsLinkVO.
     * 
     * @param pj_no
     */
    public void setPj_no(String pj_no) {
        this.pj_no = pj_no;
    }


    /**
     * Gets the push_accept_cd value for this SanctionsLinkVO.
     * 
     * @return push_accept_cd
     */
    public String getPush_accept_cd() {
        return push_accept_cd;
    }


    /**
     * Sets the push_accept_cd value for this SanctionsLinkVO.
     * 
     * @param push_accept_cd
     */
    public void setPush_accept_cd(String push_accept_cd) {
        this.push_accept_cd = push_accept_cd;
    }


    /**
     * Gets the push_accept_nm value for this SanctionsLinkVO.
     * 
     * @return push_accept_nm
     */
    public String getPush_accept_nm() {
        return push_accept_nm;
    }


    /**
     * Sets the push_accept_nm value for this SanctionsLinkVO.
     * 
     * @param push_accept_nm
     */
    public void setPush_accept_nm(String push_accept_nm) {
        this.push_accept_nm = push_accept_nm;
    }


    /**
     * Gets the push_begin_dt value for this SanctionsLinkVO.
     * 
     * @return push_begin_dt
     */
    public String getPush_begin_dt() {
        return push_begin_dt;
    }


    /**
     * Sets the push_begin_dt value for this SanctionsLinkVO.
     * 
     * @param push_begin_dt
     */
    public void setPush_begin_dt(String push_begin_dt) {
        this.push_begin_dt = push_begin_dt;
    }


    /**
     * Gets the push_cancel_dt value for this SanctionsLinkVO.
     * 
     * @return push_cancel_dt
     */
    public String getPush_cancel_dt() {
        return push_cancel_dt;
    }


    /**
     * Sets the push_cancel_dt value for this SanctionsLinkVO.
     * 
     * @param push_cancel_dt
     */
    public void setPush_cancel_dt(String push_cancel_dt) {
        this.push_cancel_dt = push_cancel_dt;
    }


    /**
     * Gets the push_cont value for this SanctionsLinkVO.
     * 
     * @return push_cont
     */
    public String getPush_cont() {
        return push_cont;
    }


    /**
     * Sets the push_cont value for this SanctionsLinkVO.
     * 
     * @param push_cont
     */
    public void setPush_cont(String push_cont) {
        this.push_cont = push_cont;
    }


    /**
     * Gets the push_end_dt value for this SanctionsLinkVO.
     * 
     * @return push_end_dt
     */
    public String getPush_end_dt() {
        return push_end_dt;
    }


    /**
     * Sets the push_end_dt value for this SanctionsLinkVO.
     * 
     * @param push_end_dt
     */
    public void setPush_end_dt(String push_end_dt) {
        this.push_end_dt = push_end_dt;
    }


    /**
     * Gets the push_inf_id value for this SanctionsLinkVO.
     * 
     * @return push_inf_id
     */
    public String getPush_inf_id() {
        return push_inf_id;
    }


    /**
     * Sets the push_inf_id value for this SanctionsLinkVO.
     * 
     * @param push_inf_id
     */
    public void setPush_inf_id(String push_inf_id) {
        this.push_inf_id = push_inf_id;
    }


    /**
     * Gets the push_period value for this SanctionsLinkVO.
     * 
     * @return push_period
     */
    public String getPush_period() {
        return push_period;
    }


    /**
     * Sets the push_period value for this SanctionsLinkVO.
     * 
     * @param push_period
     */
    public void setPush_period(String push_period) {
        this.push_period = push_period;
    }


    /**
     * Gets the push_rsn_cd value for this SanctionsLinkVO.
     * 
     * @return push_rsn_cd
     */
    public String getPush_rsn_cd() {
        return push_rsn_cd;
    }


    /**
     * Sets the push_rsn_cd value for this SanctionsLinkVO.
     * 
     * @param push_rsn_cd
     */
    public void setPush_rsn_cd(String push_rsn_cd) {
        this.push_rsn_cd = push_rsn_cd;
    }


    /**
     * Gets the push_rsn_nm value for this SanctionsLinkVO.
     * 
     * @return push_rsn_nm
     */
    public String getPush_rsn_nm() {
        return push_rsn_nm;
    }


    /**
     * Sets the push_rsn_nm value for this SanctionsLinkVO.
     * 
     * @param push_rsn_nm
     */
    public void setPush_rsn_nm(String push_rsn_nm) {
        this.push_rsn_nm = push_rsn_nm;
    }


    /**
     * Gets the push_state_cd value for this SanctionsLinkVO.
     * 
     * @return push_state_cd
     */
    public String getPush_state_cd() {
        return push_state_cd;
    }


    /**
     * Sets the push_state_cd value for this SanctionsLinkVO.
     * 
     * @param push_state_cd
     */
    public void setPush_state_cd(String push_state_cd) {
        this.push_state_cd = push_state_cd;
    }


    /**
     * Gets the push_state_nm value for this SanctionsLinkVO.
     * 
     * @return push_state_nm
     */
    public String getPush_state_nm() {
        return push_state_nm;
    }


    /**
     * Sets the push_state_nm value for this SanctionsLinkVO.
     * 
     * @param push_state_nm
     */
    public void setPush_state_nm(String push_state_nm) {
        this.push_state_nm = push_state_nm;
    }


    /**
     * Gets the push_typ_cd value for this SanctionsLinkVO.
     * 
     * @return push_typ_cd
     */
    public String getPush_typ_cd() {
        return push_typ_cd;
    }


    /**
     * Sets the push_typ_cd value for this SanctionsLinkVO.
     * 
     * @param push_typ_cd
     */
    public void setPush_typ_cd(String push_typ_cd) {
        this.push_typ_cd = push_typ_cd;
    }


    /**
     * Gets the push_typ_nm value for this SanctionsLinkVO.
     * 
     * @return push_typ_nm
     */
    public String getPush_typ_nm() {
        return push_typ_nm;
    }


    /**
     * Sets the push_typ_nm value for this SanctionsLinkVO.
     * 
     * @param push_typ_nm
     */
    public void setPush_typ_nm(String push_typ_nm) {
        this.push_typ_nm = push_typ_nm;
    }


    /**
     * Gets the re_mark value for this SanctionsLinkVO.
     * 
     * @return re_mark
     */
    public String getRe_mark() {
        return re_mark;
    }


    /**
     * Sets the re_mark value for this SanctionsLinkVO.
     * 
     * @param re_mark
     */
    public void setRe_mark(String re_mark) {
        this.re_mark = re_mark;
    }


    /**
     * Gets the reg_dt value for this SanctionsLinkVO.
     * 
     * @return reg_dt
     */
    public String getReg_dt() {
        return reg_dt;
    }


    /**
     * Sets the reg_dt value for this SanctionsLinkVO.
     * 
     * @param reg_dt
     */
    public void setReg_dt(String reg_dt) {
        this.reg_dt = reg_dt;
    }


    /**
     * Gets the reg_id value for this SanctionsLinkVO.
     * 
     * @return reg_id
     */
    public String getReg_id() {
        return reg_id;
    }


    /**
     * Sets the reg_id value for this SanctionsLinkVO.
     * 
     * @param reg_id
     */
    public void setReg_id(String reg_id) {
        this.reg_id = reg_id;
    }


    /**
     * Gets the return_bz_amt value for this SanctionsLinkVO.
     * 
     * @return return_bz_amt
     */
    public String getReturn_bz_amt() {
        return return_bz_amt;
    }


    /**
     * Sets the return_bz_amt value for this SanctionsLinkVO.
     * 
     * @param return_bz_amt
     */
    public void setReturn_bz_amt(String return_bz_amt) {
        this.return_bz_amt = return_bz_amt;
    }


    /**
     * Gets the rsch_charge_nm value for this SanctionsLinkVO.
     * 
     * @return rsch_charge_nm
     */
    public String getRsch_charge_nm() {
        return rsch_charge_nm;
    }


    /**
     * Sets the rsch_charge_nm value for this SanctionsLinkVO.
     * 
     * @param rsch_charge_nm
     */
    public void setRsch_charge_nm(String rsch_charge_nm) {
        this.rsch_charge_nm = rsch_charge_nm;
    }


    /**
     * Gets the rsch_charge_ssd value for this SanctionsLinkVO.
     * 
     * @return rsch_charge_ssd
     */
    public String getRsch_charge_ssd() {
        return rsch_charge_ssd;
    }


    /**
     * Sets the rsch_charge_ssd value for this SanctionsLinkVO.
     * 
     * @param rsch_charge_ssd
     */
    public void setRsch_charge_ssd(String rsch_charge_ssd) {
        this.rsch_charge_ssd = rsch_charge_ssd;
    }


    /**
     * Gets the sci_tech_man_reg_no value for this SanctionsLinkVO.
     * 
     * @return sci_tech_man_reg_no
     */
    public String getSci_tech_man_reg_no() {
        return sci_tech_man_reg_no;
    }


    /**
     * Sets the sci_tech_man_reg_no value for this SanctionsLinkVO.
     * 
     * @param sci_tech_man_reg_no
     */
    public void setSci_tech_man_reg_no(String sci_tech_man_reg_no) {
        this.sci_tech_man_reg_no = sci_tech_man_reg_no;
    }


    /**
     * Gets the tel value for this SanctionsLinkVO.
     * 
     * @return tel
     */
    public String getTel() {
        return tel;
    }


    /**
     * Sets the tel value for this SanctionsLinkVO.
     * 
     * @param tel
     */
    public void setTel(String tel) {
        this.tel = tel;
    }


    /**
     * Gets the user_gb value for this SanctionsLinkVO.
     * 
     * @return user_gb
     */
    public String getUser_gb() {
        return user_gb;
    }


    /**
     * Sets the user_gb value for this SanctionsLinkVO.
     * 
     * @param user_gb
     */
    public void setUser_gb(String user_gb) {
        this.user_gb = user_gb;
    }


    /**
     * Gets the username value for this SanctionsLinkVO.
     * 
     * @return username
     */
    public String getUsername() {
        return username;
    }


    /**
     * Sets the username value for this SanctionsLinkVO.
     * 
     * @param username
     */
    public void setUsername(String username) {
        this.username = username;
    }


    /**
     * Gets the websrv_clt_org_cd value for this SanctionsLinkVO.
     * 
     * @return websrv_clt_org_cd
     */
    public String getWebsrv_clt_org_cd() {
        return websrv_clt_org_cd;
    }


    /**
     * Sets the websrv_clt_org_cd value for this SanctionsLinkVO.
     * 
     * @param websrv_clt_org_cd
     */
    public void setWebsrv_clt_org_cd(String websrv_clt_org_cd) {
        this.websrv_clt_org_cd = websrv_clt_org_cd;
    }


    /**
     * Gets the websrv_clt_push_uid value for this SanctionsLinkVO.
     * 
     * @return websrv_clt_push_uid
     */
    public String getWebsrv_clt_push_uid() {
        return websrv_clt_push_uid;
    }


    /**
     * Sets the websrv_clt_push_uid value for this SanctionsLinkVO.
     * 
     * @param websrv_clt_push_uid
     */
    public void setWebsrv_clt_push_uid(String websrv_clt_push_uid) {
        this.websrv_clt_push_uid = websrv_clt_push_uid;
    }


    /**
     * Gets the yy value for this SanctionsLinkVO.
     * 
     * @return yy
     */
    public String getYy() {
        return yy;
    }


    /**
     * Sets the yy value for this SanctionsLinkVO.
     * 
     * @param yy
     */
    public void setYy(String yy) {
        this.yy = yy;
    }

    /**
     * Holds the object this instance is currently being compared with, and is null at all other
     * times. It is set only inside equals, under this instance's monitor, and is always cleared
     * before equals returns. A nested call to equals on the same instance from the same thread
     * finds it set. That call then answers by reference identity instead of walking the fields
     * again, so a comparison that reaches back into this instance cannot recurse without end.
     * Another thread never sees it set, because it blocks on the monitor until the outer call has
     * finished.
     */
    private Object __equalsCalc = null;
    /**
     * Two instances are equal when error_cd matches and every String field matches under
     * String.equals. Two nulls count as a match. A null and any non-null value, including an empty
     * one, do not. Matching is exact and case-sensitive, with no trimming, so "A" and "A " differ,
     * and so do two texts for the same date written in different formats. Only this instance's
     * monitor is held. The other object's getters take no lock, so a.equals(b) and b.equals(a)
     * running on two threads at once do not wait on each other. The lock does not cover the
     * setters either, so a setter on another thread may change a field partway through a
     * comparison.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null, because null is never an instance of any type, so
        // equals(null) returns false here. The test admits subclasses, so an instance of this
        // class can equal an instance of a subclass when all getters agree.
        if (!(obj instanceof SanctionsLinkVO)) return false;
        SanctionsLinkVO other = (SanctionsLinkVO) obj;
        if (obj == null) return false;
        // The identity shortcut comes before the reentrancy guard, so comparing an instance with
        // itself never touches __equalsCalc.
        if (this == obj) return true;
        // When a comparison on this instance is already under way on this thread, the result is
        // true only if obj is the very object being compared in that outer call.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before any field is read, so that any nested equals call on this
        // instance during the field walk sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause is a null-safe match on one field. The clause is true when both sides are
        // null, or when this side is non-null and equals the other side. The && chain stops at the
        // first field that differs. This side is read from its fields directly, but the other side
        // is read through its getters. If the other object is a subclass that overrides a getter,
        // the overriding getter's result is what gets compared. Any new field must be added here,
        // in hashCode and in the all-argument constructor. Otherwise two objects could be equal
        // yet hash differently, or a field could be silently left out of comparisons.
        _equals = true && 
            ((this.attribute1==null && other.getAttribute1()==null) || 
             (this.attribute1!=null &&
              this.attribute1.equals(other.getAttribute1()))) &&
            ((this.attribute2==null && other.getAttribute2()==null) || 
             (this.attribute2!=null &&
              this.attribute2.equals(other.getAttribute2()))) &&
            ((this.attribute3==null && other.getAttribute3()==null) || 
             (this.attribute3!=null &&
              this.attribute3.equals(other.getAttribute3()))) &&
            ((this.attribute4==null && other.getAttribute4()==null) || 
             (this.attribute4!=null &&
              this.attribute4.equals(other.getAttribute4()))) &&
            ((this.attribute5==null && other.getAttribute5()==null) || 
             (this.attribute5!=null &&
              this.attribute5.equals(other.getAttribute5()))) &&
            ((this.base_offi_doc==null && other.getBase_offi_doc()==null) || 
             (this.base_offi_doc!=null &&
              this.base_offi_doc.equals(other.getBase_offi_doc()))) &&
            ((this.base_prov==null && other.getBase_prov()==null) || 
             (this.base_prov!=null &&
              this.base_prov.equals(other.getBase_prov()))) &&
            ((this.bf_push_inf_id==null && other.getBf_push_inf_id()==null) || 
             (this.bf_push_inf_id!=null &&
              this.bf_push_inf_id.equals(other.getBf_push_inf_id()))) &&
            ((this.bz_nm==null && other.getBz_nm()==null) || 
             (this.bz_nm!=null &&
              this.bz_nm.equals(other.getBz_nm()))) &&
            ((this.bz_reg_no==null && other.getBz_reg_no()==null) || 
             (this.bz_reg_no!=null &&
              this.bz_reg_no.equals(other.getBz_reg_no()))) &&
            ((this.cause==null && other.getCause()==null) || 
             (this.cause!=null &&
              this.cause.equals(other.getCause()))) &&
            ((this.dept_cd==null && other.getDept_cd()==null) || 
             (this.dept_cd!=null &&
              this.dept_cd.equals(other.getDept_cd()))) &&
            ((this.dept_name==null && other.getDept_name()==null) || 
             (this.dept_name!=null &&
              this.dept_name.equals(other.getDept_name()))) &&
            ((this.dept_nm==null && other.getDept_nm()==null) || 
             (this.dept_nm!=null &&
              this.dept_nm.equals(other.getDept_nm()))) &&
            ((this.dept_o_cd==null && other.getDept_o_cd()==null) || 
             (this.dept_o_cd!=null &&
              this.dept_o_cd.equals(other.getDept_o_cd()))) &&
            ((this.dtl_pj_charge_blg_org_nm==null && other.getDtl_pj_charge_blg_org_nm()==null) || 
             (this.dtl_pj_charge_blg_org_nm!=null &&
              this.dtl_pj_charge_blg_org_nm.equals(other.getDtl_pj_charge_blg_org_nm()))) &&
            ((this.dtl_pj_nm==null && other.getDtl_pj_nm()==null) || 
             (this.dtl_pj_nm!=null &&
              this.dtl_pj_nm.equals(other.getDtl_pj_nm()))) &&
            ((this.edit_dt==null && other.getEdit_dt()==null) || 
             (this.edit_dt!=null &&
              this.edit_dt.equals(other.getEdit_dt()))) &&
            ((this.edit_id==null && other.getEdit_id()==null) || 
             (this.edit_id!=null &&
              this.edit_id.equals(other.getEdit_id()))) &&
            ((this.email==null && other.getEmail()==null) || 
             (this.email!=null &&
              this.email.equals(other.getEmail()))) &&
            this.error_cd == other.getError_cd() &&
            ((this.error_msg==null && other.getError_msg()==null) || 
             (this.error_msg!=null &&
              this.error_msg.equals(other.getError_msg()))) &&
            ((this.excel_file_id==null && other.getExcel_file_id()==null) || 
             (this.excel_file_id!=null &&
              this.excel_file_id.equals(other.getExcel_file_id()))) &&
            ((this.file_id==null && other.getFile_id()==null) || 
             (this.file_id!=null &&
              this.file_id.equals(other.getFile_id()))) &&
            ((this.login_id==null && other.getLogin_id()==null) || 
             (this.login_id!=null &&
              this.login_id.equals(other.getLogin_id()))) &&
            ((this.ma_org_nm==null && other.getMa_org_nm()==null) || 
             (this.ma_org_nm!=null &&
              this.ma_org_nm.equals(other.getMa_org_nm()))) &&
            ((this.nameko==null && other.getNameko()==null) || 
             (this.nameko!=null &&
              this.nameko.equals(other.getNameko()))) &&
            ((this.old_reg_dt==null && other.getOld_reg_dt()==null) || 
             (this.old_reg_dt!=null &&
              this.old_reg_dt.equals(other.getOld_reg_dt()))) &&
            ((this.old_reg_id==null && other.getOld_reg_id()==null) || 
             (this.old_reg_id!=null &&
              this.old_reg_id.equals(other.getOld_reg_id()))) &&
            ((this.org_nm==null && other.getOrg_nm()==null) || 
             (this.org_nm!=null &&
              this.org_nm.equals(other.getOrg_nm()))) &&
            ((this.org_rep_nm==null && other.getOrg_rep_nm()==null) || 
             (this.org_rep_nm!=null &&
              this.org_rep_nm.equals(other.getOrg_rep_nm()))) &&
            ((this.pj_no==null && other.getPj_no()==null) || 
             (this.pj_no!=null &&
              this.pj_no.equals(other.getPj_no()))) &&
            ((this.push_accept_cd==null && other.getPush_accept_cd()==null) || 
             (this.push_accept_cd!=null &&
              this.push_accept_cd.equals(other.getPush_accept_cd()))) &&
            ((this.push_accept_nm==null && other.getPush_accept_nm()==null) || 
             (this.push_accept_nm!=null &&
              this.push_accept_nm.equals(other.getPush_accept_nm()))) &&
            ((this.push_begin_dt==null && other.getPush_begin_dt()==null) || 
             (this.push_begin_dt!=null &&
              this.push_begin_dt.equals(other.getPush_begin_dt()))) &&
            ((this.push_cancel_dt==null && other.getPush_cancel_dt()==null) || 
             (this.push_cancel_dt!=null &&
              this.push_cancel_dt.equals(other.getPush_cancel_dt()))) &&
            ((this.push_cont==null && other.getPush_cont()==null) || 
             (this.push_cont!=null &&
              this.push_cont.equals(other.getPush_cont()))) &&
            ((this.push_end_dt==null && other.getPush_end_dt()==null) || 
             (this.push_end_dt!=null &&
              this.push_end_dt.equals(other.getPush_end_dt()))) &&
            ((this.push_inf_id==null && other.getPush_inf_id()==null) || 
             (this.push_inf_id!=null &&
              this.push_inf_id.equals(other.getPush_inf_id()))) &&
            ((this.push_period==null && other.getPush_period()==null) || 
             (this.push_period!=null &&
              this.push_period.equals(other.getPush_period()))) &&
            ((this.push_rsn_cd==null && other.getPush_rsn_cd()==null) || 
             (this.push_rsn_cd!=null &&
              this.push_rsn_cd.equals(other.getPush_rsn_cd()))) &&
            ((this.push_rsn_nm==null && other.getPush_rsn_nm()==null) || 
             (this.push_rsn_nm!=null &&
              this.push_rsn_nm.equals(other.getPush_rsn_nm()))) &&
            ((this.push_state_cd==null && other.getPush_state_cd()==null) || 
             (this.push_state_cd!=null &&
              this.push_state_cd.equals(other.getPush_state_cd()))) &&
            ((this.push_state_nm==null && other.getPush_state_nm()==null) || 
             (this.push_state_nm!=null &&
              this.push_state_nm.equals(other.getPush_state_nm()))) &&
            ((this.push_typ_cd==null && other.getPush_typ_cd()==null) || 
             (this.push_typ_cd!=null &&
              this.push_typ_cd.equals(other.getPush_typ_cd()))) &&
            ((this.push_typ_nm==null && other.getPush_typ_nm()==null) || 
             (this.push_typ_nm!=null &&
              this.push_typ_nm.equals(other.getPush_typ_nm()))) &&
            ((this.re_mark==null && other.getRe_mark()==null) || 
             (this.re_mark!=null &&
              this.re_mark.equals(other.getRe_mark()))) &&
            ((this.reg_dt==null && other.getReg_dt()==null) || 
             (this.reg_dt!=null &&
              this.reg_dt.equals(other.getReg_dt()))) &&
            ((this.reg_id==null && other.getReg_id()==null) || 
             (this.reg_id!=null &&
              this.reg_id.equals(other.getReg_id()))) &&
            ((this.return_bz_amt==null && other.getReturn_bz_amt()==null) || 
             (this.return_bz_amt!=null &&
              this.return_bz_amt.equals(other.getReturn_bz_amt()))) &&
            ((this.rsch_charge_nm==null && other.getRsch_charge_nm()==null) || 
             (this.rsch_charge_nm!=null &&
              this.rsch_charge_nm.equals(other.getRsch_charge_nm()))) &&
            ((this.rsch_charge_ssd==null && other.getRsch_charge_ssd()==null) || 
             (this.rsch_charge_ssd!=null &&
              this.rsch_charge_ssd.equals(other.getRsch_charge_ssd()))) &&
            ((this.sci_tech_man_reg_no==null && other.getSci_tech_man_reg_no()==null) || 
             (this.sci_tech_man_reg_no!=null &&
              this.sci_tech_man_reg_no.equals(other.getSci_tech_man_reg_no()))) &&
            ((this.tel==null && other.getTel()==null) || 
             (this.tel!=null &&
              this.tel.equals(other.getTel()))) &&
            ((this.user_gb==null && other.getUser_gb()==null) || 
             (this.user_gb!=null &&
              this.user_gb.equals(other.getUser_gb()))) &&
            ((this.username==null && other.getUsername()==null) || 
             (this.username!=null &&
              this.username.equals(other.getUsername()))) &&
            ((this.websrv_clt_org_cd==null && other.getWebsrv_clt_org_cd()==null) || 
             (this.websrv_clt_org_cd!=null &&
              this.websrv_clt_org_cd.equals(other.getWebsrv_clt_org_cd()))) &&
            ((this.websrv_clt_push_uid==null && other.getWebsrv_clt_push_uid()==null) || 
             (this.websrv_clt_push_uid!=null &&
              this.websrv_clt_push_uid.equals(other.getWebsrv_clt_push_uid()))) &&
            ((this.yy==null && other.getYy()==null) || 
             (this.yy!=null &&
              this.yy.equals(other.getYy())));
        // Cleared before returning so that the next top-level call compares fields again instead
        // of falling back to the identity answer above. No shown step between setting and clearing
        // it can throw, so it is cleared on every path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call to hashCode on the same
     * instance from the same thread returns 0 at once instead of recursing. Other threads block on
     * the monitor and never see it true.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // Returns 0 only during a nested call on the same thread. A top-level call always computes
        // the full sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and is a plain sum of each non-null String's hashCode plus
        // error_cd. Null fields add nothing. Because addition does not depend on order, moving
        // values between fields leaves the hash unchanged. For example, attribute1 = "a" with
        // attribute2 = "b", and attribute1 = "b" with attribute2 = "a", both give 1 + 97 + 98 =
        // 196 when every other field is null and error_cd is 0, yet the two objects are not equal.
        // The sum wraps silently on int overflow, which is normal for Java int arithmetic and does
        // not affect correctness.
        int _hashCode = 1;
        if (getAttribute1() != null) {
            _hashCode += getAttribute1().hashCode();
        }
        if (getAttribute2() != null) {
            _hashCode += getAttribute2().hashCode();
        }
        if (getAttribute3() != null) {
            _hashCode += getAttribute3().hashCode();
        }
        if (getAttribute4() != null) {
            _hashCode += getAttribute4().hashCode();
        }
        if (getAttribute5() != null) {
            _hashCode += getAttribute5().hashCode();
        }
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
        // error_cd is added as its raw int value. For example, error_cd = 5 adds 5 and error_cd =
        // -5 subtracts 5, matching the == test that equals applies to this field.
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
        if (getOld_reg_dt() != null) {
            _hashCode += getOld_reg_dt().hashCode();
        }
        if (getOld_reg_id() != null) {
            _hashCode += getOld_reg_id().hashCode();
        }
        if (getOrg_nm() != null) {
            _hashCode += getOrg_nm().hashCode();
        }
        if (getOrg_rep_nm() != null) {
            _hashCode += getOrg_rep_nm().hashCode();
        }
        if (getPj_no() != null) {
            _hashCode += getPj_no().hashCode();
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
        if (getReturn_bz_amt() != null) {
            _hashCode += getReturn_bz_amt().hashCode();
        }
        if (getRsch_charge_nm() != null) {
            _hashCode += getRsch_charge_nm().hashCode();
        }
        if (getRsch_charge_ssd() != null) {
            _hashCode += getRsch_charge_ssd().hashCode();
        }
        if (getSci_tech_man_reg_no() != null) {
            _hashCode += getSci_tech_man_reg_no().hashCode();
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
        if (getYy() != null) {
            _hashCode += getYy().hashCode();
        }
        // Reset before returning, so the next top-level call recomputes the sum from current field
        // values. Nothing is cached, so a setter's change shows in the very next result.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
