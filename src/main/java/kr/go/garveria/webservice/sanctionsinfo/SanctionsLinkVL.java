/*
 * Serializable result holder with two error code/message pairs and an array of SanctionsLinkVO
 * records. equals and hashCode use only error_cd, error_msg and sancVO, so errorCd and errorMsg
 * never affect equality. Each of the two methods keeps a per-instance flag so that a re-entrant
 * call on the same object returns at once instead of recursing.
 */
package kr.go.garveria.webservice.sanctionsinfo;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class SanctionsLinkVL  implements Serializable
{
    /**
     * This underscore pair takes part in equals and hashCode; the camel-case pair below does not.
     */
    private int error_cd;
    private int errorCd;
    private String error_msg;
    private String errorMsg;
    /**
     * May be null, in which case the indexed accessors throw NullPointerException.
     */
    private SanctionsLinkVO[] sancVO;

    public SanctionsLinkVL()
    {
    }

    public SanctionsLinkVL( int error_cd,int errorCd,
           String error_msg, String	errorMsg,SanctionsLinkVO[] sancVO)
    {
           this.error_cd = error_cd;
           this.errorCd = errorCd;
           this.error_msg = error_msg;
           this.errorMsg = errorMsg;
           this.sancVO = sancVO;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public int getErrorCd() {
        return errorCd;
    }

    public void setErrorCd(int errorCd) {
        this.errorCd = errorCd;
    }

    public int getError_cd() {
        return error_cd;
    }

    public void setError_cd(int error_cd) {
        this.error_cd = error_cd;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public SanctionsLinkVO[] getSancVO() {
        return sancVO;
    }

    public void setSancVO(SanctionsLinkVO[] sancVO) {
        this.sancVO = sancVO;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException outside 0..length-1; the array never grows.
     */
    public SanctionsLinkVO getSancVO(int i) {
        return this.sancVO[i];
    }

    public void setSancVO(int i, SanctionsLinkVO _value) {
        this.sancVO[i] = _value;
    }

    /**
     * Holds the object being compared while equals runs. A nested call during that time returns
     * identity equality, which stops infinite recursion through cyclic references in sancVO.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SanctionsLinkVL)) return false;
        SanctionsLinkVL other = (SanctionsLinkVL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Example: two instances with error_cd 3, both error_msg null and equal arrays are equal
        // even when their errorCd values differ. Arrays.equals compares elements pairwise with
        // their equals.
        _equals = true && 
            this.error_cd == other.getError_cd() &&
            ((this.error_msg==null && other.getError_msg()==null) || 
             (this.error_msg!=null &&
              this.error_msg.equals(other.getError_msg()))) &&
            ((this.sancVO==null && other.getSancVO()==null) || 
             (this.sancVO!=null &&
              Arrays.equals(this.sancVO, other.getSancVO())));
        // Cleared so later top-level calls compare fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of 1, error_cd, the message hash and the element hashes. Example: error_cd 3 with a
        // null message and a null array gives 4.
        int _hashCode = 1;
        _hashCode += getError_cd();
        if (getError_msg() != null) {
            _hashCode += getError_msg().hashCode();
        }
        if (getSancVO() != null) {
            for (int i=0;
                 i<Array.getLength(getSancVO());
                 i++) {
                Object obj = Array.get(getSancVO(), i);
                // Null elements and nested arrays add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
   
   

}
