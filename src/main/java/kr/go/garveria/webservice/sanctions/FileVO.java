package kr.go.garveria.webservice.sanctions;

/**
 * Serializable value object with ten string fields. ClientAttachmentHandler sets only
 * inputFileName, absolutePath and fileBoxName. equals and hashCode read all ten, so a new field
 * must be added to both.
 */
public class FileVO implements java.io.Serializable {
    /**
     * Prepended directly to inputFileName when the file is opened, so it must end with a path
     * separator.
     */
    private String absolutePath;
    /**
     * Used as the Content-ID of this file's MIME part.
     */
    private String fileBoxName;
    private String file_id;
    private String inputFileName;
    private String outputFileName;
    private String reg_id;
    private String relativePath;
    private String ro_rnd_uid;
    private String ro_text_uid;
    private String size;
    
    public FileVO() {
    }
    
    /**
     * Parameters follow alphabetical field order. All ten are Strings, so the compiler cannot
     * catch two arguments passed in swapped positions.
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
     * Holds the object under comparison so that a reentrant equals call answers by identity
     * instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard is per instance and must not be shared by concurrent calls.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof FileVO)) return false;
        FileVO other = (FileVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both values are null or equal by String.equals. A null on only
        // one side makes the objects unequal.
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
        // Reset so later comparisons are not answered by the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while the hash is being computed returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of the non-null field hashes plus 1. For example, all fields null gives 1, and only
        // absolutePath "a" gives 1 + 97 = 98. The sum ignores which field holds a value, and
        // overflow wraps.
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
