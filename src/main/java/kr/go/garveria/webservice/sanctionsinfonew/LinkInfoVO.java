package kr.go.garveria.webservice.sanctionsinfonew;

/**
 * Plain holder for fourteen String fields, any of which may be null. No constructor or setter
 * checks, trims or copies a value. Because the class is Serializable, renaming or retyping a field
 * changes the serialized form that existing instances were written with.
 */
public class LinkInfoVO  implements java.io.Serializable {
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
     * All arguments are positional Strings, so swapping two still compiles and silently stores
     * each value in the wrong field. Keep the order in step with the field list.
     */
    public LinkInfoVO(
           String attribute1,
           String attribute2,
           String attribute3,
           String attribute4,
           String attribute5,
           String data_id,
           String delegate_id,
           String log_seq,
           String menu_kind,
           String org_cd,
           String org_ip,
           String org_nm,
           String push_inf_id,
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


    /**
     * Gets the attribute1 value for this LinkInfoVO.
     *
     * @return attribute1
     */
    public String getAttribute1() {
        return attribute1;
    }


    /**
     * Sets the attribute1 value for this LinkInfoVO.
     *
     * @param attribute1
     */
    public void setAttribute1(String attribute1) {
        this.attribute1 = attribute1;
    }


    /**
     * Gets the attribute2 value for this LinkInfoVO.
     *
     * @return attribute2
     */
    public String getAttribute2() {
        return attribute2;
    }


    /**
     * Sets the attribute2 value for this LinkInfoVO.
     *
     * @param attribute2
     */
    public void setAttribute2(String attribute2) {
        this.attribute2 = attribute2;
    }


    /**
     * Gets the attribute3 value for this LinkInfoVO.
     *
     * @return attribute3
     */
    public String getAttribute3() {
        return attribute3;
    }


    /**
     * Sets the attribute3 value for this LinkInfoVO.
     *
     * @param attribute3
     */
    public void setAttribute3(String attribute3) {
        this.attribute3 = attribute3;
    }


    /**
     * Gets the attribute4 value for this LinkInfoVO.
     *
     * @return attribute4
     */
    public String getAttribute4() {
        return attribute4;
    }


    /**
     * Sets the attribute4 value for this LinkInfoVO.
     *
     * @param attribute4
     */
    public void setAttribute4(String attribute4) {
        this.attribute4 = attribute4;
    }


    /**
     * Gets the attribute5 value for this LinkInfoVO.
     *
     * @return attribute5
     */
    public String getAttribute5() {
        return attribute5;
    }


    /**
     * Sets the attribute5 value for this LinkInfoVO.
     *
     * @param attribute5
     */
    public void setAttribute5(String attribute5) {
        this.attribute5 = attribute5;
    }


    /**
     * Gets the data_id value for this LinkInfoVO.
     *
     * @return data_id
     */
    public String getData_id() {
        return data_id;
    }


    /**
     * Sets the data_id value for this LinkInfoVO.
     *
     * @param data_id
     */
    public void setData_id(String data_id) {
        this.data_id = data_id;
    }


    /**
     * Gets the delegate_id value for this LinkInfoVO.
     *
     * @return delegate_id
     */
    public String getDelegate_id() {
        return delegate_id;
    }


    /**
     * Sets the delegate_id value for this LinkInfoVO.
     *
     * @param delegate_id
     */
    public void setDelegate_id(String delegate_id) {
        this.delegate_id = delegate_id;
    }


    /**
     * Gets the log_seq value for this LinkInfoVO.
     *
     * @return log_seq
     */
    public String getLog_seq() {
        return log_seq;
    }


    /**
     * Sets the log_seq value for this LinkInfoVO.
     *
     * @param log_seq
     */
    public void setLog_seq(String log_seq) {
        this.log_seq = log_seq;
    }


    /**
     * Gets the menu_kind value for this LinkInfoVO.
     *
     * @return menu_kind
     */
    public String getMenu_kind() {
        return menu_kind;
    }


    /**
     * Sets the menu_kind value for this LinkInfoVO.
     *
     * @param menu_kind
     */
    public void setMenu_kind(String menu_kind) {
        this.menu_kind = menu_kind;
    }


    /**
     * Gets the org_cd value for this LinkInfoVO.
     *
     * @return org_cd
     */
    public String getOrg_cd() {
        return org_cd;
    }


    /**
     * Sets the org_cd value for this LinkInfoVO.
     *
     * @param org_cd
     */
    public void setOrg_cd(String org_cd) {
        this.org_cd = org_cd;
    }


    /**
     * Gets the org_ip value for this LinkInfoVO.
     *
     * @return org_ip
     */
    public String getOrg_ip() {
        return org_ip;
    }


    /**
     * Sets the org_ip value for this LinkInfoVO.
     *
     * @param org_ip
     */
    public void setOrg_ip(String org_ip) {
        this.org_ip = org_ip;
    }


    /**
     * Gets the org_nm value for this LinkInfoVO.
     *
     * @return org_nm
     */
    public String getOrg_nm() {
        return org_nm;
    }


    /**
     * Sets the org_nm value for this LinkInfoVO.
     *
     * @param org_nm
     */
    public void setOrg_nm(String org_nm) {
        this.org_nm = org_nm;
    }


    /**
     * Gets the push_inf_id value for this LinkInfoVO.
     *
     * @return push_inf_id
     */
    public String getPush_inf_id() {
        return push_inf_id;
    }


    /**
     * Sets the push_inf_id value for this LinkInfoVO.
     *
     * @param push_inf_id
     */
    public void setPush_inf_id(String push_inf_id) {
        this.push_inf_id = push_inf_id;
    }


    /**
     * Gets the rsch_charge_ssd value for this LinkInfoVO.
     *
     * @return rsch_charge_ssd
     */
    public String getRsch_charge_ssd() {
        return rsch_charge_ssd;
    }


    /**
     * Sets the rsch_charge_ssd value for this LinkInfoVO.
     *
     * @param rsch_charge_ssd
     */
    public void setRsch_charge_ssd(String rsch_charge_ssd) {
        this.rsch_charge_ssd = rsch_charge_ssd;
    }

    /**
     * Holds the argument of an equals call that is still running on this instance, and is null
     * otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that only the thread that set the in-progress marker ever sees it. A second
     * thread waits until the comparison finishes.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any object that is not a LinkInfoVO, including null, is unequal, and this check runs
        // before the cast.
        if (!(obj instanceof LinkInfoVO)) return false;
        LinkInfoVO other = (LinkInfoVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call made while a comparison is already running on this instance returns true only for
        // the very same argument object, so the comparison never recurses into itself.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when String.equals holds. Null on one side
        // and non-null on the other is unequal. All fourteen fields take part, as they do in
        // hashCode, so equal objects hash alike.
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
        // Cleared before returning so that a later call does a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, so the marker belongs to one thread at a time.
     */
    public synchronized int hashCode() {
        // A call made during the computation contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, wrapping on int overflow. Addition
        // ignores order, so moving a value into another field keeps the same hash. Example: with
        // only attribute1 = "a" and data_id = "b" set, the result is 1 + 97 + 98 = 196. With every
        // field null, it is 1.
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
        // Reset so that the next call computes again. The result is never cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
