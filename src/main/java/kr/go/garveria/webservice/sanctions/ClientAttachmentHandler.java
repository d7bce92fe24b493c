/*
 * Before a SOAP request leaves the client, this handler reads the files named in the request body
 * from local disk and attaches them as base64 MIME parts. handleRequest calls getFileInfo, which
 * walks the operation element's parameters with the two lookup helpers, checks and rewrites each
 * inputFileName, and collects one FileVO per file. getBytesFromFile reads each file's bytes, and
 * each file becomes one body part whose Content-ID is its fileBoxName. All the parts are wrapped
 * in a single multipart/related AttachmentPart. Responses and faults pass through unchanged.
 */
package kr.go.garveria.webservice.sanctions;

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
    
    public ClientAttachmentHandler() {
        super();
    }
    
    public void destroy() {
    }
    
    /**
     * Returning true lets fault processing continue along the handler chain.
     */
    public boolean handleFault(MessageContext context) {
        return true;
    }
    
    public void init(HandlerInfo info) {
        System.out.println("\n## init");
    }
    
    public boolean handleRequest(MessageContext mc) {
        System.out.println("\n## handleRequest");
        
        String fileName = "";
        
        SOAPMessageContext ctx = (SOAPMessageContext)mc;
        SOAPMessage request = ctx.getMessage();
        // Clears any attachments already on the message, so the only attachment sent is the one
        // built below.
        request.removeAllAttachments();
        
        try {
            ArrayList fileInfos = this.getFileInfo(request); //첨부파일 정보 얻기 (파일명, 파일박스명, 경로 )
            // getFileInfo returns null when no element names a file, and the request then goes
            // out with no attachment.
            if(fileInfos != null) {
                
                Multipart mp = new MimeMultipart("related");
                
                for(int i=0; i < fileInfos.size(); i++) {
                    FileVO tmp = (FileVO)fileInfos.get(i);
                    
                    //서버로컬PC파일 바이트로 읽기...
                    if(tmp.getAbsolutePath() == null) fileName = tmp.getInputFileName();
                    else  fileName = tmp.getAbsolutePath() + tmp.getInputFileName();

                    System.out.println(fileName);
                    File fileObj = new File(fileName);
                    byte[] fileCont = getBytesFromFile(fileObj);
                    // The bytes are encoded here because the MimeBodyPart constructor below takes
                    // its content as already encoded, which is what the base64 transfer-encoding
                    // header declares.
                    fileCont = Base64.encode( fileCont );
                    
                    // 1. MIME 헤더 정보 설정
                    // Encoding : base64
                    InternetHeaders inetHeaders = new InternetHeaders();
                    inetHeaders.addHeader("Content-Transfer-Encoding", "base64");
                    // The receiver can match each part to its parameter through this Content-ID,
                    // which is the parameter's fileBoxName.
                    inetHeaders.addHeader("Content-ID", tmp.getFileBoxName());
                    
                    // 2. 파일정보를 CID가 포함된 MIME Object 생성.
                    BodyPart bp = new MimeBodyPart(inetHeaders, fileCont);
                    
                    mp.addBodyPart(bp);
                    
                }
                
                // All files travel as one attachment that wraps the whole multipart, not as one
                // attachment per file.
                AttachmentPart part = request.createAttachmentPart();
                part.setDataHandler(new DataHandler(new MimeMultipartDataSource("Multipart", (MimeMultipart)mp)));
                
                request.addAttachmentPart(part);
            }
            return true;
            
        } catch(Exception e) {
            e.printStackTrace();
            // Any failure, including a missing file or a bad name, is rethrown as JAXRPCException,
            // so the request is not sent.
            throw new JAXRPCException(e);
        }
    }
    
    /**
     * Returning true leaves responses untouched.
     */
    public boolean handleResponse(MessageContext mc) {
        return true;
    }
    
    /**
     * 첨부파일 정보 설정 메소드
     * @param soapMessage
     * @return ArrayList
     * @throws SOAPException
     */
    private ArrayList getFileInfo(SOAPMessage soapMessage) throws SOAPException {
        // Scans the children of the first body element. Each child with an inputFileName yields
        // one FileVO, and children without one are skipped; with none, the result is null. inputFileName is either "name" or
        // "name|newName": the first name is read from disk and the element is rewritten to the
        // second. For example, "a.txt|b.txt" reads a.txt and sends b.txt.
        ArrayList result = new ArrayList();
        FileVO tmpFileVo = null;
        
        SOAPBody body = soapMessage.getSOAPPart().getEnvelope().getBody();
        // The first child of the body is taken as the operation element. If the body has no
        // children, next() throws, and handleRequest wraps that error.
        SOAPElement opElem = (SOAPElement) body.getChildElements().next();
        
        Iterator it = opElem.getChildElements();
        Object param = null;
        while(it.hasNext()) {
            param = it.next();
            if(param instanceof SOAPElement) {
                SOAPElement pElement = (SOAPElement)param;
                
                String tmpFileName = this.getElementValueByNodeName(pElement, "inputFileName");
                String tmpPath = this.getElementValueByNodeName(pElement, "absolutePath");
                
                // 실제파일명
                if(tmpFileName != null) {
                    // split drops trailing empty strings, so "a.txt|" gives one part and is sent
                    // as "a.txt". A lone "|" gives zero parts and fails the length check. An empty
                    // value gives one blank part and fails as "File Name is Null!".
                    String[] strSplit = tmpFileName.split("\\|");
                    
                    if(strSplit.length != 1 && strSplit.length != 2) {
                        throw new SOAPException("File Name Error! : " + tmpFileName);
                    }
                    
                    if(strSplit.length == 1 && strSplit[0].trim().equals("")) {
                        throw new SOAPException("File Name is Null!");
                    } else if (strSplit.length == 1 && !strSplit[0].trim().equals("")) {
                        tmpFileName = strSplit[0].replaceAll("\\|", "");
                        this.getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
                    }
                    
                    if(strSplit.length == 2) {
                        // A value such as "|b.txt" has a blank source name and is rejected.
                        if(strSplit[0].trim().equals(""))
                            throw new SOAPException("File Name is Null!");
                        if(!strSplit[1].trim().equals("")) {
                            // 변경명
                            tmpFileName = strSplit[0];
                            this.getElementByNodeName(pElement, "inputFileName").setValue(strSplit[1]);
                        } else {
                            tmpFileName = strSplit[0].replaceAll("\\|", "");
                            this.getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
                        }
                    }
                    
                    tmpFileVo = new FileVO();
                    tmpFileVo.setInputFileName(tmpFileName);
                    tmpFileVo.setAbsolutePath(tmpPath);
                    // fileBoxName is read from the same parameter element and may be null if that
                    // child is absent.
                    tmpFileVo.setFileBoxName(this.getElementValueByNodeName(pElement, "fileBoxName"));

                    result.add(tmpFileVo);
                    
                    tmpPath = null;
                    tmpFileName = null;
                }
            }
        }
        
        return result.isEmpty() ? null : result;
    }
    
    /**
     * Returns the text of the last child whose local name matches, or null if none matches. For
     * example, both "ns1:inputFileName" and "inputFileName" match "inputFileName", because indexOf
     * gives -1 when there is no colon and the substring then starts at 0.
     */
    private String getElementValueByNodeName(SOAPElement soapEl, String nodeName) {
        Iterator it = soapEl.getChildElements();
        Object element = null;
        String tagName = null;
        String noPrefixTagName = null;
        String resultValue = null;
        
        while(it.hasNext()) {
            element = it.next();
            if(element instanceof SOAPElement) {
                SOAPElement elm = (SOAPElement)element;
                tagName = elm.getTagName();
                noPrefixTagName = tagName.substring(tagName.indexOf(":")+1, tagName.length());
                if(noPrefixTagName.equals(nodeName))
                    resultValue = elm.getValue();
            }
        }
        
        return resultValue;
    }
    
    /**
     * Unlike getElementValueByNodeName, this returns the first matching child, or null.
     * getFileInfo calls it only after a value was found under the same name, so it finds an
     * element there.
     */
    private SOAPElement getElementByNodeName(SOAPElement soapEl, String nodeName) {
        Iterator it = soapEl.getChildElements();
        Object element = null;
        String tagName = null;
        String noPrefixTagName = null;

        SOAPElement resultElement = null;
        
        while(it.hasNext()) {
            element = it.next();
            if(element instanceof SOAPElement) {
                SOAPElement elm = (SOAPElement)element;
                tagName = elm.getTagName();
                noPrefixTagName = tagName.substring(tagName.indexOf(":")+1, tagName.length());
                if(noPrefixTagName.equals(nodeName)) {
                    resultElement = elm;
                    break;
                }
                	
            }
        }
        
        return resultElement;
    }
    
    /**
     * Returning null declares no SOAP headers for this handler.
     */
    public QName[] getHeaders() {
        return null;
    }
    
    /**
     * Writes the whole serialized message to standard output. Errors are printed and not rethrown.
     */
    private void printSoapMessageToConsole(SOAPMessage soapMessage) {
        try {
            soapMessage.writeTo(System.out);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (SOAPException se) {
            se.printStackTrace();
        }
        
    }
    
    public byte[] getBytesFromFile(File file) throws IOException {
        InputStream is = new FileInputStream(file);
        try {
        
            // Get the size of the file
            long length = file.length();
        
            // Create the byte array to hold the data
            byte[] bytes = new byte[(int)length];
        
            // Read in the bytes
            int offset = 0;
            int numRead = 0;
            // read may return fewer bytes than asked, so the loop keeps reading until the array is
            // full or read returns -1 at end of stream.
            while (offset < bytes.length
                    && (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) {
                offset += numRead;
            }
        
            // Ensure all the bytes have been read in
            if (offset < bytes.length) {
                throw new IOException("Could not completely read file "+file.getName());
            }
        
            // Return bytes; the finally block closes the input stream
            return bytes;
        } finally {
            is.close();
        }
    }
}
