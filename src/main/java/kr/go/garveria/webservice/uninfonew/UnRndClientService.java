/*
 * Loads the organisation code and remote service address from a properties file, builds a JAX-RPC
 * port with a client attachment handler, and exposes calls that fill value objects, invoke that
 * port and turn numeric result codes from WebserviceMessages into typed exceptions. The
 * constructor must finish before any call, since it sets the port and the static organisation code
 * and IP that every request's SearchVO carries. The static fields are shared by all instances, so
 * each new instance overwrites them.
 */
package kr.go.garveria.webservice.uninfonew;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.HandlerRegistry;

import kr.go.garveria.webservice.common.WebserviceMessages;
import kr.go.garveria.webservice.exception.AuthorityException;
import kr.go.garveria.webservice.exception.NoDataFoundException;
import kr.go.garveria.webservice.exception.NotValidDataException;
import kr.go.garveria.webservice.exception.WebserviceException;
import kr.go.garveria.webservice.un.ClientAttachmentHandler;

public class UnRndClientService {
	
	/**
	 * Stays null if the port lookup fails in the constructor; every remote call then fails with a
	 * NullPointerException.
	 */
	RegistUnRndIF port = null;
	String unRndInfonew_serv_address = "";
	/**
	 * Static, so the last successful construction decides the code sent by all instances; a
	 * constructor that throws before the assignment leaves the earlier value in place.
	 */
	static String org_cd = "";
	static String org_ip = "";
	
	public UnRndClientService() throws IOException {
		Properties prop = new Properties();
		InputStream in = null;
		String fileSeparator = System.getProperty("file.separator");
		String ntis_property = System.getProperty("ntis.config.properties");
		String default_ntis_property = ".." + fileSeparator;
		String property_fileName = System.getProperty("ntis.config.fileName");
		String default_config_fileName = "ntis_config.properties";
		String config_path = "";
		String config_fileName = "";
		ClassLoader cl = null;
		URL url = null;
		File file = null;
		String classLoaderPath = "";
		
		System.out.println("############ UnRndClientService 1.4 ############");
		try {
			// The file name comes from -Dntis.config.fileName when set and non-empty, else
			// ntis_config.properties.
			if (property_fileName == null || property_fileName.equals("")) {
				config_fileName = default_config_fileName;
			}else {
				config_fileName = property_fileName;
			}
			// Without -Dntis.config.properties, the file is looked up one directory above the
			// classpath root, e.g. root /app/classes/ gives /app/ntis_config.properties.
			if (ntis_property == null || ntis_property.equals("")) {
				config_path = default_ntis_property + config_fileName;
				System.out.println("## -Dntis.config.properties is not exist. Default use.");
				cl = Thread.currentThread().getContextClassLoader();       
				// getResource may return null; the following getPath then throws a
				// NullPointerException, which the catch below turns into an IOException.
				url = cl.getResource("");
				classLoaderPath = url.getPath();
				System.out.println("##### class loader : " + classLoaderPath);  
				System.out.println("## ntis_config.properties location => " + classLoaderPath + config_path);
				// new File(URI) accepts only hierarchical file: URIs, so this path works only when
				// the classpath root is a plain directory.
				file = new File(new File(URI.create(url.toString())), config_path);
			}else {	
				// With the property set, the file is its name directly inside that directory.
				config_path = fileSeparator + config_fileName;
				System.out.println("## -Dntis.config.properties is exist.");
				System.out.println("## -Dntis.config.properties : " + ntis_property);
				System.out.println("## ntis_config.properties location => " + ntis_property + config_path);
				file = new File(new File(ntis_property), config_path); 
			}
			
			System.out.println("ntis_property Chk End!!!!");
			System.out.println("file Exist : " + file.exists());
			System.out.println("file.getAbsolutePath() : " + file.getAbsolutePath());
			System.out.println("file.getCanonicalPath() : " + file.getCanonicalPath());
			in = new FileInputStream(file.getAbsolutePath());
			prop.load(in);
			
			System.out.println("org_cd : " + prop.getProperty("org_cd").trim());
			System.out.println("unRndInfonew_serv_address : " + prop.getProperty("unRndInfonew_serv_address").trim());
			// A missing key makes getProperty return null and trim throw; that already happens in
			// the print lines above, and the catch below reports it as an IOException.
			org_cd = prop.getProperty("org_cd").trim();
			unRndInfonew_serv_address = prop.getProperty("unRndInfonew_serv_address").trim();
			
		} catch ( NullPointerException npe ) {
			System.out.println("NullPointerException!!!!!!!!!");
			System.out.println("Proprety File Not found!!!! V1.4");
			// The new IOException carries no message or cause, so callers see only the type.
			throw new IOException();

		} catch ( IOException ie ) {
			System.out.println("======= IOException ==========");
			throw new IOException();
		} finally {
			// in is still null when the file could not be opened; the empty catch swallows the
			// resulting NullPointerException along with any close failure.
			try {
				in.close();
			} catch (Exception e) { }
		}

		System.out.println("######### 1.4 공고API 시작!!!");
		RegistUnRndService_Impl service = new RegistUnRndService_Impl(unRndInfonew_serv_address);
		HandlerRegistry registry = service.getHandlerRegistry();
		List list = new ArrayList();
		list.add(new HandlerInfo(ClientAttachmentHandler.class,null,null));
		// Every message on this port passes through ClientAttachmentHandler; the chain must be set
		// before the port is fetched for it to apply.
		registry.setHandlerChain(service.getRegistUnRndIFPortWSDDServiceName(),list);
		try {
			port = service.getRegistUnRndIFPort();
		} catch(ServiceException se){
			se.printStackTrace();
		}
		
		try {
			InetAddress inet = InetAddress.getLocalHost();
			org_ip = inet.getHostAddress();
		} catch ( UnknownHostException uk ) {
			uk.printStackTrace();
			org_ip = "0.0.0.0";
		}	
		
	}
	
