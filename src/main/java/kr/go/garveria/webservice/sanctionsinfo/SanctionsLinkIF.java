/*
 * Remote contract for the sanctions link service: four operations, each taking a LinkInfoVO first,
 * that exchange SanctionsLinkVO data and fail with RemoteException.
 */
package kr.go.garveria.webservice.sanctionsinfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SanctionsLinkIF extends Remote{
	
	/**
	 * 점검제재정보 조회
	 */
	SanctionsLinkVL[] getSanctionsInfo(LinkInfoVO in0, SanctionsLinkVO[] in1) throws RemoteException;
	
	/**
	 * 평가제재정보 조회
	 */
	SanctionsLinkVO[] getSanctionInfo(LinkInfoVO in0, SanctionsLinkVO in1) throws RemoteException;
	
	/**
	 * 평가제재정보 갱신
	 */
	SanctionsLinkVO updateSanctionsInfo(LinkInfoVO in0, SanctionsLinkVO in1, FileVO[] in2) throws RemoteException;
	/**
	 * Takes the same parameters and returns the same type as updateSanctionsInfo, including the
	 * FileVO array.
	 */
	public SanctionsLinkVO putSanctionsData(LinkInfoVO in0, SanctionsLinkVO in1, FileVO[] in2) throws RemoteException;
}
