/*
 * JAX-RPC client-side handler that turns file references in an outgoing SOAP request into a MIME
 * attachment. handleRequest drops any existing attachments, then getFileInfo walks the parameters
 * of the first body element, validates and rewrites each inputFileName, and collects FileVO
 * entries holding path, local file name and fileBoxName. Each listed file is read from disk by
 * getBytesFromFile, Base64-encoded and added as one part of a multipart/related body keyed by its
 * fileBoxName, and the whole multipart goes into a single attachment part. Responses and faults
 * pass through unchanged, and any error while attaching aborts the call as a JAXRPCException.
 */
package kr.go.garveria.webservice.un;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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

/**
 * 파일업로드 Handler
 */
public class ClientAttachmentHandler implements Handler {
        public void destroy() {
        }

        /**
         * Returning true lets processing continue along the handler chain; handleResponse does the
         * same for replies.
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
            
                // MESSAGE CONTEXT에 CP가 붙어 있을 때는 제거함.
                request.removeAllAttachments();
	        
                try {
                		// A null list means no parameter named a file, so the request goes out
                		// with no attachment at all.
                		ArrayList fileInfos = getFileInfo(request);
                        if(fileInfos != null) {
                                Multipart mp = new MimeMultipart("related");
                                
                                for(int i=0; i<fileInfos.size(); i++){
                                	FileVO tmp    = (FileVO)fileInfos.get(i);
                                	// Path and name are joined with no separator, so absolutePath
                                	// must already end with one: "/data/up/" + "a.txt" gives
                                	// "/data/up/a.txt". The name here is the local one kept by
                                	// getFileInfo, which may differ from the name now in the SOAP
                                	// body.
                                	String fileName = tmp.getAbsolutePath() + tmp.getInputFileName();
                                	System.out.println(fileName);
                                	File fileObj = new File(fileName);
                                	
                                	byte[] fileCont = getBytesFromFile(fileObj);
                                	// The part body holds the already encoded bytes, which the
                                	// Content-Transfer-Encoding header declares as base64.
                                	fileCont = Base64.encode(fileCont);                                	
                                	
                                	InternetHeaders inetHeaders = new InternetHeaders();
                                	inetHeaders.addHeader("Content-Transfer-Encoding", "base64");
                                	// Content-ID carries the fileBoxName read from the same
                                	// parameter, so each part is labeled by that value rather than
                                	// by its file name.
                                	inetHeaders.addHeader("Content-ID",tmp.getFileBoxName());
                                	BodyPart bp = new MimeBodyPart(inetHeaders, fileCont);                       
                                	mp.addBodyPart(bp);            	
                                	                                	
                                }
                                
                                // All files travel in one attachment part whose data source is the
                                // whole multipart, not one attachment per file.
                                AttachmentPart part = request.createAttachmentPart();                                                                
                                part.setDataHandler(new DataHandler(new MimeMultipartDataSource("Multipart", (MimeMultipart) mp)));
                                request.addAttachmentPart(part);
                                
                                return true;
                        }
                        return true;
                } catch (Exception e) {
                        e.printStackTrace();
                        // Any failure, such as a missing file, a short read, an empty body or a
                        // malformed name, is printed and rethrown as JAXRPCException, which stops
                        // the request.
                        throw new JAXRPCException(e);
                }
        }

        public boolean handleResponse(MessageContext mc) {
                return true;
        }

        /**
         * Builds the FileVO list and may rewrite inputFileName elements in the body in place, so
         * it must run before the message is sent. Returns null instead of an empty list when no
         * parameter names a file.
         */
        private ArrayList getFileInfo(SOAPMessage soapMessage) throws SOAPException {
            ArrayList result = new ArrayList();
            FileVO tmpFileVo = null;
            SOAPBody body = soapMessage.getSOAPPart().getEnvelope().getBody();
            // Only the first child of the body is examined; an empty body makes next() throw
            // NoSuchElementException.
            SOAPElement opElem =    (SOAPElement)body.getChildElements().next();
        	Iterator it = opElem.getChildElements();
			Object param = null;
			while (it.hasNext()) {
                param = it.next();
                if (!(param instanceof SOAPElement))
                    continue;
                // pElement에는 data부분이 들어 있음.
                SOAPElement pElement = (SOAPElement)param;
                // A missing inputFileName or absolutePath comes back as an empty string, not null,
                // so a parameter without a file name is skipped.
                String tmpFileName = getElementValueByNodeName(pElement, "inputFileName");
                String tmpPath = getElementValueByNodeName(pElement, "absolutePath");
                String[] strSplit = null;
                if(tmpFileName != null && !tmpFileName.equals("")){
                	// String.split drops trailing empty pieces: "a|" gives ["a"], "|b" gives ["",
                	// "b"], "a|b" gives ["a", "b"], and "|" alone gives an empty array, which
                	// falls to the File Name Error branch along with three or more pieces.
                	strSplit = tmpFileName.split("\\|");
                	if(strSplit.length == 1 || strSplit.length == 2){
                		// | 경우, ||(양쪽 다) 규격(?)에 맞게 Format Check
                		if(strSplit.length == 1 && strSplit[0].trim().equals(""))
                			throw new SOAPException("File Name is Null!");
                		
                		// One piece, as from "a.txt" or "a.txt|": the element is rewritten to the
                		// name without the bar and that same name is read from disk. A blank piece
                		// such as "  " was rejected just above.
                		if(strSplit.length == 1 && !strSplit[0].trim().equals("")){
            				tmpFileName = strSplit[0].replaceAll("\\|", "");
            				getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
            				                			
                		}
                		
                		if(strSplit.length == 2){
                			// A blank first piece, as in "|b.txt", is rejected.
                			if(strSplit[0].trim().equals(""))
                				throw new SOAPException("File Name is Null!");
                			
                			// "a.txt| " keeps only the first name; "local.txt|remote.txt" reads
                			// local.txt from disk while the SOAP element is rewritten to
                			// remote.txt.
                			if(strSplit[1].trim().equals("")){
                				tmpFileName = strSplit[0].replaceAll("\\|", "");
                				getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
                			} else {
                				tmpFileName =  strSplit[0];
                				getElementByNodeName(pElement, "inputFileName").setValue(strSplit[1]);
                			}            			
                		}

                	} else
                		throw new SOAPException("File Name Error! : " + tmpFileName);            		
                }else{
                	// 대상이 없을 경우 pass
                	continue;
                }
            	//파일정보 저장 및 반환 선언                
                tmpFileVo = new FileVO();
                tmpFileVo.setInputFileName(tmpFileName);
                tmpFileVo.setAbsolutePath(tmpPath);
                tmpFileVo.setFileBoxName(getElementValueByNodeName(pElement, "fileBoxName"));
                result.add(tmpFileVo);
                tmpPath = null;
                tmpFileName = null;
			}
			
			// result is never null at this point; the check only turns an empty list into null for
			// the caller.
			if(result!= null && result.isEmpty() ){
				result = null;
			}
        	        
            return result;
	}        
		//subNode를 순회하면서 nodeName(key)의 값(value)을 리턴
	    private String getElementValueByNodeName(SOAPElement soapEl, String nodeName) {
	    	// Scans every direct child and keeps the value of the last one whose local name
	    	// matches, so with duplicate names it can differ from getElementByNodeName, which
	    	// stops at the first. Returns "" when nothing matches.
	    	Iterator it = soapEl.getChildElements();
	    	Object element = null;
	    	String resultValue = "";
	    	while(it.hasNext()){
	    	    element  =  it.next();
	    	    if (!(element instanceof SOAPElement))
	    	            continue;
	    	    SOAPElement elm = (SOAPElement) element;
	    	    
	    	    String tagName = elm.getTagName();
	    	    
	    	    // 네임스페이스 없애기
	    	    String noPrefixTagName = tagName.substring(tagName.indexOf(":")+1,tagName.length());
	    	    
	    	    // indexOf gives -1 for an unprefixed tag, so the substring starts at 0 and the
	    	    // whole tag is compared.
	    	    if(noPrefixTagName.equals(nodeName)) {
	    	    	resultValue = elm.getValue();
	    	    }
	    	}
	    	
	    	return resultValue;
	    }
	    
