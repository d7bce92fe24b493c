package kr.go.garveria.webservice.uninfonew;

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
 * SOAP Handler Class
 * web service 호출시 attachments SOAP Message의 body영역에
 * Base64 인코딩하여 MIME 타입으로 전송하여 준다.
 * 클라이언트 호출시 body에 첨부되는 정보는 FileVO 객체를 Array 형태로 만들어
 * SOAP Message의 Body와 함께 첨부 시켜준다.
 */
public class ClientAttachmentHandler implements Handler {
	/**
	 * SOAP Message Object Handler의 소멸자메소드
	 */
	public void destroy() { }

	/**
	 * SOAP Message Handler의 에러 핸들러 메소드
	 * 별도 처리 없이 true를 리턴한다.
	 */
	public boolean handleFault(MessageContext context) {
		// Returning true lets the rest of the handler chain process the fault.
		return true;
	}

	/**
	 * SOAP Message Object Handler의 초기화 메소드
	 */
	public void init(HandlerInfo info) {
		System.out.println("\n## init");
	}

	/**
	 * SOAP Message Handler의 요청 핸들러 메소드
	 * 요청 SOAP Message의 body에서 파일 정보를 읽어
	 * 각 파일을 Base64로 인코딩한 multipart 첨부로 추가한다.
	 * @param mc
	 * @return boolean
	 */
	public boolean handleRequest(MessageContext mc) {
		System.out.println("\n## handleRequest");
		/////////////////////////////////////////////////////////////
		//  SOAP Message Contxt를 얻어낸다.
		/////////////////////////////////////////////////////////////
		SOAPMessageContext ctx = (SOAPMessageContext) mc;
			SOAPMessage request =  ctx.getMessage();
		  // Attachments already on the request are dropped first, so the message carries only the
		  // one multipart part built below, or none when the body names no file.
		  request.removeAllAttachments();
			try
			{
				// Null means the body named no file entry, and the request then goes out with no
				// attachment.
				ArrayList fileInfos = getFileInfo(request); // 전송될 파일 정보를 리턴하여 준다.
				if(fileInfos != null)
				{
					//	 첨부 메일 전송을 위한 BodyPart를 생성하며, Multipart메세지를 "related"로 정의한다.
		            Multipart mp = new MimeMultipart("related");
				//반복자 문을 돌면서 ..파일정보 객체를 얻어낸다.
				for(int i=0;i < fileInfos.size();i++)
				{
					FileVO tmp = (FileVO)fileInfos.get(i);

					/////////////////////////////////////////////////////////////
					//  파일명과 파일 경로 Object를 통해 Attatchment 첨부 Object를 생성
					/////////////////////////////////////////////////////////////
	          String fileName = tmp.getAbsolutePath() + tmp.getInputFileName();
	          System.out.println(fileName);
	          // The path and the name are joined with no separator, so absolutePath must end with
	          // one, e.g. "/data/" + "a.gif" gives "/data/a.gif".
	          File fileObj = new File(fileName);

	          // A missing or unreadable file throws here, and the whole call fails as a
	          // JAXRPCException.
	          // read data from the file
	          byte[] fileCont = getBytesFromFile(fileObj);

	            //base64로 encoding을 해서 넣어준다.
	            fileCont = Base64.encode(fileCont);

	            // Each part is marked base64 and takes its Content-ID from fileBoxName, which is
	            // how a receiver tells the files apart.
	            InternetHeaders inetHeaders = new InternetHeaders();
	            inetHeaders.addHeader("Content-Transfer-Encoding", "base64");
	            inetHeaders.addHeader("Content-ID", tmp.getFileBoxName());
	            BodyPart bp = new MimeBodyPart(inetHeaders, fileCont);
	            mp.addBodyPart(bp);
				}

//				 AttachmentPart 객체를 생성
					AttachmentPart part = request.createAttachmentPart();
	          // All files travel inside this single attachment as one related multipart, not as
	          // one attachment per file.
	          part.setDataHandler(new DataHandler(new MimeMultipartDataSource("Multipart", (MimeMultipart)mp)));

	          request.addAttachmentPart( part );
	          return true;
			}
				return true;
			}
			catch (Exception e)
			{
				e.printStackTrace();
				// Any failure, including a SOAPException for a bad file name, aborts the call.
				throw new JAXRPCException(e);
			}
	}

