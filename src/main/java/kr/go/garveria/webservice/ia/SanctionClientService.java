/*
 * Wraps a JAX-RPC client port for registering, looking up and updating sanction records on a
 * remote web service. The constructor reads a properties file for the institution code and server
 * address, registers ClientAttachmentHandler on the service and obtains the port, so it must
 * finish before any other call. Each call then builds a SearchVO from the shared org_cd and
 * org_ip, encrypts the researcher ID through encrypt when the type code is 22001, calls the port,
 * and turns the error_cd in the reply into a typed exception. The batch lookup sends its queries
 * in chunks of 100 and joins the replies in order.
 */
package kr.go.garveria.webservice.ia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.HandlerRegistry;

import kr.go.garveria.sso.api.SSOApiCrypt;
import kr.go.garveria.webservice.common.WebserviceMessages;
import kr.go.garveria.webservice.exception.AuthorityException;
import kr.go.garveria.webservice.exception.NoDataFoundException;
import kr.go.garveria.webservice.exception.NotValidDataException;
import kr.go.garveria.webservice.exception.SSOException;
import kr.go.garveria.webservice.exception.WebserviceException;

import org.apache.commons.lang.ArrayUtils;

/**
 * Each instance holds its own port, but org_cd and org_ip are static, so every instance reads the
 * values last written by any constructor.
 */
