/*
 * Wraps the RegistUnRndIF web service for callers that pass plain strings and file paths. The
 * constructor must run first: it loads org_cd and the service address from a properties file,
 * registers ClientAttachmentHandler on the port's handler chain, creates the port stub, and
 * records the local host address. Each business method then packs its arguments into UnRndVO and
 * SearchVO objects and calls the stub. It turns the numeric error codes the server sends back into
 * checked exceptions. File paths pass through addFileInfos, which checks each file exists before
 * any remote call is made.
 */
package kr.go.garveria.webservice.un;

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

public class UnRndClientService {
	/*WebService Object*/
	RegistUnRndIF port = null;
	
	/*WebService Server Parameters*/
	String unRnd_webserv_server = "";
	
	/**
	 * Static, so every instance shares these, and the newest constructor call overwrites the
	 * values for all of them.
	 */
	static String  org_cd = "";
	static String org_ip = "";
	
	public UnRndClientService() throws IOException{
		/*Read Client Property */
		Properties prop = new Properties();
		
		InputStream in = null;
		
		/* file.separator => 윈도즈인경우 역슬래쉬, 리눅스인경우 슬래쉬*/
		String  fileSeparator = System.getProperty("file.separator");
		
		/* 시스템 프로퍼티로 설정된 config 파일 위치*/
		String ntis_property = System.getProperty("ntis.config.properties");
		// Relative to the class loader root, so for example a root of /app/WEB-INF/classes/
		// resolves the file to /app/WEB-INF/ntis_config.properties.
		String default_ntis_property = ".." + fileSeparator;
		
		String property_fileName = System.getProperty("ntis.config.fileName");
		String default_config_fileName = "ntis_config.properties";

		String config_path = "";
		String config_fileName = "";
		
		/*다양한 방법으로 파일을 읽기 위한 Resource Object*/
		ClassLoader cl = null;
		URL url = null;
		File file = null;

		System.out.println("############ UnRndClientService 1.3 ############");  
        
		try{
			/*config.properties 파일명 설정*/
			if (property_fileName == null || property_fileName.equals("")) {
				config_fileName = default_config_fileName;	//Default
			}else{
				config_fileName = property_fileName;	//From system property setting
			}
			
			
			if(ntis_property != null && !ntis_property.equals("")){
				// The separator is put in front so that a directory value given without a trailing
				// separator still joins correctly with the file name.
				config_path = fileSeparator + config_fileName;
				/*시스템 프로퍼티가 설정된 경우*/
				System.out.println("## -Dntis.config.properties is exist.");
				System.out.println("## -Dntis.config.properties : " + ntis_property);
				System.out.println("## ntis_config.properties location => " + ntis_property + config_path);
				file = new File( new File(ntis_property),  config_path);
			}else{
				/* 클래스로더 경로 기준의 기본 위치 사용*/
				config_path = default_ntis_property + config_fileName;
				System.out.println("## -Dntis.config.properties is not exist. Default use.");
				
				// Resolves against the directory that the context class loader reports for the
				// empty resource name.
				cl = Thread.currentThread().getContextClassLoader();
				url = cl.getResource("");
				String classLoaderPath = url.getPath(); 
	    		System.out.println("##### class loader : " + classLoaderPath);
				System.out.println("## ntis_config.properties location => " + classLoaderPath + config_path);
				file = new File( new File(URI.create(url.toString())),  config_path);
			}

		        		
			System.out.println("file Exist : "+file.exists());
			in = new FileInputStream(file.getAbsolutePath());
			prop.load(in);
			// A missing org_cd or unRnd_serv_address key makes trim throw a NullPointerException,
			// which the catch below reports as an IOException.
			org_cd = prop.getProperty("org_cd").trim();
			unRnd_webserv_server = prop.getProperty("unRnd_serv_address").trim();
			
		}catch(NullPointerException npe){
        	// Reports any null along the lookup path, including a missing class loader resource,
        	// in the same way as a missing file.
        	System.out.println("Proprety File Not found!!!! V1.3");
            throw new IOException();
		}catch(IOException ie){
			System.out.println("======= IOException ==========");
			throw new IOException();
		}finally {
			try {
				// When the file was never opened, in is null, and the resulting exception is
				// swallowed so the original IOException still propagates.
				in.close();
			} catch (Exception ex) {
			}
		}
		/*initialize */
		/* 첨부 파일 처리를 위한 클라이언트 핸들러 등록 */
		
		RegistUnRndService_Impl service = new RegistUnRndService_Impl(unRnd_webserv_server);
		HandlerRegistry registry = service.getHandlerRegistry();
		List list = new ArrayList();
		list.add(new HandlerInfo(ClientAttachmentHandler.class, null, null));
		// The chain is keyed by the port's WSDD service name, so it applies to the stub created
		// from this service below.
		registry.setHandlerChain(service.getRegistUnRndIFPortWSDDServiceName(), list);
	
		try {
			// On a ServiceException, port stays null, and later calls then fail with a
			// NullPointerException instead of a clear error.
			port = service.getRegistUnRndIFPort();
		} catch (ServiceException se) {
			se.printStackTrace();
		}
		
		// Server IP 설정
		try{
			InetAddress inet = InetAddress.getLocalHost();
			org_ip = inet.getHostAddress();
		}catch(UnknownHostException uk){
			uk.printStackTrace();
			// Used as a placeholder org_ip whenever the local host name cannot be resolved.
			org_ip = "0.0.0.0";
		}
	}
	
