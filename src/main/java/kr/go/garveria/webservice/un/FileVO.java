package kr.go.garveria.webservice.un;

public class FileVO implements java.io.Serializable {
    private java.lang.String absolutePath;

    private java.lang.String fileBoxName;

    private java.lang.String file_id;

    private java.lang.String inputFileName;

    private java.lang.String outputFileName;

    private java.lang.String reg_id;

    private java.lang.String relativePath;

    private java.lang.String ro_rnd_uid;

    private java.lang.String ro_text_uid;

    private java.lang.String size;

    public FileVO() {
    }

    public FileVO(
           java.lang.String absolutePath,
           java.lang.String fileBoxName,
           java.lang.String file_id,
           java.lang.String inputFileName,
           java.lang.String outputFileName,
           java.lang.String reg_id,
           java.lang.String relativePath,
           java.lang.String ro_rnd_uid,
           java.lang.String ro_text_uid,
           java.lang.String size) {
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
    public java.lang.String getAbsolutePath() {
        return absolutePath;
    }


    /**
     * Sets the absolutePath value for this FileVO.
     * 
     * @param absolutePath
     */
    public void setAbsolutePath(java.lang.String absolutePath) {
        this.absolutePath = absolutePath;
    }


    /**
     * Gets the fileBoxName value for this FileVO.
     * 
     * @return fileBoxName
     */
    public java.lang.String getFileBoxName() {
        return fileBoxName;
    }


    /**
     * Sets the fileBoxName value for this FileVO.
     * 
     * @param fileBoxName
     */
    public void setFileBoxName(java.lang.String fileBoxName) {
        this.fileBoxName = fileBoxName;
    }


    /**
     * Gets the file_id value for this FileVO.
     * 
     * @return file_id
     */
    public java.lang.String getFile_id() {
        return file_id;
    }


    /**
     * Sets the file_id value for this FileVO.
     * 
     * @param file_id
     */
    public void setFile_id(java.lang.String file_id) {
        this.file_id = file_id;
    }


    /**
     * Gets the inputFileName value for this FileVO.
     * 
     * @return inputFileName
     */
    public java.lang.String getInputFileName() {
        return inputFileName;
    }


    /**
     * Sets the inputFileName value for this FileVO.
     * 
     * @param inputFileName
     */
    public void setInputFileName(java.lang.String inputFileName) {
        this.inputFileName = inputFileName;
    }


    /**
     * Gets the outputFileName value for this FileVO.
     * 
     * @return outputFileName
     */
    public java.lang.String getOutputFileName() {
        return outputFileName;
    }


    /**
     * Sets the outputFileName value for this FileVO.
     * 
     * @param outputFileName
     */
    public void setOutputFileName(java.lang.String outputFileName) {
        this.outputFileName = outputFileName;
    }


    /**
     * Gets the reg_id value for this FileVO.
     * 
     * @return reg_id
     */
    public java.lang.String getReg_id() {
        return reg_id;
    }


    /**
     * Sets the reg_id value for this FileVO.
     * 
     * @param reg_id
     */
    public void setReg_id(java.lang.String reg_id) {
        this.reg_id = reg_id;
    }


    /**
     * Gets the relativePath value for this FileVO.
     * 
     * @return relativePath
     */
    public java.lang.String getRelativePath() {
        return relativePath;
    }


    /**
     * Sets the relativePath value for this FileVO.
     * 
     * @param relativePath
     */
    public void setRelativePath(java.lang.String relativePath) {
        this.relativePath = relativePath;
    }


    /**
     * Gets the ro_rnd_uid value for this FileVO.
     * 
     * @return ro_rnd_uid
     */
    public java.lang.String getRo_rnd_uid() {
        return ro_rnd_uid;
    }


    /**
     * Sets the ro_rnd_uid value for this FileVO.
     * 
     * @param ro_rnd_uid
     */
    public void setRo_rnd_uid(java.lang.String ro_rnd_uid) {
        this.ro_rnd_uid = ro_rnd_uid;
    }


    /**
     * Gets the ro_text_uid value for this FileVO.
     * 
     * @return ro_text_uid
     */
    public java.lang.String getRo_text_uid() {
        return ro_text_uid;
    }


    /**
     * Sets the ro_text_uid value for this FileVO.
     * 
     * @param ro_text_uid
     */
    public void setRo_text_uid(java.lang.String ro_text_uid) {
        this.ro_text_uid = ro_text_uid;
    }


    /**
     * Gets the size value for this FileVO.
     * 
     * @return size
     */
    public java.lang.String getSize() {
        return size;
    }


    /**
     * Sets the size value for this FileVO.
     * 
     * @param size
     */
    public void setSize(java.lang.String size) {
        this.size = size;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FileVO)) return false;
        FileVO other = (FileVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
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
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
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
