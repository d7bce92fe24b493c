package kr.go.garveria.webservice.sanctionsinfonew;

/**
 * JAX-RPC requires a service endpoint interface to extend java.rmi.Remote and declare
 * RemoteException on every method.
 */
public interface SanctionsLinkIF extends java.rmi.Remote {
    public SanctionsLinkVL[] getSanctionsInfo(LinkInfoVO vo1, SanctionsLinkVO[] sanctionsLinkVO) throws java.rmi.RemoteException;
    public SanctionsLinkVO[] getSanctionInfo(LinkInfoVO vo1, SanctionsLinkVO sanctionsLinkVO) throws java.rmi.RemoteException;
    public SanctionsLinkVO updateSanctionsInfo(LinkInfoVO vo1, SanctionsLinkVO sanctionsLinkVO, FileVO[] fileVO) throws java.rmi.RemoteException;
    public SanctionsLinkVO putSanctionsData(LinkInfoVO vo1, SanctionsLinkVO sanctionsLinkVO, FileVO[] fileVO) throws java.rmi.RemoteException;
}