	public int getUnRndDuplicationCheck(String rnd_dt, String subject) throws NotValidDataException, WebserviceException, NoDataFoundException, Exception{
		int result = 0;
		try{
			UnRndVO vo = new UnRndVO();
			vo.setRo_rnd_dt(rnd_dt);
			vo.setRo_subject(subject);
			
			// A result equal to one of the three error codes below becomes an exception; any other
			// value is returned as the check result.
			result = port.getUnRndDuplicationCheck(vo);
			
			 if(result == WebserviceMessages.NOT_VALID_DATA){
				 throw new NotValidDataException();
			 }
			 if(result == WebserviceMessages.NO_DATA_FOUND){
				 throw new NoDataFoundException();
			 }
			 if(result == WebserviceMessages.JOB_FAIL){
				 throw new WebserviceException();
			 }
			 
		} catch (RemoteException re) {
			re.printStackTrace();
			// The new Exception carries no message or cause, so only the printed stack trace shows
			// the remote failure.
			throw new Exception();
		}
		return result;
	}

	public UnRndVO putNewBusinessNotice(String ro_org_uid, String ro_subject, String ro_rnd_dt, String ro_end_dt,
			String ro_dpt_name, String ro_url, String ro_content, String ro_client_uid, String [] filePathNames) throws FileNotFoundException, AuthorityException, NotValidDataException, WebserviceException, Exception {
		
		UnRndVO resultVO = null;		
		SearchVO schVO = new SearchVO();
		
		// The request context is always menu kind "UN" plus the shared org_cd and org_ip from
		// construction.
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
		vo.setRo_clt_uid(ro_client_uid);

		
		// Runs before the remote call, so a bad or missing file stops the request before anything
		// is sent.
		FileVO[] fileList = addFileInfos(filePathNames);
        
        try {
            resultVO= port.putNewBusinessNotice(schVO,vo,fileList);

            // Error codes are tested in a fixed order; a code matching none of them, including
            // success, returns the server's VO unchanged.
            if(resultVO.getError_cd() == WebserviceMessages.NO_ACCESS){
            	throw new AuthorityException(resultVO.getError_msg());
			 }
			 if(resultVO.getError_cd() == WebserviceMessages.NOT_VALID_DATA){
				 throw new NotValidDataException(resultVO.getError_msg());
			 }
			 if(resultVO.getError_cd() == WebserviceMessages.JOB_FAIL){
				 throw new WebserviceException(resultVO.getError_msg());
			 }
        } catch (RemoteException re) {
			re.printStackTrace();
			throw new Exception();
		}
		return resultVO;
	}

