package kr.go.garveria.webservice.un;

import java.io.Serializable;

/**
 * SearchVO.java
 * 요청 기관 정보를 포함하고 있는 Value Object 클래스로서,
 * Serializable 를 implements 한다.
*/
public class SearchVO implements Serializable {
	private String delegate_id;
	private String menu_kind;
	private String org_cd;
	private String org_ip;
	private String org_nm;
	private String push_inf_id;
	private String rsch_charge_ssd;
	
	public SearchVO(){}
	
	 /**
	  * All seven parameters are Strings in field order. Swapped arguments compile silently.
	  */
	 public SearchVO(String delegate_id,
	         String menu_kind,
	         String org_cd,
	         String org_ip,
	         String org_nm,
	         String push_inf_id,
	         String rsch_charge_ssd) {
	    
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
	public String getDelegate_id() {
		return delegate_id;
	}

	/**
	 * Sets the delegate_id value for this SearchVO.
	 * 
	 * @param delegate_id
	 */
	public void setDelegate_id(String delegate_id) {
		this.delegate_id = delegate_id;
	}

	/**
	 * Gets the menu_kind value for this SearchVO.
	 * 
	 * @return menu_kind
	 */
	public String getMenu_kind() {
		return menu_kind;
	}

	/**
	 * Sets the menu_kind value for this SearchVO.
	 * 
	 * @param menu_kind
	 */
	public void setMenu_kind(String menu_kind) {
		this.menu_kind = menu_kind;
	}

	/**
	 * Gets the org_cd value for this SearchVO.
	 * 
	 * @return org_cd
	 */
	public String getOrg_cd() {
		return org_cd;
	}

	/**
	 * Sets the org_cd value for this SearchVO.
	 * 
	 * @param org_cd
	 */
	public void setOrg_cd(String org_cd) {
		this.org_cd = org_cd;
	}

	/**
	 * Gets the org_ip value for this SearchVO.
	 * 
	 * @return org_ip
	 */
	public String getOrg_ip() {
		return org_ip;
	}

	/**
	 * Sets the org_ip value for this SearchVO.
	 * 
	 * @param org_ip
	 */
	public void setOrg_ip(String org_ip) {
		this.org_ip = org_ip;
	}

	/**
	 * Gets the org_nm value for this SearchVO.
	 * 
	 * @return org_nm
	 */
	public String getOrg_nm() {
		return org_nm;
	}

	/**
	 * Sets the org_nm value for this SearchVO.
	 * 
	 * @param org_nm
	 */
	public void setOrg_nm(String org_nm) {
		this.org_nm = org_nm;
	}

	/**
	 * Gets the push_inf_id value for this SearchVO.
	 * 
	 * @return push_inf_id
	 */
	public String getPush_inf_id() {
		return push_inf_id;
	}

	/**
	 * Sets the push_inf_id value for this SearchVO.
	 * 
	 * @param push_inf_id
	 */
	public void setPush_inf_id(String push_inf_id) {
		this.push_inf_id = push_inf_id;
	}

	/**
	 * Gets the rsch_charge_ssd value for this SearchVO.
	 * 
	 * @return rsch_charge_ssd
	 */
	public String getRsch_charge_ssd() {
		return rsch_charge_ssd;
	}

	/**
	 * Sets the rsch_charge_ssd value for this SearchVO.
	 * 
	 * @param rsch_charge_ssd
	 */
	public void setRsch_charge_ssd(String rsch_charge_ssd) {
		this.rsch_charge_ssd = rsch_charge_ssd;
	}
	
	/**
	 * Holds the object being compared while equals runs, so a re-entrant call on this instance can
	 * stop instead of recursing.
	 */
	private java.lang.Object __equalsCalc = null;
    /**
     * Two null fields count as equal. A null field never equals a non-null one. Synchronized so
     * another thread cannot see or change the in-progress marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchVO)) return false;
        SearchVO other = (SearchVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already under way, a nested call compares by reference only. It is
        // true just for the object currently being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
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
        // The marker is cleared before returning so the next top-level call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is being computed. A re-entrant call during that time returns 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is 1 plus the sum of the non-null field hashes, with int overflow wrapping. With
     * all fields null it is 1. With only org_cd set to "A" it is 1 + 65 = 66. The sum ignores
     * which field holds which value, while equals does not.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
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
