/*
 * JAX-RPC client handler that turns file parameters in an outgoing SOAP request into one
 * multipart/related attachment. handleRequest first clears existing attachments, then calls
 * getFileInfo to find operation parameters carrying an inputFileName. For each one it reads the
 * named local file, base64-encodes the bytes and adds a body part whose Content-ID is the
 * parameter's fileBoxName. getFileInfo also rewrites the inputFileName element in the message, and
 * the element helpers match child tags with any namespace prefix removed. Responses and faults
 * pass through untouched.
 */
package kr.go.garveria.webservice.sanctionsinfonew;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.mail.BodyPart;
import javax.mail.Multipart;
import javax.mail.internet.InternetHeaders;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import jeus.apache.xerces.utils.Base64;

import org.apache.axis.attachments.MimeMultipartDataSource;

public class ClientAttachmentHandler implements Handler {
	
	public void destroy() {}
	
	/**
	 * Returning true lets fault processing go on unchanged.
	 */
	public boolean handleFault(MessageContext context) {		
		return true;
	}
	
	public void init(HandlerInfo info) {		
		System.out.println("\n## init");
	}
		
	public boolean handleRequest(MessageContext mc) {
		System.out.println("\n## handleRequest");

		SOAPMessageContext ctx = (SOAPMessageContext) mc;
		SOAPMessage request = ctx.getMessage();
		AttachmentPart part = null;	
		// Runs before the scan, so the request carries only the multipart built below, or no
		// attachments at all when no parameter names a file.
		request.removeAllAttachments();		
		Multipart mp = null;	
		File fileObj = null;
		byte[] fileCont = null;
		String fileName = "";
		try {			
			ArrayList fileInfos = getFileInfo(request);
			// getFileInfo returns null when no parameter names a file, and no attachment is added.
			if( fileInfos != null ) {				
				mp = new MimeMultipart("related");							
				for(int i=0; i<fileInfos.size(); i++) {		
					FileVO tmp = (FileVO)fileInfos.get(i);
					// Path and name are joined by plain concatenation, so absolutePath needs its
					// trailing separator, e.g. "/data/" + "a.txt" reads "/data/a.txt".
					if(tmp.getAbsolutePath() == null) {
						fileName = tmp.getInputFileName();
					} else {
						fileName = tmp.getAbsolutePath() + tmp.getInputFileName();
					}
					System.out.println(fileName);
					fileObj = new File(fileName);						
					fileCont = getBytesFromFile(fileObj);
					// The bytes are base64-encoded here by hand; the header below only declares
					// that encoding.
					fileCont = Base64.encode(fileCont);
					InternetHeaders inetHeaders = new InternetHeaders();
					inetHeaders.addHeader("Content-Transfer-Encoding", "base64");
			        // The Content-ID is the parameter's fileBoxName element and is null when that
			        // element is absent.
			        inetHeaders.addHeader("Content-ID", tmp.getFileBoxName());			        
					BodyPart bp = new MimeBodyPart(inetHeaders,fileCont);									
					mp.addBodyPart(bp);								
				}
				
				//멀티파트인 경우
				part = request.createAttachmentPart();								
				// The whole multipart is wrapped as a single attachment part rather than one part
				// per file.
				part.setDataHandler(new DataHandler(new MimeMultipartDataSource("Multipart",(MimeMultipart) mp)));
				request.addAttachmentPart(part);
				
				return true;
				
			}	else {
				return true;
			}					    												
			
		} catch(Exception e) {
			// A missing or unreadable file, a bad inputFileName or a malformed body all abort the
			// call with a JAXRPCException.
			e.printStackTrace();
			throw new JAXRPCException(e);
		} 
		
	}
	
	public boolean handleResponse(MessageContext mc) {		
		return true;		
	}
	
