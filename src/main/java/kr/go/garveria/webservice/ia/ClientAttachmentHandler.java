/*
 * JAX-RPC client handler that, before a SOAP request goes out, finds file parameters in the
 * operation element, reads each named file from disk and attaches them all as one
 * multipart/related attachment. handleRequest prints the outgoing message, calls getFileInfo to
 * collect FileVO entries and rewrite their inputFileName elements, then base64-encodes each file
 * into a body part whose Content-ID is its fileBoxName. getFileInfo relies on two helpers that
 * match child tags after dropping any namespace prefix. Responses and faults pass through, and any
 * failure while building attachments ends the call with a JAXRPCException.
 */
package kr.go.garveria.webservice.ia;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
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
 * 요청 메시지의 파일 처리(Attachment)
 * 
 *   1) 관련파일 -> List : FileVO
 *   2) Multipart(Related/FileVO)
 */

public class ClientAttachmentHandler implements Handler {

	@Override
	public void destroy() {}

	@Override
	public boolean handleFault(MessageContext context) {
		// Returning true lets fault processing go on to the next handler in the chain.
		return true;
	}

	@Override
	public void init(HandlerInfo info) {}

	@SuppressWarnings("restriction")
	public boolean handleRequest(MessageContext mc) {
		// The cast assumes a SOAP binding; any other MessageContext type throws
		// ClassCastException.
		SOAPMessageContext ctx = (SOAPMessageContext) mc;
		SOAPMessage request = ctx.getMessage();
		
		// Printing happens before getFileInfo rewrites the filename elements, so the output shows
		// the request as the caller built it.
		printSoapMessageToConsole(request);
		System.out.println("\n");

		try {
			//파일정보 가져오기(Request)
			ArrayList fileInfos = getFileInfo(request);
			
			if(fileInfos != null) {


				//Multipart 객체 생성
				Multipart mp = new MimeMultipart("related");

				for (int i = 0; i < fileInfos.size(); i++) {
					kr.go.garveria.webservice.un.FileVO tmp = (kr.go.garveria.webservice.un.FileVO) fileInfos.get(i);
					
					// Path and name are joined with no separator, so absolutePath must end with
					// one; "/data/" plus "a.txt" gives "/data/a.txt". The name here is the on-disk
					// name, not any alias sent in the element.
					String fileName = tmp.getAbsolutePath() + tmp.getInputFileName();
					File fileObj = new File(fileName);
	
					FileInputStream fis = new FileInputStream(fileObj);
					byte[] fileCont;
					try {
						// readFully either fills the whole buffer sized by available() or throws
						// EOFException; the finally closes the file in both cases.
						fileCont = new byte[fis.available()];
						new DataInputStream(fis).readFully(fileCont);
					} finally {
						fis.close();
					}
					// Encoding grows the content by about a third, since each 3 input bytes become
					// 4 output bytes; the header below declares this encoding.
					fileCont = Base64.encode(fileCont);
					
					// Fill the headers
					InternetHeaders inetHeaders = new InternetHeaders();
					inetHeaders.addHeader("Content-Transfer-Encoding", "base64");
					// Content-ID comes from the parameter's fileBoxName element, tying each part
					// to the parameter that named it.
					inetHeaders.addHeader("Content-ID", tmp.getFileBoxName());
					
					// Fill the part
					BodyPart bp = new MimeBodyPart(inetHeaders, fileCont);
					
					// Add to MultiPart
					mp.addBodyPart(bp);
				}
					
				// All files go into one attachment whose content is the multipart/related built
				// above.
				AttachmentPart part = request.createAttachmentPart();
				part.setDataHandler(new DataHandler(new MimeMultipartDataSource("Multipart", (MimeMultipart) mp)));
				request.addAttachmentPart(part);				
				
				return true;
			} else {
				return true;
			}
			
			
			
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, such as a missing file or a rejected file name, stops the call instead
			// of sending the request without its files.
			throw new JAXRPCException(e);
		}

	}	
	

	/**
	 * Responses pass through unchanged; only a marker line is printed.
	 */
	public boolean handleResponse(MessageContext mc) {
		SOAPMessageContext ctx = (SOAPMessageContext) mc;
		ctx.getMessage();

		System.out.println("######## handleResponse end ");
		
		return true;
	}