public class SanctionClientService
{
	/**
	 * Stays null if getRegistSanctionsIFPort throws ServiceException, which the constructor only
	 * prints.
	 */
	RegistSanctionsIF port = null;
	/**
	 * Key passed to SSOApiCrypt.encryptData by encrypt for every researcher ID sent to the
	 * service.
	 */
	final static String eamSalt = "SSO_ENCRYPTION_KEY_PLACEHOLDER";
	/**
	 * Filled from the sanction_serv_address property and handed to the service constructor as its
	 * endpoint.
	 */
	String sanc_webserv_server = "";
	static String org_cd = ""; // 기관코드
	static String org_ip = ""; // ip 주소 0.0.0.0 고정
	
	
	/**
	 * The file name comes from -Dntis.config.fileName, else ntis_config.properties; the directory
	 * comes from -Dntis.config.properties, else one level above the context class loader root. For
	 * example, root /app/classes/ gives /app/classes/../ntis_config.properties.
	 */
	public SanctionClientService() throws IOException 
	{
		Properties prop = new Properties();
		InputStream in = null;
		String fileSeparator = System.getProperty("file.separator");
		String ntis_property = System.getProperty("ntis.config.properties");
		String default_ntis_property = ".."+fileSeparator;
		
		String property_fileName = System.getProperty("ntis.config.fileName");
		String default_config_fileName = "ntis_config.properties";
		
		String config_path = "";
		String config_fileName = "";
		
		ClassLoader cl = null;
		URL url = null; 
		File file = null;
		
		try { 
			if(property_fileName != null && !property_fileName.equals(""))
			{
				config_fileName = property_fileName;
			}
			else
			{
				config_fileName = default_config_fileName;
			}
			
			// -Dntis.config.properties 가 지정되면 해당 경로를 사용하고, 없으면 클래스로더 기준 상위 경로를 사용
			if(ntis_property != null && !ntis_property.equals(""))
			{ 
				// The leading separator is harmless because File(parent, child) joins the two
				// parts as one path.
				config_path = fileSeparator + config_fileName;
				
				System.out.println("## -Dntis.config.properties is exist.");
				
				System.out.println("## -Dntis.config.properties : "+ntis_property);
				System.out.println("## ntis_config.properties location => "+ntis_property+config_path);
				file = new File(new File(ntis_property), config_path);
			}
			else
			{
				config_path = default_ntis_property+config_fileName;
				System.out.println("## -Dntis.config.properties is not exist. Default use.");
				
				cl = Thread.currentThread().getContextClassLoader();
				// getResource("") yields the class loader's root directory URL, which must be a
				// file: URL for the URI conversion below to work.
				url = cl.getResource("");
				
				String classLoaderPath = url.getPath();
				
				System.out.println("##### class loader : "+classLoaderPath);
				System.out.println("## ntis_config.properties location => "+classLoaderPath+config_path);
				// Converting through URI decodes escapes such as %20; classLoaderPath from getPath
				// is used only in the log line.
				file = new File(new File(URI.create(url.toString())), config_path);
			}
			
			System.out.println("file Exist : "+file.exists());
			
			in = new FileInputStream(file.getAbsolutePath());
			prop.load(in);
			
			// A missing key makes getProperty return null, so trim throws NullPointerException,
			// which the first catch turns into IOException.
			org_cd =  (prop.getProperty("org_cd")).trim();
			sanc_webserv_server = (prop.getProperty("sanction_serv_address")).trim();
			
			System.out.println("Property file Success!");
		}	
		catch(NullPointerException npe)
		{
			// Both NullPointerException and IOException are rethrown as a plain IOException, so
			// the cause appears only in the printed stack trace.
			npe.printStackTrace();
			System.out.println("Proprety File Not found!!!!");
			throw new IOException();
		}
		catch(IOException ie)
		{
			ie.printStackTrace();
			System.out.println("=======IOException =========");
			throw new IOException();
		}
		catch(Exception e)
		{
			// Any other exception is only printed, and construction goes on with whatever values
			// were set before it.
			e.printStackTrace();
		}
		finally 
		{
			try { 
				// Closing in finally releases the file whether or not loading succeeded.
				in.close();
			}catch(Exception e) { e.printStackTrace(); }
		}
		// The endpoint read above must be in place here, since the service is bound to it at
		// creation.
		RegistSanctionsService_Impl service = new RegistSanctionsService_Impl(sanc_webserv_server);
		
		HandlerRegistry registry = service
				  .getHandlerRegistry();
		List list = new ArrayList();
		// ClientAttachmentHandler becomes the sole handler for this port's service name; the chain
		// is set before the port is obtained so that the stub created below uses it.
		list.add(new HandlerInfo(ClientAttachmentHandler.class, null, null));
		registry.setHandlerChain(service.getRegistSanctionsIFPortWSDDServiceName(), list);
		try {
			System.out.println("Port Create Start!!");
			port = service.getRegistSanctionsIFPort();
			System.out.println("Port Create End!!");
		} catch (ServiceException se) {
			se.printStackTrace();
		}
		
		// Written after the port is set up, so a constructor that throws earlier leaves org_ip as
		// it was.
		org_ip = "0.0.0.0";
		System.out.println("!!!!!Creator End!!!!!");
	}	
	/***
	 * 제재제한 정보 등록
	 * 단체,인력 등록
	 * 
	 * @return resultVO SanctionVO
	 * @exception AuthorityException
	 * @exception NotValidDataException
	 * @exception WebserviceException
	 * 
	 **/
	public SanctionVO putSanctionsInfo(
			String push_typ_cd,			//Y 제재제한유형 코드 등록할꺼에 따라 단체/인력 구분여부입니다.
										// 22001 : 인력, 22002 : 단체
			String yy,					//N - 최초등록시 해당하는 년월
			String dept_cd,				//N - 부서코드
			String bz_nm, 				//N - 사업명
			String ma_org_nm,			//N - 주관기관명
			String dtl_pj_nm, 			//N - 세부과제명
			String bz_reg_no, 			//Y - 단체등록번호
			String org_nm, 				//Y - 단체명
			String rsch_charge_nm,		//N - 연구자명, push_typ_cd = 22001(인력)때는 값을 넣으나 
										//	  push_typ_cd = 22002(단체)때는 null값으로 넘겨주시기바랍니다.
			String rsch_charge_ssd,		//Y - 연구자 주민번호(연구자 인증번호)
			String dtl_pj_charge_blg_org_nm,			
										//N - 세부과제책임자소속기관명
			String push_period,			//Y 제재제한기간 기존 형식대로 사용
			String push_begin_dt,		//Y 제재제한시작일 기존 형식대로 사용
			String push_end_dt, 		//Y 제재제한종료일 기존 형식대로 사용
			String push_rsn_cd,
			String push_cont,			//Y 제재제한사유
			String base_prov,			//N - 근거조항
			String base_offi_doc,		//Y 근거
			String re_mark,				//N - 비고
			String reg_dt,				//Y - 제재제한등록일 기존 형식대로 사용
			String webserv_client_sanc_uid,
			String []filePathNames
	) throws FileNotFoundException,AuthorityException,NotValidDataException,WebserviceException,Exception
	{ 
		// Replaced by the port's reply; the initial object is never returned.
		SanctionVO resultVO = new SanctionVO();
		SearchVO schVO = new SearchVO();
		SanctionVO sancVO = new SanctionVO();
		
		// Every argument is copied as given; rsch_charge_ssd stays plain text until the type check
		// below.
		sancVO.setBase_offi_doc(base_offi_doc);
		sancVO.setBase_prov(base_prov);
		sancVO.setBz_nm(bz_nm);
		sancVO.setDept_cd(dept_cd);
		sancVO.setDtl_pj_charge_blg_org_nm(dtl_pj_charge_blg_org_nm);
		sancVO.setDtl_pj_nm(dtl_pj_nm);
		sancVO.setMa_org_nm(ma_org_nm);
		sancVO.setPush_begin_dt(push_begin_dt);
		sancVO.setPush_cont(push_cont); 
		sancVO.setPush_end_dt(push_end_dt);
		sancVO.setPush_period(push_period); 
		sancVO.setPush_rsn_cd(push_rsn_cd);
		sancVO.setPush_typ_cd(push_typ_cd);
		sancVO.setRe_mark(re_mark);
		sancVO.setRsch_charge_nm(rsch_charge_nm);
		sancVO.setRsch_charge_ssd(rsch_charge_ssd);
		sancVO.setYy(yy);
		sancVO.setBz_reg_no(bz_reg_no);
		sancVO.setOrg_nm(org_nm);
		sancVO.setReg_dt(reg_dt);
		sancVO.setWebsrv_clt_push_uid(webserv_client_sanc_uid);
		
		FileVO[] fileList = null;
		// Files are checked before the try, so a FileNotFoundException reaches the caller before
		// any remote call; null filePathNames sends a null file list.
		fileList = addFileInfos(filePathNames);
		
		try {
			// Register and update both tag the request with menu kind "IA"; the lookups do not set
			// it.
			schVO.setMenu_kind("IA");
			schVO.setOrg_cd(org_cd);
			schVO.setOrg_ip(org_ip);		
			
			// 인력일 때에만 encrypt
			if(push_typ_cd != null && !push_typ_cd.equals("") && push_typ_cd.equals("22001"))
			{
				if(sancVO.getRsch_charge_ssd() != null && !sancVO.getRsch_charge_ssd().trim().equals(""))
				{
					sancVO.setRsch_charge_ssd(encrypt(sancVO.getRsch_charge_ssd()));
				}
				else
				{
					throw new NotValidDataException("rsch_charge_ssd is null!!!!");
				}
					
			}
				
			// The same port method is called for every push_typ_cd value.
			resultVO = port.putSanctionsHumanInfo(schVO,sancVO,fileList);
			
			// 사용자 인증오류
			if(resultVO.getError_cd() == WebserviceMessages.NO_ACCESS)
			{
				throw new AuthorityException(resultVO.getError_msg());
			}
			
			// 결과없음
			else if(resultVO.getError_cd() == WebserviceMessages.NOT_VALID_DATA)
			{
				throw new NotValidDataException(resultVO.getError_msg());
			} 
			// 시스템오류
			else if(resultVO.getError_cd() == WebserviceMessages.JOB_FAIL)
			{
				throw new WebserviceException(resultVO.getError_msg());
			} 
			
			// Any error_cd other than NO_ACCESS, NOT_VALID_DATA or JOB_FAIL returns the reply
			// unchanged to the caller.
			return resultVO;
		} catch (RemoteException re) {
			// RemoteException and SSOException from encrypt both become a bare Exception; the
			// typed exceptions thrown above pass through unchanged.
			re.printStackTrace();
			throw new Exception(); 
		} catch(SSOException se){
			se.printStackTrace();
			throw new Exception();
		}
	}	
	
