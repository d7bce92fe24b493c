/*
 * Client-side JAX-RPC handler that, before a SOAP request is sent, finds operation parameters that
 * name local files, reads each file, and sends all of them as one multipart/related attachment.
 * handleRequest drops any existing attachments and asks getFileInfo to scan the body and rewrite
 * each file-name element. It then builds one base64 body part per file, keyed by its fileBoxName.
 * getElementValueByNodeName and getElementByNodeName look up children without regard to prefix,
 * and getBytesFromFile loads each file whole. Responses and faults pass through unchanged.
 */
package kr.go.garveria.webservice.sanctionsinfo;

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

public class ClientAttachmentHandler implements Handler{
    @Override
    public void destroy() {
    }

    @Override
    public boolean handleFault(MessageContext context) {
        // Returning true lets the handler chain keep processing the fault.
        return true;
    }

    @Override
    public void init(HandlerInfo info) {
        System.out.println("\n## init");
    }
    @Override
    public boolean handleRequest(MessageContext mc){
        System.out.println("\n## handleRequest");
        SOAPMessageContext ctx = (SOAPMessageContext) mc;
        SOAPMessage request = ctx.getMessage();
        // This runs before the file scan, so a request that names no files still goes out with
        // every earlier attachment removed.
        request.removeAllAttachments();

        String fileName = "";
        Multipart mp;
        try{
            ArrayList fileInfos = getFileInfo(request);

            if(fileInfos != null){
                mp = new MimeMultipart("related");
                for(int i=0;i < fileInfos.size();i++){
                    FileVO tmp = (FileVO)fileInfos.get(i);

                    // absolutePath is joined with no separator, so it must end with one: "/data/"
                    // plus "a.txt" reads "/data/a.txt".
                    if(tmp.getAbsolutePath()==null){
                        fileName = tmp.getInputFileName();
                    }else{
                        fileName = tmp.getAbsolutePath() + tmp.getInputFileName();
                    }

                    System.out.println(fileName);
                    File fileObj = new File(fileName);
                    byte[] fileCont = getBytesFromFile(fileObj);
                    // The content is base64-encoded here and declared so in the part header;
                    // Content-ID carries the fileBoxName so the receiver can match each part to
                    // its parameter.
                    fileCont = Base64.encode(fileCont);
                    InternetHeaders inetHeaders = new InternetHeaders();
                    inetHeaders.addHeader("Content-Transfer-Encoding", "base64");
                    inetHeaders.addHeader("Content-ID", tmp.getFileBoxName());

                    BodyPart bp = new MimeBodyPart(inetHeaders, fileCont);
                    mp.addBodyPart(bp);
                }

                // All files travel inside one attachment whose content is the whole
                // multipart/related body.
                AttachmentPart part = request.createAttachmentPart();
                part.setDataHandler(new DataHandler(new MimeMultipartDataSource("Multipart",(MimeMultipart)mp)));
                request.addAttachmentPart(part);
            }else{
                return true;
            }
        }catch(Exception e){
            // Any read, encode or SOAP failure, including the file-name checks in getFileInfo,
            // aborts the call as a JAXRPCException.
            e.printStackTrace();
            throw new JAXRPCException(e);
        }
        return true;

    }

    @Override
    public boolean 	handleResponse(MessageContext context) {
        return true;
    }