	/**
	 * SOAP Message Handler의 응답 핸들러 메소드
	 * 별도 처리 없이 true를 리턴한다.
	 */
	public boolean handleResponse(MessageContext mc) {
		return true;
	}

	/**
	 * Http Request Header의 SOAP Message중 body부분의 파일정보처리 (filePath)
	 * 각각의 파일 정보를...처리를 해 준다.
	 * @param soapMessage
	 * @throws SOAPException
	 */
	private ArrayList getFileInfo(SOAPMessage soapMessage) throws SOAPException{

		//리턴정보를 만들어준다....
		ArrayList result = new ArrayList();
		String tmpPath = null;

		FileVO tmpFileVo = null;
		SOAPBody body = soapMessage.getSOAPPart().getEnvelope().getBody();
		// The first child of the body is taken to be the operation element, and its children are
		// the call parameters. An empty body throws NoSuchElementException here.
		SOAPElement opElem =  (SOAPElement)body.getChildElements().next();  //opElem is method element
		Iterator it = opElem.getChildElements();
		Object param = null;

		while (it.hasNext()) {
			param = it.next();
			// Text nodes such as whitespace between parameters are skipped.
			if (!(param instanceof SOAPElement)) continue;

			SOAPElement pElement = (SOAPElement)param;

			String tmpFileName = getElementValueByNodeName(pElement, "inputFileName");
			tmpPath = getElementValueByNodeName(pElement, "absolutePath");

			// Parameters with no inputFileName are not file entries and are skipped.
			if (tmpFileName == null || tmpFileName.equals("")) continue;

			//레코드/테이블명과 파일명이 구분자(|)로 나뉘어져 있기때문에..처리해준다.
			String[] strSplit = tmpFileName.split("\\|");

			//포멧에 안맞을 경우..
			if (strSplit.length != 1 && strSplit.length != 2) {
				// A name is either "name" or "prefix|name". String.split drops trailing empty
				// pieces, so "|" alone gives zero pieces and "a|b|c" gives three, and both are
				// rejected.
				throw new SOAPException("File Name Error! : " + tmpFileName);
			}

			if (strSplit.length == 1 && strSplit[0].trim().equals("")) {
				throw new SOAPException("File Name is Null!");
			}

			// "folder.gif|" also lands here, because the trailing empty piece is dropped and one
			// element remains.
			if (strSplit.length ==1 && (!strSplit[0].trim().equals(""))) {
				tmpFileName = strSplit[0].replaceAll("\\|", "");//filename(id+|+filename) 구분자(|) replace,

				//파일명 셋팅
				getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
			}
			// With "abc.gif|report.gif", abc.gif is read from disk and report.gif replaces
			// inputFileName in the outgoing message.
			if (strSplit.length == 2) {
				//포멧에 처음부분이 null일 경우(|부터 시작할경우)..
				if (strSplit[0].trim().equals("")) {
					throw new SOAPException("File Name is Null!");
				}

				//포멧의 중간(|넘어서 파일명이 존재)부분이 있을경우
				if (!strSplit[1].trim().equals("")) {
					tmpFileName = strSplit[0];

					//파일명 셋팅
					getElementByNodeName(pElement, "inputFileName").setValue(strSplit[1]);
				//포멧의 파일명이 없는 경우. ex)folder.gif|
				} else {
					tmpFileName = strSplit[0].replaceAll("\\|", "");//filename(id+|+filename) 구분자(|) replace

					//파일명 셋팅
					getElementByNodeName(pElement, "inputFileName").setValue(tmpFileName);
				}
			}

			//만들어진 정보를 리스트에 넣는다.
			tmpFileVo = new FileVO();

			// The VO keeps the name used on disk, which can differ from the name now in the
			// message.
			tmpFileVo.setInputFileName(tmpFileName);
			tmpFileVo.setAbsolutePath(tmpPath);
			tmpFileVo.setFileBoxName(getElementValueByNodeName(pElement, "fileBoxName"));

			//리턴할 리스트에 추가해 준다.
			result.add(tmpFileVo);

			tmpPath = null;
			tmpFileName = null;
		}

		//파일이 존재하지 않는 경우 처리하게 됨~
		if (result != null && result.isEmpty()) {
			// An empty list becomes null so that handleRequest skips building the multipart.
			result = null;
		}

		return result;
	}

