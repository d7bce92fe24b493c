/*
 * Carries one lookup result: an int error code and message, with an array of SanctionVO records
 * that can be set whole or one element at a time.
 */
package kr.go.garveria.webservice.ia;

import java.io.Serializable;

/**
 * 제재업체 상태정보 조회 결과(getSanctionsInfo 한 건): error code and message plus the matching
 * SanctionVO records.
 */
@SuppressWarnings("serial")
public class SanctionVL implements Serializable {
    private int error_cd;

    private String error_msg;

    private SanctionVO[] sancVO;

    public SanctionVL() {}

    public SanctionVL(int error_cd, String error_msg, SanctionVO[] sancVO) {
        this.error_cd = error_cd;
        this.error_msg = error_msg;
        this.sancVO = sancVO;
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

    public SanctionVO[] getSancVO() {
        return sancVO;
    }

    public void setSancVO(SanctionVO[] sancVO) {
        this.sancVO = sancVO;
    }

    /**
     * Reads slot i directly: an unset array gives NullPointerException, and an index outside
     * 0..length-1 gives ArrayIndexOutOfBoundsException.
     */
    public SanctionVO getSancVO(int i) {
        return this.sancVO[i];
    }

    /**
     * Replaces one slot in the existing array and never grows it, so the whole-array setter must
     * size the array first.
     */
    public void setSancVO(int i, SanctionVO _value) {
        this.sancVO[i] = _value;
    }
}