	/**
	 * Sends only the date and subject; the service's integer answer is returned as is unless it
	 * equals one of the three error codes checked below.
	 */
	public int getUnRndDuplicationCheck(String rnd_dt, String subject) throws NotValidDataException, WebserviceException, NoDataFoundException, Exception {
		int result = 0;
		try {

			UnRndVO vo = new UnRndVO();
			vo.setRo_rnd_dt(rnd_dt);
			vo.setRo_subject(subject);
			result = port.getUnRndDuplicationCheck(vo);
			
			if(result == WebserviceMessages.NOT_VALID_DATA)
				throw new NotValidDataException();
			if(result == WebserviceMessages.NO_DATA_FOUND)
				throw new NoDataFoundException();
			if(result == WebserviceMessages.JOB_FAIL)
				throw new WebserviceException();
			
		}catch(RemoteException re){
			re.printStackTrace();
			// RemoteException becomes a bare Exception after its stack trace is printed, so
			// callers lose the original cause.
			throw new Exception();
		}			
			return result;
	}
	
    /**
     * Copies the arguments into an UnRndVO, marks the request with menu kind UN and the stored
     * organisation code and IP, resolves the attachment list, then maps the returned error code to
     * an exception.
     */
    public UnRndVO putNewBusinessNotice(String ro_org_uid, String ro_subject, 
    		String ro_rnd_dt, String ro_end_dt, String ro_dpt_name, String ro_url, 
    		String ro_content, String ro_client_uid, String org_url, String ro_org_no, 
    		String ro_strt_dt, String ro_end_hour, String attribute1, String attribute2
    		, String attribute3, String attribute4, String attribute5, String[] filePathNames)
    				throws FileNotFoundException, AuthorityException, NotValidDataException
    				, WebserviceException, Exception {
        UnRndVO resultVO = null;
		SearchVO schVO = new SearchVO();
		schVO.setMenu_kind("UN");
		schVO.setOrg_cd(org_cd);
		schVO.setOrg_ip(org_ip);
		
		UnRndVO vo = new UnRndVO();
		vo.setRo_org_uid(ro_org_uid);
		vo.setRo_subject(ro_subject);
		vo.setRo_rnd_dt(ro_rnd_dt);
		vo.setRo_end_dt(ro_end_dt);
		vo.setRo_dpt_name(ro_dpt_name);
		vo.setRo_url(ro_url);
		vo.setRo_content(ro_content);
		vo.setOrg_url(org_url);
		vo.setRo_clt_uid(ro_client_uid);
		vo.setRo_org_no(ro_org_no);
		vo.setRo_strt_dt(ro_strt_dt);
		vo.setRo_end_hour(ro_end_hour);

		vo.setAttribute1(attribute1);
		vo.setAttribute2(attribute2);
		vo.setAttribute3(attribute3);
		vo.setAttribute4(attribute4);
		vo.setAttribute5(attribute5);
		
    	// Runs before the remote call, so a missing or malformed attachment path stops the request
    	// without contacting the service.
    	FileVO[] fileList = addFileInfos(filePathNames);

    	try {
			resultVO = port.putNewBusinessNotice(schVO, vo, fileList);

			// resultVO is dereferenced without a null check; the codes are compared in order and
			// the first match throws with the service's message.
			if(resultVO.getError_cd() == WebserviceMessages.NO_ACCESS)
				throw new AuthorityException(resultVO.getError_msg());			
			if(resultVO.getError_cd() == WebserviceMessages.NOT_VALID_DATA)
				throw new NotValidDataException(resultVO.getError_msg());
			if(resultVO.getError_cd() == WebserviceMessages.JOB_FAIL)
				throw new WebserviceException(resultVO.getError_msg());
		}catch(RemoteException re){
			re.printStackTrace();
			throw new Exception();
		}
        return resultVO;
    }
	
