/*
 * Holds seven string input parameters for the web service calls, with getters and setters for
 * each. UnRndClientService fills menu_kind, org_cd and org_ip through the setters and passes the
 * object to its notice register and update calls. equals and hashCode both depend on all seven
 * fields. Each is synchronized and uses an instance guard field that is set while it runs and
 * cleared before it returns.
 */
package kr.go.garveria.webservice.uninfo;

import java.io.Serializable;

/**
 * SearchVO.java
 *
 * 제목 : 입력 파라메터 클래스
 *
 */
public class SearchVO implements Serializable {
    /**
     * Leaves all seven fields null, so callers set only the ones a request needs.
     */
    public SearchVO() {
    }

    /**
     * Assigns each argument as given, in the order the fields are declared, with no trimming or
     * null checks.
     */
    public SearchVO(String delegate_id, String menu_kind, String org_cd,
        String org_ip, String org_nm, String push_inf_id, String rsch_charge_ssd) {
        this.delegate_id = delegate_id;
        this.menu_kind = menu_kind;
        this.org_cd = org_cd;
        this.org_ip = org_ip;
        this.org_nm = org_nm;
        this.push_inf_id = push_inf_id;
        this.rsch_charge_ssd = rsch_charge_ssd;
    }

    /**
    * 대리 API KEY
    */
    private java.lang.String delegate_id;

    /**
    * 메뉴종류
    */
    private java.lang.String menu_kind;

    /**
    * 기관식별자
    */
    private java.lang.String org_cd;

    /**
    * 시스템 IP
    */
    private java.lang.String org_ip;

    /**
    * 조회 기관명
    */
    private java.lang.String org_nm;

    /**
    * 실시간 알림 식별자
    */
    private java.lang.String push_inf_id;

    /**
    * 전문기관코드
    */
    private java.lang.String rsch_charge_ssd;


    /**
     * 대리 API KEY
     */
    public java.lang.String getDelegate_id() {
        return delegate_id;
    }


    /**
     * 대리 API KEY
     */
    public void setDelegate_id(java.lang.String delegate_id) {
        this.delegate_id = delegate_id;
    }


    /**
     * 메뉴종류
     */
    public java.lang.String getMenu_kind() {
        return menu_kind;
    }


    /**
     * 메뉴종류
     */
    public void setMenu_kind(java.lang.String menu_kind) {
        this.menu_kind = menu_kind;
    }


    /**
     * 기관식별자
     */
    public java.lang.String getOrg_cd() {
        return org_cd;
    }


    /**
     * 기관식별자
     */
    public void setOrg_cd(java.lang.String org_cd) {
        this.org_cd = org_cd;
    }


    /**
     * 시스템 IP
     */
    public java.lang.String getOrg_ip() {
        return org_ip;
    }


    /**
     * 시스템 IP
     */
    public void setOrg_ip(java.lang.String org_ip) {
        this.org_ip = org_ip;
    }


    /**
     * 조회 기관명
     */
    public java.lang.String getOrg_nm() {
        return org_nm;
    }


    /**
     * 조회 기관명
     */
    public void setOrg_nm(java.lang.String org_nm) {
        this.org_nm = org_nm;
    }


    /**
     * 실시간 알림 식별자
     */
    public java.lang.String getPush_inf_id() {
        return push_inf_id;
    }


    /**
     * 실시간 알림 식별자
     */
    public void setPush_inf_id(java.lang.String push_inf_id) {
        this.push_inf_id = push_inf_id;
    }


    /**
     * 전문기관코드
     */
    public java.lang.String getRsch_charge_ssd() {
        return rsch_charge_ssd;
    }


    /**
     * 전문기관코드
     */
    public void setRsch_charge_ssd(java.lang.String rsch_charge_ssd) {
        this.rsch_charge_ssd = rsch_charge_ssd;
    }

    /**
     * Holds the object under comparison while equals runs; null means no comparison is in
     * progress.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Returns true only for another SearchVO whose seven fields match pairwise; two nulls count as
     * equal, but null against a non-null value does not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchVO)) {
            return false;
        }

        SearchVO other = (SearchVO) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // A nested equals call made on this instance while a comparison is still running answers
        // by identity with the pending object, so it does not compare the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }

        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.delegate_id == null && other.getDelegate_id() == null) || 
             (this.delegate_id != null &&
              this.delegate_id.equals(other.getDelegate_id()))) &&
            ((this.menu_kind == null && other.getMenu_kind() == null) || 
             (this.menu_kind != null &&
              this.menu_kind.equals(other.getMenu_kind()))) &&
            ((this.org_cd == null && other.getOrg_cd() == null) || 
             (this.org_cd != null &&
              this.org_cd.equals(other.getOrg_cd()))) &&
            ((this.org_ip == null && other.getOrg_ip() == null) || 
             (this.org_ip != null &&
              this.org_ip.equals(other.getOrg_ip()))) &&
            ((this.org_nm == null && other.getOrg_nm() == null) || 
             (this.org_nm != null &&
              this.org_nm.equals(other.getOrg_nm()))) &&
            ((this.push_inf_id == null && other.getPush_inf_id() == null) || 
             (this.push_inf_id != null &&
              this.push_inf_id.equals(other.getPush_inf_id()))) &&
            ((this.rsch_charge_ssd == null && other.getRsch_charge_ssd() == null) || 
             (this.rsch_charge_ssd != null &&
              this.rsch_charge_ssd.equals(other.getRsch_charge_ssd())));
        // Cleared so the next call compares fields instead of taking the identity shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance; a nested call during that time returns 0.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }

        __hashCodeCalc = true;

        // Starts at 1 and adds the String hash of each non-null field, while null fields add
        // nothing. With every field null the result is 1; with only org_cd set to "A" (hash 65) it
        // is 66. The sum wraps on int overflow, and equal objects always get equal sums.
        int _hashCode = 1;

        if (getDelegate_id() != null) {
            _hashCode += getDelegate_id().hashCode();
        }

        if (getMenu_kind() != null) {
            _hashCode += getMenu_kind().hashCode();
        }

        if (getOrg_cd() != null) {
            _hashCode += getOrg_cd().hashCode();
        }

        if (getOrg_ip() != null) {
            _hashCode += getOrg_ip().hashCode();
        }

        if (getOrg_nm() != null) {
            _hashCode += getOrg_nm().hashCode();
        }

        if (getPush_inf_id() != null) {
            _hashCode += getPush_inf_id().hashCode();
        }

        if (getRsch_charge_ssd() != null) {
            _hashCode += getRsch_charge_ssd().hashCode();
        }

        // Reset so later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;

        return _hashCode;
    }
}