	/**
	 * Each entry is "path" or "path|name"; a null array returns null, and an empty array returns
	 * an empty array.
	 */
	public FileVO[] addFileInfos(String[] filePathNames) throws FileNotFoundException{
		File file = null;
		
		if(filePathNames == null){
			return null;
		}
		
		FileVO[] fileVOList = new FileVO[filePathNames.length];
		String filePathName = null;
		String beforeFileName  = null;
		
		try {
			
			for(int i = 0;i < filePathNames.length;i++){
				beforeFileName = filePathNames[i] ; 

				System.out.println(i + " => File name: " + beforeFileName);
				String[] strSplit = null;
				// The split drops trailing empty parts, so "a.txt|" gives one part, while "a|b|c"
				// gives three and is rejected.
				strSplit = filePathNames[i].split("\\|");
		
				if(strSplit.length != 1 && strSplit.length != 2 ){		//File Name & originFileName
					throw new FileNotFoundException("File Name Error! : "+filePathNames[i]);
				}else if(strSplit[0].trim().equals("")){		//만약 파일 이름이 없는경우
					throw new FileNotFoundException("File Name is Null!");
				}
				
				// Only the part before the bar is checked on disk; the name after it is not used
				// separately.
				filePathName = strSplit[0];	//Server File Name
					
				file = new File(filePathName);
				if(!file.exists()){
					throw new FileNotFoundException();
				}
				/* 입력 경로를 마지막 구분자 기준으로 디렉터리와 파일명으로 나눈다. */
				{
					String fullPath = beforeFileName;
					// The directory split runs on the whole entry, so "/d/a.txt|Doc.txt" gives
					// path "/d/" and file name "a.txt|Doc.txt". With no separator, the index is
					// -1, which makes the path empty and the name the whole entry.
					int lastSepIndex = fullPath.lastIndexOf(File.separator);
					
					String filePath = fullPath.substring(0, lastSepIndex + 1);
					String fileName = fullPath.substring(lastSepIndex + 1, fullPath.length());
					FileVO  tmpVO = new FileVO();
					tmpVO.setInputFileName(fileName);
					tmpVO.setAbsolutePath(filePath);		//디렉터리 경로
	
					Calendar cnow = Calendar.getInstance();
				    long time = cnow.getTimeInMillis();
				    Random r = new Random();
				    // Long addition wraps on overflow, and adding i changes the sum for each entry
				    // in one call, though two names can still collide.
				    long randomNum = r.nextLong() + time + (3231 + i);
					tmpVO.setFileBoxName(String.valueOf(randomNum));
					// The remaining fields are set to a single space rather than left null.
					tmpVO.setOutputFileName(" ");
					tmpVO.setRelativePath(" ");
					tmpVO.setSize(" ");
					
		            fileVOList[i] = tmpVO;
				}
			}  
			return fileVOList;
		} catch (FileNotFoundException fn) {
			// The exception is rebuilt with only its message, so the original stack trace is lost.
			throw new FileNotFoundException(fn.getMessage());
		}
	}
	
	/*사업공고 수정 요청*/
	public UnRndVO updateNewBusinessNotice(String ro_org_uid, String ro_subject, String ro_rnd_dt, String ro_end_dt,
			String ro_dpt_name, String ro_url, String ro_content, String ro_client_uid, String [] filePathNames) throws FileNotFoundException, AuthorityException, NotValidDataException, NoDataFoundException, WebserviceException, Exception {
		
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
		vo.setRo_clt_uid(ro_client_uid);

		
		FileVO[] fileList = addFileInfos(filePathNames);
        
        try {
            resultVO= port.updateNewBusinessNotice(schVO,vo,fileList);

            if(resultVO.getError_cd() == WebserviceMessages.NO_ACCESS){
            	throw new AuthorityException(resultVO.getError_msg());
			 }
			 if(resultVO.getError_cd() == WebserviceMessages.NOT_VALID_DATA){
				 throw new NotValidDataException(resultVO.getError_msg());
			 }
			 // Unlike insert, an update also maps NO_DATA_FOUND to an exception, for a record the
			 // server cannot find.
			 if(resultVO.getError_cd() == WebserviceMessages.NO_DATA_FOUND){
				 throw new NoDataFoundException(resultVO.getError_msg());
			 }
			 if(resultVO.getError_cd() == WebserviceMessages.JOB_FAIL){
				 throw new WebserviceException(resultVO.getError_msg());
			 }
        } catch (RemoteException re) {
			re.printStackTrace();
			throw new Exception();
		}
		return resultVO;
	}
	
}
