/*
 * Serializable holder for a link-history save call: two error code fields, two error message
 * fields and an array of SanctionsLinkVO records, with bean getters and setters plus indexed
 * access to the array. Only error_cd, error_msg and sancVO take part in equals and hashCode;
 * errorCd and errorMsg are carried but never compared or hashed.
 */
package kr.go.garveria.webservice.sanctionsinfonew;

/**
 * 연계이력 저장 리턴
 */
public class SanctionsLinkVL implements java.io.Serializable {
	private int error_cd; 
	private int errorCd;
	private String error_msg;
	private String errorMsg;
	/**
	 * May be null; equals treats a null array as equal only to another null array, and otherwise
	 * compares element by element with Arrays.equals.
	 */
	private SanctionsLinkVO[] sancVO; 
	
	

    public SanctionsLinkVL() {
	}

	public SanctionsLinkVL(int error_cd, int errorCd, String error_msg,
			String errorMsg, SanctionsLinkVO[] sancVO) {
		super();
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
	 * Indexed access goes straight to the array, so a null array gives NullPointerException and an
	 * index outside 0..length-1 gives ArrayIndexOutOfBoundsException; the indexed setter below
	 * behaves the same way and never grows the array.
	 */
	public SanctionsLinkVO getSancVO(int i) {
		return this.sancVO[i];
	}

	public void setSancVO(int i, SanctionsLinkVO _value) {
		this.sancVO[i] = _value;
	}

	/**
	 * Holds the object currently being compared; a reentrant equals call during that comparison,
	 * as in a cyclic object graph, answers by identity instead of recursing.
	 */
	private java.lang.Object __equalsCalc = null;

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SanctionsLinkVL)) return false;
        SanctionsLinkVL other = (SanctionsLinkVL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = (this.error_cd == other.getError_cd()) &&
            ((this.error_msg==null && other.getError_msg()==null) || 
             (this.error_msg!=null &&
              this.error_msg.equals(other.getError_msg()))) &&            
            ((this.sancVO==null && other.getSancVO()==null) || 
             (this.sancVO!=null &&
              java.util.Arrays.equals(this.sancVO, other.getSancVO())));
        
        // Clearing the marker is required, otherwise every later equals call would fall back to an
        // identity check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a reentrant call returns 0 instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        
        // Sum of 1, error_cd, the message hash and the hash of each non-null, non-array element,
        // so element order does not change it; for example error_cd 3 with a null message and a
        // null array gives 4.
        int _hashCode = 1;
        
        
        
        _hashCode += getError_cd();
        if (getError_msg() != null) {
            _hashCode += getError_msg().hashCode();
        }
        
        if (getSancVO() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSancVO());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSancVO(), i);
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