	/**
	 * SOAP 엘리먼트명을 입력하면 해당 엘리먼트의 값을 리턴한다.
	 * (FileVO의 파라미터명[엘리먼트명]을 입력하면 값을 추출한다.)
	 * @param soapEl
	 * @param nodeName
	 */
	private String getElementValueByNodeName( SOAPElement soapEl, String nodeName) {

			Iterator it = soapEl.getChildElements();
			Object element = null;
			SOAPElement elm;
			String resultValue = "";

			while(it.hasNext()) {
				element = it.next();
				if (! (element instanceof SOAPElement))
					continue;

				elm = (SOAPElement)element;

				//nameSpace가 붙는 엘리먼트 처리..
				String tagName= elm.getTagName();
				// Drops a namespace prefix, so "ns1:inputFileName" matches "inputFileName". A name
				// with no colon stays whole, since indexOf returns -1.
				tagName = tagName.substring(tagName.indexOf(":") + 1, tagName.length());

				//찾고자 하는 엘리먼트의 "값"을 리턴한다.
				if (tagName.equals(nodeName)) {
					// The last matching child wins. An empty string is returned when nothing
					// matches.
					resultValue = elm.getValue();
				}
			}


			return resultValue;
	}

	public QName[] getHeaders() {
		return null;
	}

	/**
	 * SOAP Client가 호출시 생성된 SOAP Message를 화면 출력하여 주는 메소드
	 * @param soapMessage
	 */
	private void printSoapMessageToConsole(SOAPMessage soapMessage) {
		try {

			soapMessage.writeTo(System.out);

		} catch(IOException e) {
		    e.printStackTrace();
		} catch(SOAPException se) {
			se.printStackTrace();
		}
	}

	/**
	 * 파일 클래스를 이용하여 파일 내용을 byte[] 배열에 담아 리턴함.
	 * @param file
	 * @throws IOException
	 */
	public byte[] getBytesFromFile(File file) throws IOException {
	        InputStream is = new FileInputStream(file);
	        try {
	            // Get the size of the file
	            long length = file.length();
	            // You cannot create an array using a long type.
	            // It needs to be an int type.
	            byte[] bytes = new byte[(int)length];

	            // Read in the bytes
	            int offset = 0;
	            int numRead = 0;
	            // Reads until the buffer is full or the stream ends. A file shorter than its reported
	            // length leads to the exception below.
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

	/**
	 * SOAP 엘리먼트명을 입력하면 해당 엘리먼트를 리턴한다.
	 * (FileVO의 파라미터명[엘리먼트명]을 입력하면 해당 값을 셋팅하기 위함)
	 * @param soapEl
	 * @param nodeName
	 */
	private SOAPElement getElementByNodeName( SOAPElement soapEl, String nodeName) {

			Iterator it = soapEl.getChildElements();
			Object element = null;
			SOAPElement elm;
			SOAPElement resultElement = null;

			while(it.hasNext()) {
				element = it.next();
				if (! (element instanceof SOAPElement))
					continue;

				elm = (SOAPElement)element;

				//nameSpace가 붙는 엘리먼트 처리..
				String tagName= elm.getTagName();
				tagName = tagName.substring(tagName.indexOf(":") + 1, tagName.length());

				//찾고자 하는 엘리먼트를 리턴한다.
				if (tagName.equals(nodeName)) {
					// Unlike getElementValueByNodeName, this returns the first match, and null
					// when nothing matches.
					resultElement = elm;
					break;
				}
			}

			return resultElement;
	}

}