    /**
     * 개인 제재제한정보 조회
     * @param push_typ_cd 제재제한유형코드
     * @param rsch_charge_ssd 연구자 주민번호(연구자 인증번호)
     * @return SanctionVO[]
     *
     */
	public SanctionVO[] getHumanSanctionInfo(String push_typ_cd, String rsch_charge_ssd ) throws AuthorityException,NotValidDataException,WebserviceException,NoDataFoundException,Exception
	{ 
		// Only type and ID are set; encryption happens in getSanctionInfo.
		SanctionVO sancVO = new SanctionVO();
		sancVO.setPush_typ_cd(push_typ_cd);
		sancVO.setRsch_charge_ssd(rsch_charge_ssd);
		
		return getSanctionInfo(sancVO);
	}

   /**
     * 기관 단체정보 조회   
     * @param push_typ_cd 제재제한유형코드
     * @param bz_reg_no 단체등록번호
     * @param org_nm 단체명
     * @return SanctionVO[]
     *
     */
	public SanctionVO[] getOrgSanctionInfo(String push_typ_cd, String bz_reg_no, String org_nm ) throws AuthorityException,NotValidDataException,WebserviceException,NoDataFoundException,Exception
	{ 
		// Type, registration number and name form the query; no ID is set, so no encryption takes
		// place for 22002.
		SanctionVO sancVO = new SanctionVO();
		sancVO.setPush_typ_cd(push_typ_cd);
		sancVO.setBz_reg_no(bz_reg_no);
		sancVO.setOrg_nm(org_nm);
		return getSanctionInfo(sancVO);
	} 