	    //subNode를 순회하면서 nodeName(key)에 해당하는 첫 Element를 리턴
	    private SOAPElement getElementByNodeName(SOAPElement soapEl, String nodeName) {
	    	// Returns the first matching direct child or null. getFileInfo calls it only after a
	    	// non-empty inputFileName was found, so there a match exists and setValue never hits
	    	// null.
	    	Iterator it = soapEl.getChildElements();
	    	Object element = null;
	    	SOAPElement resultElement = null;
	    	while(it.hasNext()){
	    	    element  =  it.next();
	    	    if (!(element instanceof SOAPElement))
	    	            continue;
	    	    SOAPElement elm = (SOAPElement) element;
	    	    
	    	    String tagName = elm.getTagName();
	    	    
	    	    // 네임스페이스 없애기
	    	    String noPrefixTagName = tagName.substring(tagName.indexOf(":")+1,tagName.length());
	    	    
	    	    if(noPrefixTagName.equals(nodeName)) {
	    	    	resultElement = elm;
	    	    	break;
	    	    }
	    	}
	    	
	    	return resultElement;
	    }
	    
        /**
         * This handler declares no SOAP headers that it processes.
         */
        public QName[] getHeaders() {
                return null;
        }

        //SOAPMessage 참조 메소드
        private void printSoapMessageToConsole(SOAPMessage soapMessage) {
                // Writes the serialized message to standard output; write errors are printed
                // rather than thrown.
                try {
                        OutputStream os = System.out;
                        soapMessage.writeTo(os);
                } catch(IOException e) {
                        e.printStackTrace();
                } catch(SOAPException se) {
                        se.printStackTrace();
                }
        }  
        
        /**
         * Sizes the array from file.length() and loops because read may return fewer bytes than
         * asked. A stream that ends early leaves offset short and raises IOException; a missing
         * file fails at the FileInputStream constructor. The stream is closed in every case.
         */
        public byte[] getBytesFromFile(File file) throws IOException {
            InputStream is = new FileInputStream(file);
            try {
         
                long length = file.length();
         
                byte[] bytes = new byte[(int)length];
            
                int offset = 0;
         
                int numRead = 0;
                while (offset < bytes.length && (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) {
                    offset += numRead;
                }
         
                if (offset < bytes.length) {
                    throw new IOException("Could not completely read file "+file.getName());
                }
         
                return bytes;
            } finally {
                is.close();
            }
        }
}
