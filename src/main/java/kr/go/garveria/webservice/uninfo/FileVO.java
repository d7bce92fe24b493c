package kr.go.garveria.webservice.uninfo;

/**
 * Serializable bean describing one attachment. ClientAttachmentHandler fills only absolutePath,
 * inputFileName and fileBoxName.
 */
public class FileVO  implements java.io.Serializable {
    private String absolutePath;		/*절대 경로*/
    private String fileBoxName;			/*파일서버 저장명*/
    private String file_id;				/*첨부파일 일련번호*/
    private String inputFileName;		/*수정 전 파일명*/
    private String outputFileName;		/*수정 후 파일명*/
    private String reg_id;				/*송신기관 코드*/
    private String relativePath;		/*상대 경로*/
    private String ro_rnd_uid;			/*대역번호*/
    private String ro_text_uid;			/*IF테이블 일련번호*/
    /**
     * size is kept as a String, not a number.
     */
    private String size;

    public FileVO() {
    }

    /**
     * Arguments follow the field order above, all Strings, so swapping two of them is not caught
     * by the compiler.
     */
    public FileVO(
           String absolutePath,
           String fileBoxName,
           String file_id,
           String inputFileName,
           String outputFileName,
           String reg_id,
           String relativePath,
           String ro_rnd_uid,
           String ro_text_uid,
           String size) {
           this.absolutePath = absolutePath;
           this.fileBoxName = fileBoxName;
           this.file_id = file_id;
           this.inputFileName = inputFileName;
           this.outputFileName = outputFileName;
           this.reg_id = reg_id;
           this.relativePath = relativePath;
           this.ro_rnd_uid = ro_rnd_uid;
           this.ro_text_uid = ro_text_uid;
           this.size = size;
    }

    /**
     * Gets the absolutePath value for this FileVO.
     * 
     * @return absolutePath
     */
    public String getAbsolutePath() {
        return absolutePath;
    }


