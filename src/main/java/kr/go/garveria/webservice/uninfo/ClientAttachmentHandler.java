package kr.go.garveria.webservice.uninfo;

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

/**
 * JAX-RPC client handler that finds file parameters in the outgoing request, rewrites their
 * inputFileName values and attaches the named files as one multipart attachment.
 */
public class ClientAttachmentHandler implements Handler {
	/**
	 * Handler 파기
	 */
	public void destroy() {
	}

	/**
	 * Handler Fault 처리
	 */
	public boolean handleFault(MessageContext context) {
		// Returning true lets fault processing continue along the handler chain.
		return true;
	}

	/** 
	 * Handler 초기화
	 */
	public void init(HandlerInfo info) {
		System.out.println("\n## init");
	}

	/**
	 * 클라이언트에서 전송된 SOAP에 파일을 첨부한다.
	 */
	public boolean handleRequest(MessageContext jaxrpcContext) {
		System.out.println("\n## handleRequest");
		SOAPMessageContext soapMessageContext = (SOAPMessageContext)jaxrpcContext;
		SOAPMessage soapMessage = soapMessageContext.getMessage();
		// Attachments already on the message are dropped first, so the message carries only the
		// part built here; with no file parameters it leaves with none.
		soapMessage.removeAllAttachments();
		try{
			ArrayList fileInfos = getFileInfo(soapMessage);
			
			// getFileInfo returns null instead of an empty list, so no attachment is added when no
			// parameter names a file.
			if(fileInfos!=null){
				Multipart mp = new MimeMultipart("related");
				
				for(int i=0;i<fileInfos.size();i++){
					FileVO tmp = (FileVO)fileInfos.get(i);
					
					// Path and name are joined with no separator, so absolutePath must end with
					// one: "/data/" + "b.txt" gives "/data/b.txt".
					String fileName = tmp.getAbsolutePath() + tmp.getInputFileName();
					System.out.println(fileName);
					File fileObj = new File(fileName);
					byte[] fileCont = getBytesFromFile(fileObj);

					//file base64 encoding
					fileCont = Base64.encode(fileCont);
					
					// The Content-ID of each part is the parameter's fileBoxName, and the base64
					// header matches the encoding applied just above.
					InternetHeaders headers = new InternetHeaders();
					headers.addHeader("Content-Transfer-Encoding", "base64");
					headers.addHeader("Content-ID", tmp.getFileBoxName());

					BodyPart bp = new MimeBodyPart( headers,  fileCont);
					
					
					mp.addBodyPart(bp);
				}
								
				// All files go into a single related multipart wrapped in one attachment part, not
				// one attachment per file.
				AttachmentPart part = soapMessage.createAttachmentPart();
				part.setDataHandler(new DataHandler(new MimeMultipartDataSource( "Multipart", (MimeMultipart)mp)));

				soapMessage.addAttachmentPart(part);
			}
		}catch(Exception e){
			// Any failure, including a missing or unreadable file, aborts the call as a
			// JAXRPCException.
			e.printStackTrace();
			throw new JAXRPCException(e);
		}
	    return true;
	}

	/**
	 * 서버에서 전송된 응답메세지는 그대로 통과시킨다.
	 */
	public boolean handleResponse(MessageContext arg0) {
		// Responses pass through unchanged.
		return true;
	}

	/**
	 * WebService Operation parameter중 file정보를 담은 FileVO object를 가져온다.
	 * @param soapMessage
	 * @return ArrayList
	 * @throws SOAPException
	 */
	@SuppressWarnings("unchecked")
	private ArrayList getFileInfo(SOAPMessage soapMessage) throws SOAPException{
		// Only the first child of the SOAP body is treated as the operation. Each of its child
		// elements with a non-empty inputFileName becomes one FileVO, and that element's
		// inputFileName is rewritten in the message as a side effect.
		ArrayList result = new ArrayList();
		FileVO tmpFileVo = null;
		String tmpFileName = null;
		String tmpPath = null;

			//body
			SOAPBody body = soapMessage.getSOAPPart().getEnvelope().getBody();
			//operator
			SOAPElement opElem = (SOAPElement)body.getChildElements().next();
			//parameter
			Iterator it = opElem.getChildElements();
			Object param = null;
			while(it.hasNext()){
				param = it.next();

				if(param instanceof SOAPElement){
					SOAPElement pElement = (SOAPElement)param;
					
					tmpFileName = getElementValueByNodeName(pElement, "inputFileName");
					
					tmpPath = getElementValueByNodeName(pElement, "absolutePath");
					
					// getElementValueByNodeName returns "" when the child is absent, so parameters
					// without inputFileName are skipped rather than failing.
					if(tmpFileName!=null&&!tmpFileName.equals("")){
						
						//'|'문자로 파일명이 구분되어 있으면..
						String[] strSplit = tmpFileName.split("\\|");
						
						//파일명에 구분자(|)는 한번만 사용되어야 한다. 두번 이상일 경우 예외처리
						if(strSplit.length!=1&&strSplit.length!=2){
							// Two or more separators give more than two parts. A lone "|" splits
							// to zero parts because trailing empty strings are dropped, so it also
							// ends here.
							throw new SOAPException("File Name Error! : " + tmpFileName );
						}
						
						//파일명에 구분자가 없을 경우 수정 전 파일명을 파일서버에 첨부 파일명으로 사용한다
						if(strSplit.length==1&&strSplit[0].trim().equals("")){
							// A name that is only whitespace is rejected.
							throw new SOAPException("File Name is Null!" );
						}else{
							// "b.txt" and "b.txt|" both split to one part: the file b.txt is read
							// and "b.txt" is sent as inputFileName.
							if(strSplit.length==1&&!strSplit[0].trim().equals("")){
								tmpFileName = strSplit[0].replaceAll("\\|", "");
								getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
							}
						}
							
						//파일명에 구분자가 있을 경우 구분자를 기준으로 앞의 문자열은 수정 후 파일명, 뒤의 문자열은 수정 전 파일명이다.
						if(strSplit.length==2){
							//수정 후 파일명이 null이면..
							if(strSplit[0].trim().equals("")){
								// "|a.txt" splits to ["", "a.txt"] and is rejected because the
								// name read from disk is empty.
								throw new SOAPException("File Name is Null!" );
							}

							//수정 전 파일명이 null이면.. 수정 후 파일명을 파일서버에 첨부 파일명으로 사용한다
							if(strSplit[1].trim().equals("")){
								// "b.txt| " has a blank second part, so b.txt is both read and
								// sent.
								tmpFileName = strSplit[0].replaceAll("\\|", "");
								getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);

							}else{
								// "b.txt|a.txt" reads b.txt from disk but sends "a.txt" as
								// inputFileName in the message.
								tmpFileName = strSplit[0];

								getElementByNodeName(pElement, "inputFileName").setValue(strSplit[1]);
							}
						}
						
						//FileVO객체에 파일 정보를 담는다.
						tmpFileVo = new FileVO();
						
						tmpFileVo.setInputFileName(tmpFileName);
						
						tmpFileVo.setAbsolutePath(tmpPath);
						
						// fileBoxName is "" when the parameter lacks it, which then becomes an
						// empty Content-ID.
						tmpFileVo.setFileBoxName(getElementValueByNodeName(pElement, "fileBoxName"));
						
						result.add(tmpFileVo);
						
						// Cleared so values never carry over to the next parameter.
						tmpPath = null;
						tmpFileName = null;
					
					}
				}
			}
		