	/**
	 * Turns each entry into a FileVO describing a local file; a null array gives null and an empty
	 * array gives an empty one.
	 */
	public FileVO[] addFileInfos(String[] filePathNames) throws FileNotFoundException {
		File file = null;
		if(filePathNames == null) return null;
		FileVO[] fileVOList = new FileVO[filePathNames.length];
		
		String filePathName = null;
		String beforeFileName = null;
		
		try{
			for(int i=0;i<filePathNames.length;i++){
				
				beforeFileName = filePathNames[i];
				System.out.println(i + " => File name: " + beforeFileName);
				// An entry may carry one |-separated suffix; split drops trailing empty parts, so
				// "a.pdf|" counts as one part and a lone "|" as none.
				String[] strSplit = filePathNames[i].split("\\|");
				
				// Zero or more than two parts is rejected.
				if(strSplit.length != 1 && strSplit.length != 2)
					throw new FileNotFoundException("File Name Error! : " + filePathNames[i]);
				
				if(strSplit[0].trim().equals(""))
					throw new FileNotFoundException("File Name is Null!");
	
				filePathName = strSplit[0];
				file = new File(filePathName);
				// Only the part before the | must exist on disk; this exception has no message.
				if(!file.exists()) throw new FileNotFoundException();
				// Path and name are cut from the whole entry, so with a Unix separator
				// "/data/a.pdf|x" gives path "/data/" and name "a.pdf|x".
				String fullPath = beforeFileName;
				// With no separator, lastSepIndex is -1, giving an empty path and the whole entry
				// as the name.
				int lastSepIndex = fullPath.lastIndexOf(File.separator);
				String filePath =  fullPath.substring(0,lastSepIndex+1);
				String fileName = fullPath.substring(lastSepIndex+1, fullPath.length());  
			
				FileVO tmpVO = new FileVO();
				tmpVO.setInputFileName(fileName);
				tmpVO.setAbsolutePath(filePath);
			
				Calendar cnow = Calendar.getInstance();
				long time = cnow.getTimeInMillis();
				Random r = new Random();
				// Sum of a random long, the current milliseconds and 3231 plus the index; long
				// addition wraps silently, so the value may be negative.
				long randomNum = r.nextLong() + time + (3231 + i);
			
				tmpVO.setFileBoxName(String.valueOf(randomNum) );
				// Single spaces fill fields this client does not know.
				tmpVO.setOutputFileName( " " );
				tmpVO.setRelativePath( " " );
				tmpVO.setSize(" ");
										
				fileVOList[i]= tmpVO;
			}
			return fileVOList;
		}catch(FileNotFoundException fn){
      // Rethrows a fresh exception with the same message, dropping the original stack trace.
      throw new FileNotFoundException(fn.getMessage());
		}
	}
		
	/**
	 * Same steps as putNewBusinessNotice against the update operation, with one more code mapped.
	 */
	public UnRndVO updateNewBusinessNotice(String ro_org_uid, String ro_subject, 
    		String ro_rnd_dt, String ro_end_dt, String ro_dpt_name, String ro_url, 
    		String ro_content, String ro_client_uid, String org_url, String ro_org_no, 
    		String ro_strt_dt, String ro_end_hour, String attribute1, String attribute2
    		, String attribute3, String attribute4, String attribute5, String[] filePathNames)
    				throws FileNotFoundException, AuthorityException, NotValidDataException
    				, NoDataFoundException ,WebserviceException, Exception {

        UnRndVO resultVO = null; 
		SearchVO schVO = new SearchVO();
		schVO.setMenu_kind("UN");
		schVO.setOrg_cd(org_cd);
		schVO.setOrg_ip(org_ip);
		
		UnRndVO vo = new UnRndVO();
		vo.setRo_org_uid(ro_org_uid);
		vo.setRo_subject(ro_subject);
		vo.setRo_rnd_dt(ro_rnd_dt);
		vo.setRo_end_dt(ro_end_dt);
		vo.setRo_dpt_name(ro_dpt_name);
		vo.setRo_url(ro_url);
		vo.setRo_content(ro_content);
		vo.setOrg_url(org_url);
		vo.setRo_clt_uid(ro_client_uid);
		vo.setRo_org_no(ro_org_no);
		vo.setRo_strt_dt(ro_strt_dt);
		vo.setRo_end_hour(ro_end_hour);

		vo.setAttribute1(attribute1);
		vo.setAttribute2(attribute2);
		vo.setAttribute3(attribute3);
		vo.setAttribute4(attribute4);
		vo.setAttribute5(attribute5);
		
    	FileVO[] fileList = addFileInfos(filePathNames);
    	try {
			resultVO = port.updateNewBusinessNotice(schVO, vo, fileList);	
			
			if(resultVO.getError_cd() == WebserviceMessages.NO_ACCESS)
				throw new AuthorityException(resultVO.getError_msg());			
			if(resultVO.getError_cd() == WebserviceMessages.NOT_VALID_DATA)
				throw new NotValidDataException(resultVO.getError_msg());
			// Only update maps NO_DATA_FOUND, checked after NOT_VALID_DATA and before JOB_FAIL.
			if(resultVO.getError_cd() == WebserviceMessages.NO_DATA_FOUND)
				throw new NoDataFoundException(resultVO.getError_msg());
			if(resultVO.getError_cd() == WebserviceMessages.JOB_FAIL)
				throw new WebserviceException(resultVO.getError_msg());
		}catch(RemoteException re){
			re.printStackTrace();
			throw new Exception();
		}
        return resultVO;
    }
}