    /**
     * Sets the absolutePath value for this FileVO.
     * 
     * @param absolutePath
     */
    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }


    /**
     * Gets the fileBoxName value for this FileVO.
     * 
     * @return fileBoxName
     */
    public String getFileBoxName() {
        return fileBoxName;
    }


    /**
     * Sets the fileBoxName value for this FileVO.
     * 
     * @param fileBoxName
     */
    public void setFileBoxName(String fileBoxName) {
        this.fileBoxName = fileBoxName;
    }


    /**
     * Gets the file_id value for this FileVO.
     * 
     * @return file_id
     */
    public String getFile_id() {
        return file_id;
    }


    /**
     * Sets the file_id value for this FileVO.
     * 
     * @param file_id
     */
    public void setFile_id(String file_id) {
        this.file_id = file_id;
    }


    /**
     * Gets the inputFileName value for this FileVO.
     * 
     * @return inputFileName
     */
    public String getInputFileName() {
        return inputFileName;
    }


    /**
     * Sets the inputFileName value for this FileVO.
     * 
     * @param inputFileName
     */
    public void setInputFileName(String inputFileName) {
        this.inputFileName = inputFileName;
    }


    /**
     * Gets the outputFileName value for this FileVO.
     * 
     * @return outputFileName
     */
    public String getOutputFileName() {
        return outputFileName;
    }


    /**
     * Sets the outputFileName value for this FileVO.
     * 
     * @param outputFileName
     */
    public void setOutputFileName(String outputFileName) {
        this.outputFileName = outputFileName;
    }


    /**
     * Gets the reg_id value for this FileVO.
     * 
     * @return reg_id
     */
    public String getReg_id() {
        return reg_id;
    }


    /**
     * Sets the reg_id value for this FileVO.
     * 
     * @param reg_id
     */
    public void setReg_id(String reg_id) {
        this.reg_id = reg_id;
    }


    /**
     * Gets the relativePath value for this FileVO.
     * 
     * @return relativePath
     */
    public String getRelativePath() {
        return relativePath;
    }


    /**
     * Sets the relativePath value for this FileVO.
     * 
     * @param relativePath
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }


    /**
     * Gets the ro_rnd_uid value for this FileVO.
     * 
     * @return ro_rnd_uid
     */
    public String getRo_rnd_uid() {
        return ro_rnd_uid;
    }


    /**
     * Sets the ro_rnd_uid value for this FileVO.
     * 
     * @param ro_rnd_uid
     */
    public void setRo_rnd_uid(String ro_rnd_uid) {
        this.ro_rnd_uid = ro_rnd_uid;
    }


    /**
     * Gets the ro_text_uid value for this FileVO.
     * 
     * @return ro_text_uid
     */
    public String getRo_text_uid() {
        return ro_text_uid;
    }


    /**
     * Sets the ro_text_uid value for this FileVO.
     * 
     * @param ro_text_uid
     */
    public void setRo_text_uid(String ro_text_uid) {
        this.ro_text_uid = ro_text_uid;
    }


    /**
     * Gets the size value for this FileVO.
     * 
     * @return size
     */
    public String getSize() {
        return size;
    }


    /**
     * Sets the size value for this FileVO.
     * 
     * @param size
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * Holds the object being compared while equals runs, so a nested equals call on this object
     * returns identity instead of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * 파라미터로 넘겨진 객체가 이 객체와 같은지 비교한다.
     * @param obj Object 
     * @return boolean 
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null is already rejected here.
        if (!(obj instanceof FileVO)) return false;
        FileVO other = (FileVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only reached during a nested call; it answers by identity with the object of the outer
        // comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or equals() holds; all ten fields must match.
        _equals = true && 
            ((this.absolutePath==null && other.getAbsolutePath()==null) || 
             (this.absolutePath!=null &&
              this.absolutePath.equals(other.getAbsolutePath()))) &&
            ((this.fileBoxName==null && other.getFileBoxName()==null) || 
             (this.fileBoxName!=null &&
              this.fileBoxName.equals(other.getFileBoxName()))) &&
            ((this.file_id==null && other.getFile_id()==null) || 
             (this.file_id!=null &&
              this.file_id.equals(other.getFile_id()))) &&
            ((this.inputFileName==null && other.getInputFileName()==null) || 
             (this.inputFileName!=null &&
              this.inputFileName.equals(other.getInputFileName()))) &&
            ((this.outputFileName==null && other.getOutputFileName()==null) || 
             (this.outputFileName!=null &&
              this.outputFileName.equals(other.getOutputFileName()))) &&
            ((this.reg_id==null && other.getReg_id()==null) || 
             (this.reg_id!=null &&
              this.reg_id.equals(other.getReg_id()))) &&
            ((this.relativePath==null && other.getRelativePath()==null) || 
             (this.relativePath!=null &&
              this.relativePath.equals(other.getRelativePath()))) &&
            ((this.ro_rnd_uid==null && other.getRo_rnd_uid()==null) || 
             (this.ro_rnd_uid!=null &&
              this.ro_rnd_uid.equals(other.getRo_rnd_uid()))) &&
            ((this.ro_text_uid==null && other.getRo_text_uid()==null) || 
             (this.ro_text_uid!=null &&
              this.ro_text_uid.equals(other.getRo_text_uid()))) &&
            ((this.size==null && other.getSize()==null) || 
             (this.size!=null &&
              this.size.equals(other.getSize())));
        // Cleared so the next, unrelated comparison does a full field check.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * 이 객체의 hash code를 반환
     * @return int 
     */
    public synchronized int hashCode() {
        // A nested hashCode call during computation returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are summed from 1, so all-null gives 1, overflow wraps, and swapping values
        // between two fields gives the same hash.
        int _hashCode = 1;
        if (getAbsolutePath() != null) {
            _hashCode += getAbsolutePath().hashCode();
        }
        if (getFileBoxName() != null) {
            _hashCode += getFileBoxName().hashCode();
        }
        if (getFile_id() != null) {
            _hashCode += getFile_id().hashCode();
        }
        if (getInputFileName() != null) {
            _hashCode += getInputFileName().hashCode();
        }
        if (getOutputFileName() != null) {
            _hashCode += getOutputFileName().hashCode();
        }
        if (getReg_id() != null) {
            _hashCode += getReg_id().hashCode();
        }
        if (getRelativePath() != null) {
            _hashCode += getRelativePath().hashCode();
        }
        if (getRo_rnd_uid() != null) {
            _hashCode += getRo_rnd_uid().hashCode();
        }
        if (getRo_text_uid() != null) {
            _hashCode += getRo_text_uid().hashCode();
        }
        if (getSize() != null) {
            _hashCode += getSize().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