	/**
	 * Shared lookup that changes the caller's object in place: for type 22001, rsch_charge_ssd
	 * holds the encrypted value after the call. push_typ_cd must be non-null. A null reply becomes
	 * NoDataFoundException, and errors are read only from element 0.
	 */
	public SanctionVO[] getSanctionInfo(SanctionVO sancVO) throws AuthorityException,NotValidDataException,WebserviceException,NoDataFoundException,Exception
	{ 
		SanctionVO[] resultSvo = null;
		SearchVO schVO = new SearchVO();
		
		try {
			schVO.setOrg_cd(org_cd);
			schVO.setOrg_ip(org_ip);
			
			if(sancVO.getPush_typ_cd().equals("22001"))
			{
				if(sancVO.getRsch_charge_ssd() != null && !sancVO.getRsch_charge_ssd().trim().equals("") )
				{
					sancVO.setRsch_charge_ssd(encrypt(sancVO.getRsch_charge_ssd()));
				}
				else
				{
					throw new NotValidDataException("rsch_charge_ssd is null!!!!");
				}
			}
			
			resultSvo = port.getSanctionInfo(schVO,sancVO);
			
			if(resultSvo == null)
			{
				throw new NoDataFoundException();
			}
			
			if(resultSvo != null)
			{
				// The service reports errors in the first element, so only element 0 is inspected.
				int msgCd = resultSvo[0].getError_cd();
				String msg = resultSvo[0].getError_msg();

				// Codes not listed fall through, and the reply is returned as received.
				switch(msgCd)
				{
					// 사용자 인증오류 
					case WebserviceMessages.NO_ACCESS :
						throw new AuthorityException(msg);
					// 시스템오류
					case WebserviceMessages.JOB_FAIL : 
						throw new WebserviceException(msg);
					// 결과없음
					case WebserviceMessages.NOT_VALID_DATA :
						throw new NotValidDataException(msg);
				}
			}
			
			return resultSvo;
		} catch (RemoteException re) {
			// RemoteException and SSOException both become a bare Exception with only the printed
			// trace.
			re.printStackTrace();
			throw new Exception(); 
		}catch(SSOException e){
			e.printStackTrace();
			throw new Exception();
		}
	}	
	
