/*
 * Declares the four remote sanctions link operations; each takes a LinkInfoVO plus one sanctions
 * record or an array of them, the update and put calls also take FileVO arrays, and any call may
 * throw RemoteException.
 */
package kr.go.garveria.webservice.sanctionsinfonew;

public interface SanctionsLinkIF extends java.rmi.Remote {
    public SanctionsLinkVL[] getSanctionsInfo(LinkInfoVO linkInfoVO, SanctionsLinkVO[] sanctionsLinkVO) throws java.rmi.RemoteException;
    public SanctionsLinkVO[] getSanctionInfo(LinkInfoVO linkInfoVO, SanctionsLinkVO sanctionsLinkVO) throws java.rmi.RemoteException;
    public SanctionsLinkVO updateSanctionsInfo(LinkInfoVO linkInfoVO, SanctionsLinkVO sanctionsLinkVO, FileVO[] fileVO) throws java.rmi.RemoteException;
    public SanctionsLinkVO putSanctionsData(LinkInfoVO linkInfoVO, SanctionsLinkVO sanctionsLinkVO, FileVO[] fileVO) throws java.rmi.RemoteException;
}
