/*
 * Serializable bean that holds an error code and message, each stored twice under two spellings,
 * plus an array of SanctionsLinkVO entries. Indexed accessors read and write single array slots.
 * equals and hashCode compare and hash only error_cd, error_msg and sancVO, so two objects that
 * differ only in errorCd or errorMsg count as equal.
 */
package kr.go.garveria.webservice.sanctions;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class SanctionsLinkVL  implements Serializable {
    private int error_cd;
    private int errorCd;

    private String error_msg;
    private String errorMsg;

    private SanctionsLinkVO[] sancVO;


    public SanctionsLinkVL() {}


    public SanctionsLinkVL(
        int error_cd,
        int errorCd,
        String error_msg,
        String errorMsg,
        SanctionsLinkVO[] sancVO) {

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
     * Requires setSancVO to have stored a non-null array first; a null array or an index outside
     * 0..length-1 throws at run time.
     */
    public SanctionsLinkVO getSancVO(int i) {
        return this.sancVO[i];
    }

    public void setSancVO(int i, SanctionsLinkVO _value) {
        this.sancVO[i] = _value;
    }

    /**
     * Holds the argument while equals runs, so a cyclic graph that calls back into equals with the
     * same object gets an identity answer instead of recursing.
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
        // A null field matches only a null field; arrays match when Arrays.equals finds the same
        // length and element-wise equal entries.
        _equals = 
        this.error_cd == other.getError_cd() &&
        ((this.error_msg==null && other.getError_msg()==null) ||
         (this.error_msg!=null &&
          this.error_msg.equals(other.getError_msg()))) &&
        ((this.sancVO==null && other.getSancVO()==null) || 
         (this.sancVO!=null &&
          Arrays.equals(this.sancVO, other.getSancVO())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call through the array contents returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a sum starting at 1; for example, error_cd 5, error_msg null and an empty
        // array give 1 + 5 = 6, and null or array elements add nothing.
        int _hashCode = 1;
        _hashCode += getError_cd();
        if (getError_msg() != null) {
            _hashCode += getError_msg().hashCode();
        }
        if (getSancVO() != null) {
            for (int i=0;
                 i<Array.getLength(getSancVO()); i++) {
                Object obj = Array.get(getSancVO(), i);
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