   /**
     * 단체 및 개인 제재단체 리스트 조회   
     * 100건 단위로 나누어 조회합니다.
     * @param push_typ_cd 제재제한유형코드 배열
     * @param search_num 관리번호 배열
     * @return SanctionVL[]
     *
     */
	public SanctionVL[] getSanctionsInfo(String []push_typ_cd,String []search_num) throws AuthorityException,NotValidDataException,WebserviceException,Exception
	{ 
		SanctionVO[] resultSvoList = null;
		SanctionVL[] resultVL = null;
		SearchVO schVO = new SearchVO();

		try {
			// 관리번호(search_num)과 제재제한코드(push_typ_cd)의 배열 길이가 넘어올 때 제대로 된 정보가 올 때만 처리함.
			if(push_typ_cd != null && search_num != null && push_typ_cd.length == search_num.length && push_typ_cd.length != 0 && search_num.length != 0 )
			{
				
				resultSvoList = new SanctionVO[push_typ_cd.length];
				for(int i = 0; i < push_typ_cd.length ; i++)
				{
					// One bad pair aborts the whole batch before any remote call is made.
					if(push_typ_cd[i] == null)
					{
						throw new NotValidDataException("잘못된 인수입니다.");
					}
					else
					{
						SanctionVO tmpVO = new SanctionVO();
						tmpVO.setPush_typ_cd(push_typ_cd[i]);
						// For 22001 the number is an ID and is encrypted; for 22002 it is sent
						// unencrypted as a registration number; any other code is rejected.
						if(push_typ_cd[i].equals("22001"))
						{
							if(search_num[i] == null || search_num[i].trim().equals(""))
							{
								throw new NotValidDataException("rsch_charge_ssd is null!!!!");
							}
							else
							{
								tmpVO.setRsch_charge_ssd(encrypt(search_num[i]));	
							}
						}
						else if( push_typ_cd[i].equals("22002"))
						{
							tmpVO.setBz_reg_no(search_num[i]);
						}
						else
						{
							throw new NotValidDataException("잘못된 인수입니다.");
						}
						
						resultSvoList[i] = tmpVO;
					}
				}
				
				schVO.setOrg_cd(org_cd);
				schVO.setOrg_ip(org_ip);
				
				int voListSize = resultSvoList.length;
				SanctionVO[] sendVoArray = null;
				
				// Splits the queries into full chunks of 100 plus a remainder; for 250 queries,
				// div1 = 2 and div2 = 50, giving three remote calls.
				int div1 = voListSize / 100;
				int div2 = voListSize % 100;
				
				
				System.out.println("$$$$$$$$$ : "+div1);
				System.out.println("######### : "+div2);
				
				// Shared by both loops, so the remainder picks up where the full chunks stopped,
				// ending at voListSize; in the example it reaches 250.
				int voListIndex = 0;
				
				// Starting from a typed empty array lets ArrayUtils.addAll build each joined array
				// with component type SanctionVL, so the cast holds.
				SanctionVL[] totalResultVL = new SanctionVL[0];
				
				for(int d1Idx = 0; d1Idx < div1; d1Idx++)
				{
					sendVoArray = new SanctionVO[100];
					for(int i = 0; i < 100; i++)
					{ 
						sendVoArray[i] = resultSvoList[voListIndex++];
					}
					
					resultVL = port.getSanctionsInfo(schVO,sendVoArray);
					
					// addAll returns a new array with the chunk replies appended in order; a chunk
					// that returns null adds nothing.
					totalResultVL = (SanctionVL[])ArrayUtils.addAll(totalResultVL, resultVL);
					
				}
				
				if(div2 > 0)
				{
					sendVoArray = new SanctionVO[div2];
					for(int d2Idx = 0; d2Idx < div2; d2Idx++)
					{
						sendVoArray[d2Idx] = resultSvoList[voListIndex++];
					}
					
					resultVL = port.getSanctionsInfo(schVO,sendVoArray);
					
					totalResultVL = (SanctionVL[])ArrayUtils.addAll(totalResultVL, resultVL);
				}
				
				resultVL = totalResultVL;
				
				// An empty combined reply comes back as a one-element array holding null rather
				// than an empty array.
				if(resultVL == null || resultVL.length == 0)
				{
					resultVL = new SanctionVL[1];
					resultVL[0] = null;
					return resultVL;
				}
				
				// Only the first element is checked, which comes from the first chunk's reply; a
				// null first element skips the check.
				if(resultVL[0] != null)
				{
					int msgCd = resultVL[0].getError_cd();
					String msg = resultVL[0].getError_msg();
					
					switch(msgCd)
					{
						// 사용자 인증오류
						case WebserviceMessages.NO_ACCESS :
							throw new AuthorityException(msg);
							
						// 시스템오류
						case WebserviceMessages.JOB_FAIL : 
							throw new WebserviceException(msg);
						// 결과없음
						case WebserviceMessages.NOT_VALID_DATA :
							throw new NotValidDataException(msg);
					}
				} 
				return resultVL;
			}
			else 
			{
				throw new NotValidDataException("잘못된 인수입니다.");
			}
			
		} catch (RemoteException re) {
			// Only RemoteException is caught here; an SSOException from encrypt propagates as it
			// is.
			re.printStackTrace();
			throw new Exception(); 
		}
	}
	
	
	/**
	 * Encrypts rsch_charge_ssd in place for every 22001 entry, with no null or blank check. An
	 * SSOException is only printed and stops the loop, leaving earlier entries encrypted and later
	 * ones plain.
	 */
	public void setSanctionsInfoEncrypt(SanctionVO[] sancVoList)
	{
		SanctionVO sancVo = null;
		try {
			for(int i = 0; i < sancVoList.length; i++)
			{
				sancVo = sancVoList[i];
				
				if(sancVo.getPush_typ_cd().equals("22001"))
				{
					sancVo.setRsch_charge_ssd(encrypt(sancVo.getRsch_charge_ssd()));
				}
			}
		
		}catch(SSOException sse)
		{
			sse.printStackTrace();
		}
	}
	