	//파일정보 가져오기(리스트에 저장)
	@SuppressWarnings("restriction")
	private ArrayList getFileInfo(SOAPMessage soapMessage) throws SOAPException {
		
		// Only direct children of the first body child, taken as the operation element, are
		// scanned; each one with an inputFileName child yields one FileVO.
		ArrayList result = new ArrayList();
		kr.go.garveria.webservice.un.FileVO tmpFileVo = null;

		//SOAP Body 가져오기
		SOAPBody body = soapMessage.getSOAPPart().getEnvelope().getBody();

		//오퍼레이션 이름 가져오기
		SOAPElement opElem = (SOAPElement) body.getChildElements().next();

		//모든 노드 가져오기
		Iterator it = opElem.getChildElements();

		Object param = null;
		while (it.hasNext()) {
		    param = it.next();
		    
		    // Text nodes such as whitespace between parameters are skipped.
		    if (!(param instanceof javax.xml.soap.SOAPElement)) {
		    	continue;
		    }

		    SOAPElement pElement = (SOAPElement) param;
		    
		    //파일정보 가져오기
			String tmpFileName = getElementValueByNodeName(pElement, "inputFileName");
			String tmpPath = getElementValueByNodeName(pElement, "absolutePath");
			
			String[] strSplit = null;
			
			//파일이 첨부된 경우 
			if(tmpFileName != null) {
				//파일명을 |로 구분 : 별도파일명지정이 안되있으면 실제파일명, 있으면 별도파일명 사용
				strSplit = tmpFileName.split("\\|");
				
				// inputFileName holds "real" or "real|alias". split drops trailing empty strings,
				// so "a.txt|" gives one part, "|" gives none and "a|b|c" gives three; the last two
				// are rejected here.
				if ((strSplit.length != 1) && (strSplit.length != 2)) {
					throw new SOAPException("File Name Error! : " + tmpFileName);
				}
				
				// An empty inputFileName splits into one empty part and is rejected.
				if (strSplit.length == 1 && strSplit[0].trim().equals("")) {
					throw new SOAPException("File Name is Null!");
				}
				
				// One name: the element is rewritten to it, so "a.txt|" is sent as "a.txt".
				if (strSplit.length == 1 && !strSplit[0].trim().equals("")) {
					tmpFileName = strSplit[0].replaceAll("\\|", "");
					getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
				}
				
				// Two names: the file is read under the first while the element carries the
				// second, so "scan1.pdf|report.pdf" reads scan1.pdf and sends report.pdf.
				if (strSplit.length == 2) {
					 if (strSplit[0].trim().equals("")) {
						throw new SOAPException("File Name is Null!");
					} else {
						if(!strSplit[1].trim().equals("")) {
							tmpFileName = strSplit[0];
							getElementByNodeName(pElement, "inputFileName").setValue(strSplit[1]);
						} else {
							// A blank alias such as "a.txt| " falls back to the real name for
							// both.
							tmpFileName = strSplit[0].replaceAll("\\|", "");
							getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
						}
					}
				
				}				
				
		    	//파일정보 리스트에 추가: SOAP 메시지 생성 후에 사용
				tmpFileVo = new kr.go.garveria.webservice.un.FileVO();
				
				// FileVO keeps the on-disk name that handleRequest opens, not the name written
				// back to the element.
				tmpFileVo.setInputFileName(tmpFileName);
				tmpFileVo.setAbsolutePath(tmpPath);
				tmpFileVo.setFileBoxName(getElementValueByNodeName(pElement, "fileBoxName"));				
				
				result.add(tmpFileVo);
				
				tmpPath = null;
				tmpFileName = null;				
			}
		    
		}
		
		// No file parameter: null, so the request leaves with no attachment.
		return result.isEmpty() ? null : result;
	}

	/**
	 * Keeps scanning after a match, so with duplicate children the last one's value wins; null
	 * means no child has that name.
	 */
	private String getElementValueByNodeName(SOAPElement soapEl, String nodeName){
		
		Iterator it = soapEl.getChildElements();
		
		Object element = null;
		
		String resultValue = null;
		
		while (it.hasNext()) {
		    element = it.next();
		    if (!(element instanceof javax.xml.soap.SOAPElement)) {
		    	continue;
		    }
		    SOAPElement elm = (SOAPElement) element;

		    String tagName = elm.getTagName();

		    // Without a prefix indexOf gives -1, so the whole tag is kept; "ns1:size" becomes
		    // "size".
		    String noPrefixTagName = tagName.substring(tagName.indexOf(":") + 1, tagName.length());

		    if (noPrefixTagName.equals(nodeName)) {
	    		resultValue = elm.getValue();
		    }
		}
		
		return resultValue;
	}
	
	/**
	 * No SOAP header blocks are declared for this handler.
	 */
	public QName[] getHeaders() {
		return null;
	}
	
	/**
	 * Write errors are only printed, so a failed dump never stops the request.
	 */
	private void printSoapMessageToConsole(
			SOAPMessage soapMessage){
		try {
			soapMessage.writeTo(System.out);
		} catch (IOException e) {
			e.printStackTrace();
		}
		catch (SOAPException se){
			se.printStackTrace();
		}
	}
	
	/**
	 * Same prefix-stripping match as getElementValueByNodeName, but stops at and returns the first
	 * matching child element, or null.
	 */
	private SOAPElement getElementByNodeName(SOAPElement soapEl, String nodeName){
		
		Iterator it = soapEl.getChildElements();
		
		Object element = null;
		SOAPElement resultElement = null;
		
		while (it.hasNext()) {
		    element = it.next();
		    if (!(element instanceof javax.xml.soap.SOAPElement)) {
		    	continue;
		    }
		    SOAPElement elm = (SOAPElement) element;

		    String tagName = elm.getTagName();

		    String noPrefixTagName = tagName.substring(tagName.indexOf(":") + 1, tagName.length());

		    if (noPrefixTagName.equals(nodeName)) {
		    	resultElement = elm;
		    	break;
		    }
		}
		
		return resultElement;
	}
}
