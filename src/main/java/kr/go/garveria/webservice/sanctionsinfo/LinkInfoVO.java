package kr.go.garveria.webservice.sanctionsinfo;

import java.io.Serializable;

/**
 * Serializable bean of fourteen String fields. Nothing here checks their content, so numbers,
 * codes and addresses are held as text exactly as set.
 */
public class LinkInfoVO  implements Serializable {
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
     * Takes fourteen positional String arguments in the order of the field declarations. A
     * misplaced argument compiles and is stored in the wrong field without any error.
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
     * During one equals call, this holds the object being compared. A reentrant call on this
     * instance, possible when objects refer to each other, then answers by reference identity
     * instead of comparing fields again.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance only. The other object's getters are called without its lock.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof LinkInfoVO)) return false;
        LinkInfoVO other = (LinkInfoVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All fourteen fields must match. Two nulls count as a match, otherwise String.equals
        // decides, and a null on one side only fails.
        _equals = 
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

    private boolean __hashCodeCalc = false;
    /**
     * A call made while this instance is already hashing returns 0 instead of recursing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, with normal int wraparound. All
        // fields null gives 1, and attribute1 "a" with attribute2 "b" gives 1 + 97 + 98 = 196.
        // Swapping those two values gives 196 again though the objects are unequal. This is
        // allowed, but such objects collide in hash tables.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