    /**
     * Takes the first child of the body as the operation element, and treats each parameter with
     * an inputFileName child as a file. Returns null, not an empty list, when none qualify.
     */
    private ArrayList getFileInfo(SOAPMessage soapMessage)  throws SOAPException {
        ArrayList result = new ArrayList();
        FileVO tmpFileVo = null;

        // The body's first child is taken as the operation element; an empty body makes next()
        // throw NoSuchElementException.
        SOAPBody body = soapMessage.getSOAPPart().getEnvelope().getBody();
        // operation element
        SOAPElement opElem = (SOAPElement) body.getChildElements().next();
        Iterator it = opElem.getChildElements();
        Object param = null;
        while (it.hasNext()) {
            param = it.next();
            if(!(param instanceof SOAPElement)) continue;
            SOAPElement pElement = (SOAPElement)param;

            String tmpFileName = getElementValueByNodeName(pElement,"inputFileName");
            String tmpPath = getElementValueByNodeName(pElement,"absolutePath");

            if(tmpFileName !=null){
                    // The value is split on "|", and Java drops trailing empty pieces, so "a.txt"
                    // and "a.txt|" keep "a.txt". "local.txt|remote.txt" reads local.txt from disk
                    // but rewrites the element to remote.txt. "a.txt| " reads and keeps a.txt. "",
                    // "|b", "|" and "a|b|c" all throw.
                    String[] strSplit = tmpFileName.split("\\|");
                    if(strSplit.length == 1 || strSplit.length == 2){
                        if(strSplit.length == 1 && strSplit[0].trim().equals("")){
                            throw new SOAPException("File Name is Null!");
                        }else if(strSplit.length == 1 && !strSplit[0].trim().equals("")){
                            tmpFileName = strSplit[0].replaceAll("\\|","");
                            // The element is rewritten so the outgoing XML carries only the single
                            // name, not the piped form.
                            getElementByNodeName(pElement,"inputFileName").setValue(tmpFileName);
                        }else if(strSplit.length == 2){
                            if(strSplit[0].trim().equals("")){
                                throw new SOAPException("File Name is Null!");
                            }else if(!strSplit[1].trim().equals("")){
                                tmpFileName = strSplit[0];
                                getElementByNodeName(pElement,"inputFileName").setValue(strSplit[1]);
                            }else{
                                tmpFileName = strSplit[0].replaceAll("\\|","");
                                getElementByNodeName(pElement,"inputFileName").setValue(tmpFileName);
                            }
                        }
                    }else{
                        throw new SOAPException("File Name Error! : " + tmpFileName);
                    }

                tmpFileVo = new FileVO();

                tmpFileVo.setInputFileName(tmpFileName);
                tmpFileVo.setAbsolutePath(tmpPath);
                tmpFileVo.setFileBoxName(getElementValueByNodeName(pElement,"fileBoxName"));

                result.add(tmpFileVo);

                tmpFileVo=null;
                tmpPath=null;
                tmpFileName=null;
           }
        }

        // Returning null instead of an empty list is what tells handleRequest to skip building an
        // attachment.
        return result.isEmpty() ? null : result;
    }

    /**
     * Returns the value of the last matching child, or null if none matches.
     */
    private String getElementValueByNodeName(SOAPElement soapEl, String nodeName){
        Iterator it = soapEl.getChildElements();
        Object element = null;
        String resultValue = null;

        while (it.hasNext()) {
            element = it.next();
            if(!(element instanceof SOAPElement))
                continue;
            SOAPElement elm = (SOAPElement)element;

            String tagName = elm.getTagName();
            // Drops any namespace prefix; with no colon, indexOf gives -1, so the substring starts
            // at 0 and keeps the whole name.
            String noPrefixTagName = tagName.substring(tagName.indexOf(":")+1,tagName.length());

            if(noPrefixTagName.equals(nodeName))
                resultValue = elm.getValue();
        }

        return resultValue;
    }

    @Override
    public QName[] getHeaders(){
        // This handler declares no SOAP headers as processed.
        return null;
    }

    /**
     * Writes the full message to standard output; write failures are only printed.
     */
    private void printSoapMessageToConsole(SOAPMessage soapMessage){
        try{
            @SuppressWarnings("unused")
            OutputStream os = System.out;
            soapMessage.writeTo(System.out);
        }catch(IOException e){
            e.printStackTrace();
        }catch(SOAPException se){
            se.printStackTrace();
        }
    }

    /**
     * Reads the whole file into one array sized from file.length(); an empty file yields a
     * zero-length array.
     */
    public byte[] getBytesFromFile(File file) throws IOException {
           InputStream is = new FileInputStream(file);
           try {

               // Get the size of the file
               long length = file.length(); //fileSize

               // Create the byte array to hold the data
               byte[] bytes = new byte[(int)length];

               // Read in the bytes
               int offset = 0;
               int numRead = 0;
               // read may return fewer bytes than asked for, so the loop continues until the
               // buffer is full or read returns -1 at end of stream.
               while (offset < bytes.length
                       && (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) {
                   offset += numRead;
               }

               // Ensure all the bytes have been read in
               if (offset < bytes.length) {
                   // Reached when the stream ends early, for instance if the file shrank after its
                   // length was taken.
                   throw new IOException("Could not completely read file "+file.getName());
               }

               // Return bytes; the finally block closes the input stream
               return bytes;
           } finally {
               is.close();
           }
   }

    private SOAPElement getElementByNodeName(SOAPElement soapEl, String nodeName){
        Iterator it = soapEl.getChildElements();
        Object element = null;
        SOAPElement resultElement = null;

        while (it.hasNext()) {
            element = it.next();
            if(!(element instanceof SOAPElement))
                continue;
            SOAPElement elm = (SOAPElement)element;

            String tagName = elm.getTagName();
            String noPrefixTagName = tagName.substring(tagName.indexOf(":")+1,tagName.length());

            // Stops at the first match, unlike getElementValueByNodeName, which keeps the last.
            if(noPrefixTagName.equals(nodeName)){
                resultElement = elm;
                break;
            }

        }

        return resultElement;
    }
}