	/**
	 * Takes the first child of the body as the operation element. Each child of it that has an
	 * inputFileName is turned into a FileVO. Children without one are skipped; with none, null.
	 */
	private ArrayList getFileInfo(SOAPMessage soapMessage) throws SOAPException{
		ArrayList result = new ArrayList();
		FileVO tmpFileVo = null;
		SOAPBody body = soapMessage.getSOAPPart().getEnvelope().getBody();
		// An empty body makes next() throw NoSuchElementException, and a first child that is not a
		// SOAPElement causes a ClassCastException; both reach the catch in handleRequest.
		SOAPElement opElem = (SOAPElement) body.getChildElements().next();
		Iterator it = opElem.getChildElements();
        SOAPElement pElement = null;
        Object param = null;
        String tmpFileName = null;
        String tmpPath = null;        
        while (it.hasNext()) {
        	param = it.next();
			if(!(param instanceof SOAPElement))
			continue;
			
			pElement = (SOAPElement)param;			
			tmpFileName = getElementValueByNodeName(pElement, "inputFileName");
			tmpPath = getElementValueByNodeName(pElement, "absolutePath");
			if(tmpFileName != null){
				// The value is split on "|", and Java drops trailing empty parts. Examples:
				// "a.txt" and "a.txt|" give one part, "local.txt|remote.txt" gives two, "a|b|c"
				// gives three and is rejected, "|" gives zero and is rejected.
				String[] strSplit = tmpFileName.split("\\|");								
				if(strSplit.length != 1 && strSplit.length != 2){
					throw new SOAPException("File Name Error! : " + tmpFileName);
				}
				
				if(strSplit.length == 1 && strSplit[0].trim().equals("")){
					throw new SOAPException("File Name is Null!");
				}
				
				// One part: the element is rewritten to that part, so "a.txt|" is sent as "a.txt",
				// and the same name is read locally.
				if(strSplit.length == 1 && !strSplit[0].trim().equals("")){
					tmpFileName = strSplit[0].replaceAll("\\|", "");		
					getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
				}
				
				if(strSplit.length == 2) {
					if(strSplit[0].trim().equals("")) {
						throw new SOAPException("File Name is Null!");					
					}
					
					// Two parts: the first names the local file to read and the second replaces
					// the element value. "a.txt| " has a blank second part, so "a.txt" serves both
					// purposes.
					if(!strSplit[1].trim().equals("")) {
						tmpFileName = strSplit[0];
						getElementByNodeName(pElement, "inputFileName").setValue(strSplit[1]);
					} else {
						tmpFileName = strSplit[0].replaceAll("\\|", "");	
						getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
					}
							
				}
				
																								
				tmpFileVo = new FileVO();
				tmpFileVo.setInputFileName(tmpFileName);
				tmpFileVo.setAbsolutePath(tmpPath);
				// fileBoxName is read from a sibling element and later becomes the part's
				// Content-ID.
				tmpFileVo.setFileBoxName(getElementValueByNodeName(pElement, "fileBoxName"));				
				result.add(tmpFileVo);
				tmpPath = null;
				tmpFileName = null;
			}							
		}		
		
		// Null instead of an empty list; handleRequest relies on this to skip building a
		// multipart.
		return result.isEmpty() ? null : result;
		
	}
	
	/**
	 * Returns the value of the last child whose local tag name matches, or null when none matches.
	 * getElementByNodeName instead stops at the first match.
	 */
	private String getElementValueByNodeName(SOAPElement soapEl, String nodeName){		
		Iterator it = soapEl.getChildElements();
		Object element = null;
        String resultValue = null;
        SOAPElement elm = null;
        while(it.hasNext()){
        	element = it.next();
        	if(!(element instanceof SOAPElement))
				continue;
        	elm = (SOAPElement)element;
        	String tagName = elm.getTagName();
			// Strips a prefix: "ns1:inputFileName" becomes "inputFileName". Without a colon,
			// indexOf gives -1, so the substring starts at 0 and the whole name is kept.
			String noPrefixTagName = tagName.substring(tagName.indexOf(":") + 1, tagName.length());
			if(noPrefixTagName.equals(nodeName)){
				resultValue = elm.getValue();
			}
        }
        
        return resultValue;
		
	}
	
	public QName[] getHeaders() {
		return null;
	}
	
	/**
	 * Writes the whole message to standard output; I/O and SOAP errors are printed rather than
	 * thrown.
	 */
	private void printSoapMessageToConsole(SOAPMessage soapMessage){
		try{
			soapMessage.writeTo(System.out);			
		} catch(IOException e) {
			e.printStackTrace();
		} catch(SOAPException se) {
			se.printStackTrace();
		}
	}

	public byte[] getBytesFromFile(File file) throws IOException {
	    // A missing file fails here with FileNotFoundException before any buffer is allocated.
	    InputStream is = new FileInputStream(file);	    	    
	    try {
	        long length = file.length();	
	        byte[] bytes = new byte[(int)length];	       
	        // Read in the bytes
	        int offset = 0;
	        int numRead = 0;
	        // Loops because one read may return fewer bytes than asked; it stops when the buffer
	        // is full or at end of stream.
	        while (offset < bytes.length && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) 
	        {
	            offset += numRead;
	        }	    
	        // Ensure all the bytes have been read in
	        if (offset < bytes.length) 
	        {
	            // Reached when the stream ends before the length reported at the start, for
	            // example if the file shrank while being read.
	            throw new IOException("Could not completely read file " + file.getName());
	        }	    
	        // Return bytes; the finally block closes the input stream
	        return bytes;
	    } finally {
	        is.close();
	    }
	}	
	
	/**
	 * Returns the first child whose local tag name matches, or null; the handler calls setValue on
	 * it, which depends on the name having been found earlier.
	 */
	private SOAPElement getElementByNodeName(SOAPElement soapEl, String nodeName){		
		Iterator it = soapEl.getChildElements();
		Object element = null;
        SOAPElement resultElement = null;
        SOAPElement elm = null;
        while(it.hasNext()){
        	element = it.next();
        	if(!(element instanceof SOAPElement))
				continue;
        	elm = (SOAPElement)element;
        	String tagName = elm.getTagName();
			String noPrefixTagName = tagName.substring(tagName.indexOf(":") + 1, tagName.length());
			if(noPrefixTagName.equals(nodeName)){
				resultElement = elm;
				break;
			}
        }
        
        return resultElement;
		
	}

}
