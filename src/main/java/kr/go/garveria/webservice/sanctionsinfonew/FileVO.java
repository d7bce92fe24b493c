/*
 * Serializable bean of ten String fields describing a file. ClientAttachmentHandler fills only
 * inputFileName, absolutePath and fileBoxName. equals compares all ten fields, with two nulls
 * counting as equal, and hashCode adds the hashes of the non-null fields to 1. Both methods carry
 * per-instance flags so that a re-entrant call on the same object returns at once instead of
 * recursing.
 */
package kr.go.garveria.webservice.sanctionsinfonew;

import java.io.Serializable;

public class FileVO implements Serializable {
	/**
	 * The handler puts this directly in front of inputFileName with no separator added, so it
	 * needs to end with one.
	 */
	private String absolutePath;
	/**
	 * The handler uses this as the Content-ID of the attachment part.
	 */
	private String fileBoxName;
	private String file_id;
	/**
	 * After the handler parses a "local|remote" value, this holds the local name that is read from
	 * disk.
	 */
	private String inputFileName;
	private String outputFileName;
	private String reg_id;
	private String relativePath;
	private String ro_rnd_uid;
	private String ro_text_uid;
	private String size;
	
	public FileVO() {}
    
	/**
	 * All ten arguments are Strings in field order, so swapped arguments still compile.
	 */
	public FileVO(String absolutePath, String fileBoxName, String file_id, String inputFileName, String outputFileName
			,String reg_id, String relativePath, String ro_rnd_uid, String ro_text_uid, String size) 
	{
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

	public String getAbsolutePath() {
		return absolutePath;
	}

	public void setAbsolutePath(String absolutePath) {
		this.absolutePath = absolutePath;
	}

	public String getFileBoxName() {
		return fileBoxName;
	}

	public void setFileBoxName(String fileBoxName) {
		this.fileBoxName = fileBoxName;
	}

	public String getFile_id() {
		return file_id;
	}

	public void setFile_id(String file_id) {
		this.file_id = file_id;
	}

	public String getInputFileName() {
		return inputFileName;
	}

	public void setInputFileName(String inputFileName) {
		this.inputFileName = inputFileName;
	}

	public String getOutputFileName() {
		return outputFileName;
	}

	public void setOutputFileName(String outputFileName) {
		this.outputFileName = outputFileName;
	}

	public String getReg_id() {
		return reg_id;
	}

	public void setReg_id(String reg_id) {
		this.reg_id = reg_id;
	}

	public String getRelativePath() {
		return relativePath;
	}

	public void setRelativePath(String relativePath) {
		this.relativePath = relativePath;
	}

	public String getRo_rnd_uid() {
		return ro_rnd_uid;
	}

	public void setRo_rnd_uid(String ro_rnd_uid) {
		this.ro_rnd_uid = ro_rnd_uid;
	}

	public String getRo_text_uid() {
		return ro_text_uid;
	}

	public void setRo_text_uid(String ro_text_uid) {
		this.ro_text_uid = ro_text_uid;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}
	
	/**
	 * Holds the object under comparison while equals runs; a nested call during that time returns
	 * identity equality.
	 */
	private Object __equalsCalc = null;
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
        // Each field is compared null-safely, so two instances with all fields null are equal, and
        // one null against one non-null makes them unequal.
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
        // Cleared so later calls compare fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * A re-entrant call returns 0 while the flag is set.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: with only inputFileName set to "a" (hash 97), the result is 1 + 97 = 98.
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
