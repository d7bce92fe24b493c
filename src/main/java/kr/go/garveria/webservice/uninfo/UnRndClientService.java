package kr.go.garveria.webservice.uninfo;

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
	RegistUnRndIF port = null;
	
	String unRndInfo_serv_address ="";
        
        /**
         * org_cd and org_ip are static. Every construction overwrites them for all instances,
         * while the port and the address stay per instance.
         */
        static String org_cd ="";
        static String org_ip ="";
	
       /**
         * 생성자 <br>
         * 기관 코드를 읽는다.
        * @throws IOException
       */

	public UnRndClientService() throws IOException
	{

			Properties prop = new Properties();		

			InputStream in = null;

			// OS 별 File Separator
			String fileSeparator = System.getProperty("file.separator");
			
			String ntis_property = System.getProperty("ntis.config.properties");
			String default_ntis_property = ".."+fileSeparator;
			
			String property_fileName = System.getProperty("ntis.config.fileName");
			
			String default_config_fileName = "ntis_config.properties";
			
			String config_path = "";
			String config_fileName = "";
			String classLoaderPath = "";
			
			ClassLoader cl = null;
			URL url = null;

			File file = null;

		       System.out.println("############ UnRndClientService 1.3 ############");

		try
		{

			//config.properties경로설정 확인
			if(null == property_fileName  || property_fileName.equals(""))
			{
				config_fileName = default_config_fileName;
			}
			else
			{
				config_fileName = property_fileName;
			}
			
			// Without -Dntis.config.properties, the file is looked up one directory above the
			// context class loader root. A root of /app/classes/ gives
			// /app/classes/../ntis_config.properties. -Dntis.config.fileName replaces only the
			// file name.
			if(null == ntis_property  || ntis_property.equals(""))
			{
				// ntis_config.properties
				config_path = default_ntis_property +  config_fileName;
				 System.out.println("## -Dntis.config.properties is not exist. Default use.");

				 // Classloader로 읽기
		    		cl = Thread.currentThread().getContextClassLoader();
		    		
		    		// getResource("") can return null, for example when classes come from a jar.
		    		// The resulting NullPointerException is reported as a missing property file.
		    		url = cl.getResource("");
		    		
		    		classLoaderPath = url.getPath();
		    		
		    		System.out.println("##### class loader : " + classLoaderPath);
				
				System.out.println("## ntis_config.properties location => " +classLoaderPath+ config_path);
				
				file = new File(new File(URI.create(url.toString())), config_path);  

			}
			else
			{
				 // ntis_config.properties
				config_path = fileSeparator +  config_fileName;

		    		System.out.println("## -Dntis.config.properties is exist.");
		    		System.out.println("## -Dntis.config.properties : "+ntis_property);				
				
		    		System.out.println("## ntis_config.properties location => " +ntis_property+ config_path);

				file = new File(new File(ntis_property), config_path); 
                
			}
			
	    		System.out.println("ntis_property Chk End!!!!" );
	    		System.out.println("file Exist : " + file.exists());
	    		System.out.println("file.getAbsolutePath() : " + file.getAbsolutePath());
	    		System.out.println("file.getCanonicalPath() : " + file.getCanonicalPath());
	    		
			in = new FileInputStream(file.getAbsolutePath());
			
			prop.load(in);
	    		
			System.out.println("org_cd : " + prop.getProperty("org_cd").trim());
			System.out.println("unRndInfo_serv_address : " + prop.getProperty("unRndInfo_serv_address").trim());
			
			// Both keys are required. A missing key makes getProperty return null, and trim then
			// throws NullPointerException, which surfaces as a message-less IOException.
			org_cd = prop.getProperty("org_cd").trim();
			unRndInfo_serv_address = prop.getProperty("unRndInfo_serv_address").trim();        
			
		}catch (NullPointerException npe ) {
        		System.out.println("NullPointerException!!!!!!!!!");
        		System.out.println("Proprety File Not found!!!! V1.3");
        		throw new IOException();
		}catch ( IOException ie ) {
        		System.out.println("======= IOException ==========");
        		throw new IOException();
		}finally {
    	    // in is still null if opening the file failed. The resulting exception is swallowed so
    	    // the original exception propagates.
    	    try {
    	      in.close();
    	    } 
    		catch (Exception e) {
					
    		}
		}
		System.out.println("######### 공고API 시작!!!");
		
		RegistUnRndService_Impl service = new RegistUnRndService_Impl(unRndInfo_serv_address); 
		HandlerRegistry registry = service.getHandlerRegistry();
		List list = new ArrayList();
		list.add(
				new HandlerInfo(kr.go.garveria.webservice.un.ClientAttachmentHandler.class, null, null)
		);
		
		// The handler chain is registered on the service before the port is obtained from it.
		registry.setHandlerChain(service.getRegistUnRndIFPortWSDDServiceName(), list);
		
		try {
		
			// On ServiceException, port stays null and construction still completes.
			port = service.getRegistUnRndIFPort();
		
		} catch (ServiceException se) {
			se.printStackTrace();
		}
		
		// 현재 서버의 IP주소 가져오기
		
		try {
			InetAddress inet = InetAddress.getLocalHost();
			org_ip = inet.getHostAddress();	
			
		} catch (UnknownHostException uk) {
			uk.printStackTrace();
			// Used when the local host name cannot be resolved.
			org_ip = "0.0.0.0";
		}
						
	}		
	
	
      /**
       * 국가연구개발사업 신규사업 공고 중복 확인한다. <BR>
      * @param String rnd_dt 공고일자
      * @param String subject 사업명
      * @return int : 중복 확인 결과
      */
		
	public int getUnRndDuplicationCheck(String rnd_dt, String subject ) throws NotValidDataException, WebserviceException, NoDataFoundException, Exception
	{

		int result = 0 ;
		
		try
		{
			UnRndVO vo = new UnRndVO();
			
			vo.setRo_rnd_dt(rnd_dt);
			vo.setRo_subject(subject);
		
	
			result = port.getUnRndDuplicationCheck( vo );

			// Codes 500, 200 and 400 become exceptions. Any other code is returned to the caller.
			// A RemoteException becomes a bare Exception without its cause.
			if ( result == WebserviceMessages.NOT_VALID_DATA ) throw new NotValidDataException(); 
			else if ( result == WebserviceMessages.NO_DATA_FOUND ) throw new NoDataFoundException();
			else if ( result == WebserviceMessages.JOB_FAIL ) throw new WebserviceException();
			
			
		}catch ( RemoteException re) {
			re.printStackTrace();
			throw new Exception();
		}	  
		
		return result;

	}
	
	
	
	/**
	   	 * 국가연구개발사업 신규사업 공고 등록한다. <BR>
	
		* @param String ro_org_uid 공고 식별 아이디.
		* @param String ro_subject 사업명.
		* @param String [] filePathNames 관련 파일명 및 경로. (선택)
		* @param String ro_end_dt 표션용 마감일시.
		* @param String ro_dpt_name 사업 소관부처.
		* @param String ro_url 공고 상세페이지 URL.
		* @param String ro_content 사업개요.
		* @param String ro_rnd_dt 공고일자.
		* @param String ro_client_uid PUBLISH_PUSH 연계시 메시지 id.
		* @param String org_url 기관 URL.
		
		* @return UnRndVO 
	*/

	public UnRndVO putNewBusinessNotice(String ro_org_uid, String ro_subject, String ro_rnd_dt, String ro_end_dt,
										String ro_dpt_name, String ro_url, String ro_content, String ro_client_uid, String org_url, String [] filePathNames) 
		throws FileNotFoundException, AuthorityException, NotValidDataException, WebserviceException, Exception {
	
		   UnRndVO resultVO = null;
		
		// Only menu_kind "UN", org_cd and org_ip are sent. delegate_id, push_inf_id and
		// rsch_charge_ssd stay null.
		SearchVO schVO = new SearchVO();
		
		// SearchVO
		schVO.setMenu_kind("UN");
		schVO.setOrg_cd(org_cd); //org_cd은 static String 변수
		schVO.setOrg_ip(org_ip); //org_ip는 static String 변수
			
		
		// UnRndVO
		UnRndVO vo = new UnRndVO();
		
		vo.setRo_org_uid(ro_org_uid);
		vo.setRo_subject(ro_subject);
		vo.setRo_rnd_dt(ro_rnd_dt);	
		vo.setRo_end_dt(ro_end_dt);
		vo.setRo_dpt_name(ro_dpt_name);		
		vo.setRo_url(ro_url);		
		vo.setRo_content(ro_content );
		vo.setOrg_url(org_url);
		vo.setRo_clt_uid(ro_client_uid);
                
		try
		{

			//FileList  정의
			FileVO[] fileList = addFileInfos(filePathNames);
		
			resultVO = port.putNewBusinessNotice(schVO, vo, fileList);
			
			// 300, 500 and 400 map to exceptions carrying the server message. Any other code,
			// success included, returns resultVO.
			if ( resultVO.getError_cd() == WebserviceMessages.NO_ACCESS ) throw new AuthorityException( resultVO.getError_msg() ); 
			else if ( resultVO.getError_cd() == WebserviceMessages.NOT_VALID_DATA )throw new NotValidDataException( resultVO.getError_msg() );
			else if ( resultVO.getError_cd() == WebserviceMessages.JOB_FAIL ) throw new WebserviceException( resultVO.getError_msg() );

		
		}catch ( RemoteException re) {
			re.printStackTrace();
			throw new Exception();
		}	
		
		
		return resultVO;
	     
		
	}
	

	/**
	 * 국가연구개발사업 신규사업 공고 파일 세팅할때 사용한다. <br>
	 * 
	 * @param String[] filePathNames.
	 * @return 파일 정보 배열 (filePathNames가 null이면 null)
	 * @throws FileNotFoundException 
	 */

	public FileVO[] addFileInfos(String[] filePathNames)
			throws FileNotFoundException {
		// file 체크
		File file = null;

		if (filePathNames == null)
			return null;

		FileVO[] fileVOList = new FileVO[filePathNames.length];

		// 입력받은 파일경로명에서 파일명과 파일경로를 얻어내고
		// 난수로 파일함 이름을 만들어 fileVOList를 만든다.

		String filePathName = null;
		String beforeFileName = null; // 원래 파일명
		

		try {
			for (int i = 0; i < filePathNames.length; i++) {

				beforeFileName = filePathNames[i]; 
				
				System.out.println(i + " => File name: " +  beforeFileName);
				
				// 파일명에 Option이 들어있는 File 명에 대한 format Check
				String[] strSplit = filePathNames[i].split("\\|");

				if (strSplit.length == 1 || strSplit.length == 2) {
				} else {
					throw new FileNotFoundException(
							"File Name Error! : " + filePathNames[i]);
				}

				if (strSplit[0].trim().equals("")) {
					throw new FileNotFoundException("File Name is Null!");
				} else {
					filePathName = strSplit[0];
				}

				file = new File(filePathName);

				if (!file.exists()) {
					throw new FileNotFoundException();
				}

				// 파일명, 파일경로 얻어내기
				String fullPath = beforeFileName;
				
				// The split uses the whole entry, option included. "/data/a.pdf|x" gives filePath
				// "/data/" and fileName "a.pdf|x". With no separator the index is -1, so filePath
				// is "" and fileName is the whole entry.
				int lastSepIndex = fullPath.lastIndexOf(java.io.File.separator);
				
				String filePath = fullPath.substring(0, lastSepIndex + 1);
				String fileName = fullPath.substring(lastSepIndex + 1, fullPath.length());				
				
				// File Object
				FileVO tmpVO = new FileVO();
				
				tmpVO.setInputFileName(fileName);
				
				tmpVO.setAbsolutePath(filePath);
				
				// Calendar로 현재 시각(getTimeInMillis)을 얻어낸다.
				Calendar cnow = Calendar.getInstance();
				long time = cnow.getTimeInMillis();
				
				// 랜덤하게 난수 얻어내기
				Random r = new Random();

       			    	// The box name is a random long plus the current millis plus (i + 3231),
       			    	// so entry 0 adds 3231. The sum wraps on overflow and may be negative.
       			    	long randomNum = r.nextLong() + time + ( i + 3231);
				
				tmpVO.setFileBoxName(String.valueOf(randomNum));
				
				tmpVO.setOutputFileName(" ");
				tmpVO.setRelativePath(" ");
				tmpVO.setSize(" ");
				
				fileVOList[i] = tmpVO;

			}// end of for

		} catch (FileNotFoundException fn) {
			throw new FileNotFoundException(fn.getMessage());
		}

		return fileVOList;
	}
        
        
        
        
	/**
	   	 * 국가연구개발사업 신규사업 공고 수정한다. <BR>
	
		* @param String ro_org_uid 공고 식별 아이디.
		* @param String ro_subject 사업명.
		* @param String [] filePathNames 관련 파일명 및 경로. (선택)
		* @param String ro_end_dt 표션용 마감일시.
		* @param String ro_dpt_name 사업 소관부처.
		* @param String ro_url 공고 상세페이지 URL.
		* @param String ro_content 사업개요.
		* @param String ro_rnd_dt 공고일자.
		* @param String ro_client_uid PUBLISH_PUSH 연계시 메시지 id.
		* @param String org_url 기관 URL.
		
		* @return UnRndVO 
	*/

	public UnRndVO updateNewBusinessNotice(String ro_org_uid, String ro_subject, String ro_rnd_dt, String ro_end_dt,
										String ro_dpt_name, String ro_url, String ro_content, String ro_client_uid, String org_url, String [] filePathNames) 
		throws FileNotFoundException, AuthorityException, NotValidDataException, NoDataFoundException, WebserviceException, Exception {
	
		       UnRndVO resultVO = null;
	

		SearchVO schVO = new SearchVO();
		
		// SearchVO
		schVO.setMenu_kind("UN");
		schVO.setOrg_cd(org_cd); //org_cd은 static String 변수
		schVO.setOrg_ip(org_ip); //org_ip는 static String 변수
			
		
		// UnRndVO
		UnRndVO vo = new UnRndVO();
		
		vo.setRo_org_uid(ro_org_uid);
		vo.setRo_subject(ro_subject);
		vo.setRo_rnd_dt(ro_rnd_dt);	
		vo.setRo_end_dt(ro_end_dt);
		vo.setRo_dpt_name(ro_dpt_name);		
		vo.setRo_url(ro_url);		
		vo.setRo_content(ro_content );
		vo.setOrg_url(org_url);
		vo.setRo_clt_uid(ro_client_uid);
                
		try
		{

			//FileList  정의
			FileVO[] fileList = addFileInfos(filePathNames);
			
			resultVO = port.updateNewBusinessNotice(schVO, vo, fileList);
			
			// Same mapping as registration, plus 200 for a notice that was not found.
			if ( resultVO.getError_cd() == WebserviceMessages.NO_ACCESS ) throw new AuthorityException( resultVO.getError_msg() ); 
			else if ( resultVO.getError_cd() == WebserviceMessages.NOT_VALID_DATA )throw new NotValidDataException( resultVO.getError_msg() );
			else if ( resultVO.getError_cd() == WebserviceMessages.NO_DATA_FOUND )throw new NoDataFoundException( resultVO.getError_msg() );
			else if ( resultVO.getError_cd() == WebserviceMessages.JOB_FAIL ) throw new WebserviceException( resultVO.getError_msg() );

			
		}catch ( RemoteException re) {

			re.printStackTrace();
			throw new Exception();
			
		}	

		return resultVO;
	     
		
	}
	
      
	
}
