/*
 * Remote interface of three operations: two take a SearchVO, UnRndVO and FileVO array and return
 * an UnRndVO; one returns an int.
 */
package kr.go.garveria.webservice.un;

public interface RegistUnRndIF extends java.rmi.Remote {
    public UnRndVO updateNewBusinessNotice(SearchVO in0, UnRndVO in1, FileVO[] in2) throws java.rmi.RemoteException;
    public UnRndVO putNewBusinessNotice(SearchVO in0, UnRndVO in1, FileVO[] in2) throws java.rmi.RemoteException;
    public int getUnRndDuplicationCheck(UnRndVO in0) throws java.rmi.RemoteException;
}
