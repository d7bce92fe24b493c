package kr.go.garveria.webservice.uninfonew;

import java.io.Serializable;

/**
 * Serializable bean sent as the caller's identity on each call. If a field is added, equals and
 * hashCode must be extended too, or two values differing only in that field will compare equal.
 */
public class SearchVO  implements Serializable {
    private String delegate_id;
    private String menu_kind;
    private String org_cd;
    private String org_ip;
    private String org_nm;
    private String push_inf_id;
    private String rsch_charge_ssd;
    
    public SearchVO() {
    }

    public SearchVO(
           java.lang.String delegate_id,
           java.lang.String menu_kind,
           java.lang.String org_cd,
           java.lang.String org_ip,
           java.lang.String org_nm,
           java.lang.String push_inf_id,
           java.lang.String rsch_charge_ssd) {
           this.delegate_id = delegate_id;
           this.menu_kind = menu_kind;
           this.org_cd = org_cd;
           this.org_ip = org_ip;
           this.org_nm = org_nm;
           this.push_inf_id = push_inf_id;
           this.rsch_charge_ssd = rsch_charge_ssd;
    }


    /**
     * Gets the delegate_id value for this SearchVO.
     * 
     * @return delegate_id
     */
    public java.lang.String getDelegate_id() {
        return delegate_id;
    }


    /**
     * Sets the delegate_id value for this SearchVO.
     * 
     * @param delegate_id
     */
    public void setDelegate_id(java.lang.String delegate_id) {
        this.delegate_id = delegate_id;
    }


    /**
     * Gets the menu_kind value for this SearchVO.
     * 
     * @return menu_kind
     */
    public java.lang.String getMenu_kind() {
        return menu_kind;
    }


    /**
     * Sets the menu_kind value for this SearchVO.
     * 
     * @param menu_kind
     */
    public void setMenu_kind(java.lang.String menu_kind) {
        this.menu_kind = menu_kind;
    }


    /**
     * Gets the org_cd value for this SearchVO.
     * 
     * @return org_cd
     */
    public java.lang.String getOrg_cd() {
        return org_cd;
    }


    /**
     * Sets the org_cd value for this SearchVO.
     * 
     * @param org_cd
     */
    public void setOrg_cd(java.lang.String org_cd) {
        this.org_cd = org_cd;
    }


    /**
     * Gets the org_ip value for this SearchVO.
     * 
     * @return org_ip
     */
    public java.lang.String getOrg_ip() {
        return org_ip;
    }


    /**
     * Sets the org_ip value for this SearchVO.
     * 
     * @param org_ip
     */
    public void setOrg_ip(java.lang.String org_ip) {
        this.org_ip = org_ip;
    }


    /**
     * Gets the org_nm value for this SearchVO.
     * 
     * @return org_nm
     */
    public java.lang.String getOrg_nm() {
        return org_nm;
    }


    /**
     * Sets the org_nm value for this SearchVO.
     * 
     * @param org_nm
     */
    public void setOrg_nm(java.lang.String org_nm) {
        this.org_nm = org_nm;
    }


    /**
     * Gets the push_inf_id value for this SearchVO.
     * 
     * @return push_inf_id
     */
    public java.lang.String getPush_inf_id() {
        return push_inf_id;
    }


    /**
     * Sets the push_inf_id value for this SearchVO.
     * 
     * @param push_inf_id
     */
    public void setPush_inf_id(java.lang.String push_inf_id) {
        this.push_inf_id = push_inf_id;
    }


    /**
     * Gets the rsch_charge_ssd value for this SearchVO.
     * 
     * @return rsch_charge_ssd
     */
    public java.lang.String getRsch_charge_ssd() {
        return rsch_charge_ssd;
    }


    /**
     * Sets the rsch_charge_ssd value for this SearchVO.
     * 
     * @param rsch_charge_ssd
     */
    public void setRsch_charge_ssd(java.lang.String rsch_charge_ssd) {
        this.rsch_charge_ssd = rsch_charge_ssd;
    }

    /**
     * Holds the object currently being compared. A nested equals call during that comparison
     * returns true only for the same object, so cyclic references cannot recurse without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is shared instance state; two concurrent comparisons
     * would otherwise see each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof SearchVO)) return false;
        SearchVO other = (SearchVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or String.equals holds. All seven fields
        // must match.
        _equals = true && 
            ((this.delegate_id==null && other.getDelegate_id()==null) || 
             (this.delegate_id!=null &&
              this.delegate_id.equals(other.getDelegate_id()))) &&
            ((this.menu_kind==null && other.getMenu_kind()==null) || 
             (this.menu_kind!=null &&
              this.menu_kind.equals(other.getMenu_kind()))) &&
            ((this.org_cd==null && other.getOrg_cd()==null) || 
             (this.org_cd!=null &&
              this.org_cd.equals(other.getOrg_cd()))) &&
            ((this.org_ip==null && other.getOrg_ip()==null) || 
             (this.org_ip!=null &&
              this.org_ip.equals(other.getOrg_ip()))) &&
            ((this.org_nm==null && other.getOrg_nm()==null) || 
             (this.org_nm!=null &&
              this.org_nm.equals(other.getOrg_nm()))) &&
            ((this.push_inf_id==null && other.getPush_inf_id()==null) || 
             (this.push_inf_id!=null &&
              this.push_inf_id.equals(other.getPush_inf_id()))) &&
            ((this.rsch_charge_ssd==null && other.getRsch_charge_ssd()==null) || 
             (this.rsch_charge_ssd!=null &&
              this.rsch_charge_ssd.equals(other.getRsch_charge_ssd())));
        // Cleared so the next comparison runs in full instead of hitting the reentry shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed; a reentrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Plain sum of the field hashes, starting at 1, where null fields add nothing. All fields
        // null gives 1. Because addition ignores order, swapping values between fields gives the
        // same hash. Overflow simply wraps.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
