/*
 * Holds fourteen nullable String values that travel as the first argument of every SanctionsLinkIF
 * operation, and is Serializable so it can be sent with those remote calls. Values go in through
 * the all-arguments constructor or the setters and come back unchanged through the getters.
 * Equality and hashing cover all fourteen fields. Both methods are synchronized on the instance,
 * and each uses a per-instance flag so that a re-entrant call on the same object returns at once
 * instead of recursing.
 */
package kr.go.garveria.webservice.sanctions;

public class LinkInfoVO implements java.io.Serializable {
	/**
	 * Every field here may be null: neither the setters nor the constructor check their input, and
	 * equals counts null as matching only another null.
	 */
	private String attribute1;

	private String attribute2;

	private String attribute3;

	private String attribute4;

	private String attribute5;

	private String data_id;

	private String delegate_id;

	private String log_seq;

	private String menu_kind;

	private String org_cd;

	private String org_ip;

	private String org_nm;

	private String push_inf_id;

	private String rsch_charge_ssd;

	public LinkInfoVO() {
	}

	/**
	 * Arguments are positional and all are Strings, so two passed in swapped order compile without
	 * error and land in each other's fields; the order is attribute1 through attribute5, then the
	 * remaining fields in the same order as their declarations.
	 */
	public LinkInfoVO(
			String attribute1, String attribute2, String attribute3,
			String attribute4, String attribute5, String data_id,
			String delegate_id, String log_seq, String menu_kind,
			String org_cd, String org_ip, String org_nm, String push_inf_id,
			String rsch_charge_ssd) {
		this.attribute1 = attribute1;
		this.attribute2 = attribute2;
		this.attribute3 = attribute3;
		this.attribute4 = attribute4;
		this.attribute5 = attribute5;
		this.data_id = data_id;
		this.delegate_id = delegate_id;
		this.log_seq = log_seq;
		this.menu_kind = menu_kind;
		this.org_cd = org_cd;
		this.org_ip = org_ip;
		this.org_nm = org_nm;
		this.push_inf_id = push_inf_id;
		this.rsch_charge_ssd = rsch_charge_ssd;
	}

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

	public String getData_id() {
		return data_id;
	}

	public void setData_id(String data_id) {
		this.data_id = data_id;
	}

	public String getDelegate_id() {
		return delegate_id;
	}

	public void setDelegate_id(String delegate_id) {
		this.delegate_id = delegate_id;
	}

	public String getLog_seq() {
		return log_seq;
	}

	public void setLog_seq(String log_seq) {
		this.log_seq = log_seq;
	}

	public String getMenu_kind() {
		return menu_kind;
	}

	public void setMenu_kind(String menu_kind) {
		this.menu_kind = menu_kind;
	}

	public String getOrg_cd() {
		return org_cd;
	}

	public void setOrg_cd(String org_cd) {
		this.org_cd = org_cd;
	}

	public String getOrg_ip() {
		return org_ip;
	}

	public void setOrg_ip(String org_ip) {
		this.org_ip = org_ip;
	}

	public String getOrg_nm() {
		return org_nm;
	}

	public void setOrg_nm(String org_nm) {
		this.org_nm = org_nm;
	}

	public String getPush_inf_id() {
		return push_inf_id;
	}

	public void setPush_inf_id(String push_inf_id) {
		this.push_inf_id = push_inf_id;
	}

	public String getRsch_charge_ssd() {
		return rsch_charge_ssd;
	}

	public void setRsch_charge_ssd(String rsch_charge_ssd) {
		this.rsch_charge_ssd = rsch_charge_ssd;
	}

	// Guards against endless recursion when comparing cyclic object graphs
	private Object __equalsCalc = null;
	/**
	 * Returns true only when obj is a LinkInfoVO whose fourteen fields each match this one's,
	 * where a pair matches if both are null, or if this side is non-null and String.equals holds.
	 * The lock on this object keeps the __equalsCalc marker to one comparison at a time; a nested
	 * call during the comparison returns true only for the very object already being compared.
	 */
	public synchronized boolean equals(Object obj) {
		// A null obj fails this instanceof test, so null is rejected here before the cast.
		if (!(obj instanceof LinkInfoVO)) return false;
		LinkInfoVO other = (LinkInfoVO) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// The marker must be set before the field checks and cleared after them; if it were left
		// set, every later call on this instance would fall through to the identity test above.
		__equalsCalc = obj;
		boolean _equals;
		// Example: if both objects have attribute1 null and data_id "A", those terms pass; if this
		// one has org_nm null but the other has "X", both alternatives fail and the result is
		// false, with the && chain stopping at that first mismatch.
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
																								((this.data_id==null && other.getData_id()==null) || 
																										(this.data_id!=null &&
																												this.data_id.equals(other.getData_id()))) &&
																												((this.delegate_id==null && other.getDelegate_id()==null) || 
																														(this.delegate_id!=null &&
																																this.delegate_id.equals(other.getDelegate_id()))) &&
																																((this.log_seq==null && other.getLog_seq()==null) || 
																																		(this.log_seq!=null &&
																																				this.log_seq.equals(other.getLog_seq()))) &&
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
		__equalsCalc = null;
		return _equals;
	}

	// Guards against endless recursion when hashing cyclic object graphs
	private boolean __hashCodeCalc = false;
	/**
	 * Adds the String hash of each non-null field to a starting value of 1, letting int overflow
	 * wrap, while null fields add nothing. Equal objects have the same fields and so the same sum,
	 * which keeps this consistent with equals.
	 */
	public synchronized int hashCode() {
		// A nested call made while this instance is already hashing returns 0 rather than
		// recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = 1;
		// The sum ignores which field holds a value: attribute1 "x" with attribute2 null hashes
		// the same as attribute1 null with attribute2 "x", namely 1 + "x".hashCode(), though
		// equals tells them apart.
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
		if (getData_id() != null) {
			_hashCode += getData_id().hashCode();
		}
		if (getDelegate_id() != null) {
			_hashCode += getDelegate_id().hashCode();
		}
		if (getLog_seq() != null) {
			_hashCode += getLog_seq().hashCode();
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
