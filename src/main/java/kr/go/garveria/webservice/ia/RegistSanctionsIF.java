package kr.go.garveria.webservice.ia;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service contract; every operation can fail with RemoteException. RegistSanctionsIFProxy
 * forwards each call to a generated stub.
 */
public interface RegistSanctionsIF extends Remote {

	/**
	 * 제재업체 상태정보 및 현황 조회(전체)
	 */    
    public SanctionVL[] getSanctionsInfo(SearchVO searchVo, SanctionVO[] sanctionVo) throws RemoteException;

	/**
	 * 제재를 위한 법인정보 등록
	 */	
    public SanctionVO putSanctionsHumanInfo(SearchVO searchVo, SanctionVO sanctionHumanVO, FileVO[] fileVo) throws RemoteException;

	/**
	 * 제재업체 상태정보 및 현황 조회(개별)
	 */	
    public SanctionVO[] getSanctionInfo(SearchVO searchVo, SanctionVO sanctionVo) throws RemoteException;

	/**
	 * 제재 법인정보 수정요청
	 */
	public SanctionVO updateSanctionsInfo(SearchVO searchVo, SanctionVO sanctionInfoVO, FileVO[] fileVo) throws RemoteException;
}
