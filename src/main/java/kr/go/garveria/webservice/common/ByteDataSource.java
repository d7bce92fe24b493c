/*
 * Wraps a fixed byte array as a JavaBeans Activation DataSource with a given name and content
 * type, so it can back a DataHandler.
 */
package kr.go.garveria.webservice.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

public class ByteDataSource implements DataSource {
	
	private String name;
	private String contentType;
    private byte[] data;
    private OutputStream os;	
 
	
	public ByteDataSource(String _name, String _contentType, byte[] _data) {
	      name = _name;
	      data = _data;
	      contentType = _contentType;
	      os = new ByteArrayOutputStream();
	      
	}

	public String getContentType() {		
		return contentType;
	}
	
	/**
	 * Each call returns a new stream over the same array, so the content can be read more than
	 * once.
	 */
	public InputStream getInputStream() {
		return new ByteArrayInputStream(data);		
	}

	public String getName() {
		return name;		
	}

	/**
	 * Bytes written here go to a separate buffer and never change the array that getInputStream
	 * reads.
	 */
	public OutputStream getOutputStream() {
		return os;
	}
}