			// An empty result becomes null, which handleRequest treats as no files.
			if(result!=null&&result.isEmpty()){
				result = null;
			}

		return result;
	}

	/**
	 * SOAPElement 중 nodeName과 같은 SOAPElement의 value를 가져온다.
	 * @param soapEl
	 * @param nodeName
	 * @return String
	 */
	private String getElementValueByNodeName(SOAPElement soapEl, String nodeName){
		// Matches on the local tag name, ignoring any prefix. If several children match, the last
		// one wins; with no match the result is "".
		SOAPElement elm;
		String tagName;
		String noPrefixTagName;
		String resultValue = "";
		Iterator it = soapEl.getChildElements();
		Object element = null;

		while(it.hasNext()){
			element = it.next();
			if(element instanceof SOAPElement){
				elm = (SOAPElement)element;
				tagName = elm.getTagName();
				// Everything after the first colon is kept: "ns1:inputFileName" gives
				// "inputFileName". With no colon, indexOf returns -1 and the whole name is kept.
				noPrefixTagName = tagName.substring(tagName.indexOf(":")+1, tagName.length());

				if(noPrefixTagName.equals(nodeName)){
					resultValue = elm.getValue();
				}
			}
		}
		return resultValue;
	}
	
	/**
	 * SOAPElement 중 nodeName과 같은 SOAPElement 객체를 가져온다.
	 * @param soapEl
	 * @param nodeName
	 * @return SOAPElement
	 */
	private SOAPElement getElementByNodeName(SOAPElement soapEl, String nodeName){
		// Unlike the value lookup, this returns the first match, or null when none matches.
		SOAPElement elm;
		String tagName;
		String noPrefixTagName;
		SOAPElement resultElement = null;
		Iterator it = soapEl.getChildElements();
		Object element = null;

		while(it.hasNext()){
			element = it.next();
			if(element instanceof SOAPElement){
				elm = (SOAPElement)element;
				tagName = elm.getTagName();
				noPrefixTagName = tagName.substring(tagName.indexOf(":")+1, tagName.length());

				if(noPrefixTagName.equals(nodeName)){
					resultElement = elm;
					break;
				}
			}
		}
		return resultElement;
	}
	
	/**
	 * Handler가 처리하는 헤더 QName 목록 반환 (없음)
	 * @return QName[]
	 */
	public QName[] getHeaders() {
		// Null means this handler declares no SOAP headers it processes.
		return null;
	}

    /**
     * SOAPMessage 를 console 로 print
     * @param soapMessage
     */
    private void printSoapMessageToConsole(SOAPMessage soapMessage)
    {
        try {
			soapMessage.writeTo(System.out);
        } catch (IOException e) {
			e.printStackTrace();
		}catch(SOAPException se) {
			se.printStackTrace();
		}	
    }

	/**
	 * Returns a byte array representing the content of a file
	 * @param file
	 * @return byte[]
	 * @throws IOException
	 */
	public byte[] getBytesFromFile(File file) throws IOException {

	
	    // Reads the whole file into one array sized by file.length().
	    InputStream is = new FileInputStream(file);
	    try {
	
	        // Get the size of the file
	        long length = file.length();
	
	        // Create the byte array to hold the data
	        byte[] bytes = new byte[(int)length];
	
	        // Read in the bytes
	        int offset = 0;
	        int numRead = 0;
	        // read may return fewer bytes than asked, so the loop repeats until the array is full or
	        // the stream ends.
	        while (offset < bytes.length
	               && (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) {
	            offset += numRead;
	        }
	
	        // Ensure all the bytes have been read in
	        if (offset < bytes.length) {
	            // A file that shrank while being read ends short of the expected length and is
	            // reported rather than returned partly filled.
	            throw new IOException("Could not completely read file "+file.getName());
	        }
	
	        // Return bytes; the finally block closes the input stream
	        return bytes;
	    } finally {
	        is.close();
	    }
	}
}