    /**
     * 제재제한자 등록/조회/수정을 위한 SSO 암호화
     * @param String
     * @return String
     * @exception SSOException
     */
	public static String encrypt(String target) throws SSOException
	{
		// A new SSOApiCrypt is created per call, so encrypt keeps no state between calls.
		SSOApiCrypt ep = new SSOApiCrypt(); 
		return ep.encryptData(target, eamSalt); 
	}
	

	
   /**
     * 첨부파일 정보 추출함
     * @param String[](절대 패스명들)
     * @return FileVO[]
     *
     */
	public FileVO[] addFileInfos(String []filePathNames) throws FileNotFoundException
	{  
		File file = null;
		
		// Null input gives null, and an empty array gives an empty array.
		if(filePathNames == null)
		{
			return null;
		}
		
		FileVO[] fileVOList = new FileVO[filePathNames.length];
		
		String filePathName = null;
		String beforeFileName = null;
		
		try {
			for(int i = 0; i < filePathNames.length; i++)
			{
				beforeFileName = filePathNames[i];
				// Each entry may carry one "|" suffix; split drops trailing empty parts, so
				// "/data/a.pdf|" yields one part. More than two parts is an error.
				String[] strSplit = filePathNames[i].split("\\|");
				
				if(strSplit.length== 1 || strSplit.length== 2)
				{
					if(strSplit[0].trim().equals("") )
					{
						throw new FileNotFoundException("File Name is Null!");
					} 
					else
					{
						filePathName = strSplit[0];
						
						file = new File(filePathName);
						
						// Existence is checked only for the part before "|".
						if(!file.exists())
						{
							throw new FileNotFoundException(); 
						}
			
					}
				}
				else
				{
					throw new FileNotFoundException("File Name Error! : "+filePathNames[i]);
				} 
				
				// Path and name are cut from the entry as given, at the last File.separator;
				// "/data/a.pdf" gives "/data/" and "a.pdf".
				String fullPath = beforeFileName;
				
				// With no separator, lastSepIndex is -1, so the path is "" and the name is the
				// whole entry.
				int lastSepIndex = fullPath.lastIndexOf(File.separator);
				
				String filePath = fullPath.substring(0, lastSepIndex+1); 
				String fileName =  fullPath.substring(lastSepIndex+1, fullPath.length());
				
				FileVO tmpVO = new FileVO();
				
				tmpVO.setInputFileName(fileName);
				tmpVO.setAbsolutePath(filePath);
				Calendar cnow = Calendar.getInstance();
				long time = cnow.getTimeInMillis();
				Random r = new Random();
				
				// The box name adds a random long, the current milliseconds and 3231 plus the
				// index; the long sum may wrap on overflow.
				long randomNum = r.nextLong() + time + (3231+i);
				tmpVO.setFileBoxName(String.valueOf(randomNum));
				// A single space fills each field that is not known on the client side.
				tmpVO.setOutputFileName(" ");
				tmpVO.setRelativePath(" ");
				tmpVO.setSize(" ");
				fileVOList[i] = tmpVO;
			}
			return fileVOList;
		} 
		catch(FileNotFoundException fn) 
		{
			// Rethrown with the same message, which is null for the existence failure above.
			throw new FileNotFoundException(fn.getMessage());
		}
	}
	
	
   /**
     * 자체/위탁기관이 등록한 제재제한 정보 수정   
     * @return resultVO SanctionVO
     *
     */
	public SanctionVO updateSanctionsInfo(
			String push_typ_cd,			//Y 제재제한유형코드 
			String yy,					//N - 최초등록시 해당하는 년월
			String dept_cd,				//N - 부서코드
			String bz_nm, 				//N - 사업명
			String ma_org_nm,			//N - 주관기관명
			String dtl_pj_nm, 			//N - 세부과제명
			String bz_reg_no, 			//Y - 단체등록번호
			String org_nm, 				//Y - 단체명
			String rsch_charge_nm,		//N - 연구자명, push_typ_cd = 22001(인력)때는 값을 넣으나 
			//	  push_typ_cd = 22002(단체)때는 null값으로 넘겨주세요.
			String rsch_charge_ssd,		//Y - 연구자 주민번호(연구자 인증번호)
			String dtl_pj_charge_blg_org_nm,			
			//N - 세부과제책임자소속기관명
			String push_period,			//Y 제재제한기간 기존 형식대로 사용
			String push_begin_dt,		//Y 제재제한시작일 기존 형식대로 사용
			String push_end_dt, 		//Y 제재제한종료일 기존 형식대로 사용
			String push_rsn_cd,
			String push_cont,			//Y 제재제한사유
			String base_prov,			//N - 근거조항
			String base_offi_doc,		//Y 근거
			String re_mark,				//N - 비고
			String reg_dt,				//Y - 제재제한등록일 기존 형식대로 사용
			String webserv_client_sanc_uid,
			String push_state_cd,		//Y - 제재상태코드
			String push_cancel_dt,		//N - 제재해제일자
			String []filePathNames
	) throws FileNotFoundException,AuthorityException,NotValidDataException,WebserviceException,Exception
	{ 
		// Starts null, unlike putSanctionsInfo, and is always replaced by the port's reply.
		SanctionVO resultVO = null;
		SearchVO schVO = new SearchVO();
		SanctionVO sancVO = new SanctionVO();
		
		sancVO.setBase_offi_doc(base_offi_doc);
		sancVO.setBase_prov(base_prov);
		sancVO.setBz_nm(bz_nm);
		sancVO.setDept_cd(dept_cd);
		sancVO.setDtl_pj_charge_blg_org_nm(dtl_pj_charge_blg_org_nm);
		sancVO.setDtl_pj_nm(dtl_pj_nm);
		sancVO.setMa_org_nm(ma_org_nm);
		sancVO.setPush_begin_dt(push_begin_dt);
		sancVO.setPush_cont(push_cont); 
		sancVO.setPush_end_dt(push_end_dt);
		sancVO.setPush_period(push_period); 
		sancVO.setPush_rsn_cd(push_rsn_cd);
		sancVO.setPush_typ_cd(push_typ_cd);
		sancVO.setRe_mark(re_mark);
		sancVO.setRsch_charge_nm(rsch_charge_nm);
		sancVO.setRsch_charge_ssd(rsch_charge_ssd);
		sancVO.setYy(yy);
		sancVO.setBz_reg_no(bz_reg_no);
		sancVO.setOrg_nm(org_nm);
		sancVO.setReg_dt(reg_dt);
		// Status code and cancel date are the only fields beyond those of putSanctionsInfo.
		sancVO.setPush_state_cd(push_state_cd);
		sancVO.setPush_cancel_dt(push_cancel_dt);
		sancVO.setWebsrv_clt_push_uid(webserv_client_sanc_uid);
		
		FileVO[] fileList = null;
		fileList = addFileInfos(filePathNames);
		
		try {
			schVO.setMenu_kind("IA");
			schVO.setOrg_cd(org_cd);
			schVO.setOrg_ip(org_ip);
			
			// Same rule as register: only 22001 requires a non-blank ID, which is encrypted before
			// sending.
			if(push_typ_cd != null && !push_typ_cd.equals("") && push_typ_cd.equals("22001"))
			{
				if(sancVO.getRsch_charge_ssd() != null && !sancVO.getRsch_charge_ssd().trim().equals("") )
				{
					sancVO.setRsch_charge_ssd(encrypt(sancVO.getRsch_charge_ssd()));
				}
				else
				{
					throw new NotValidDataException("rsch_charge_ssd is null!!!!");
				}
			}
			
			// The reply's error_cd maps to the same exceptions as in putSanctionsInfo; other codes
			// return the reply.
			resultVO = port.updateSanctionsInfo(schVO, sancVO,fileList);
			
			if(resultVO.getError_cd() == WebserviceMessages.NO_ACCESS)
			{
				throw new AuthorityException(resultVO.getError_msg());
			} 
			else if(resultVO.getError_cd() == WebserviceMessages.NOT_VALID_DATA)
			{
				throw new NotValidDataException(resultVO.getError_msg());
			} 
			else if(resultVO.getError_cd() == WebserviceMessages.JOB_FAIL)
			{
				throw new WebserviceException(resultVO.getError_msg());
			} 
			
			return resultVO;
		} catch (RemoteException re) {
			re.printStackTrace();
			// Remote and encryption failures both surface as a bare Exception.
			throw new Exception();
		} catch(SSOException se){
			se.printStackTrace();
			throw new Exception();
		}
	}	
}
