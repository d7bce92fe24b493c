/*
 * Declares the remote contract for four operations, each taking a LinkInfoVO first and able to
 * fail with RemoteException; the last two also send a FileVO array and return a single
 * SanctionsLinkVO.
 */
package kr.go.garveria.webservice.sanctions;

public interface SanctionsLinkIF extends java.rmi.Remote {
    /**
     * Takes an array and returns SanctionsLinkVL objects, unlike getSanctionInfo below, which
     * takes one SanctionsLinkVO and returns an array of them.
     */
    public kr.go.garveria.webservice.sanctions.SanctionsLinkVL[] getSanctionsInfo(kr.go.garveria.webservice.sanctions.LinkInfoVO in0, kr.go.garveria.webservice.sanctions.SanctionsLinkVO[] in1) throws java.rmi.RemoteException;
    public kr.go.garveria.webservice.sanctions.SanctionsLinkVO[] getSanctionInfo(kr.go.garveria.webservice.sanctions.LinkInfoVO in0, kr.go.garveria.webservice.sanctions.SanctionsLinkVO in1) throws java.rmi.RemoteException;
    public kr.go.garveria.webservice.sanctions.SanctionsLinkVO updateSanctionsInfo(kr.go.garveria.webservice.sanctions.LinkInfoVO in0, kr.go.garveria.webservice.sanctions.SanctionsLinkVO in1, kr.go.garveria.webservice.sanctions.FileVO[] in2) throws java.rmi.RemoteException;
    public kr.go.garveria.webservice.sanctions.SanctionsLinkVO putSanctionsData(kr.go.garveria.webservice.sanctions.LinkInfoVO in0, kr.go.garveria.webservice.sanctions.SanctionsLinkVO in1, kr.go.garveria.webservice.sanctions.FileVO[] in2) throws java.rmi.RemoteException;
}
