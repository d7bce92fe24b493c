/*
 * Declares three remote calls: two take a SearchVO, an UnRndVO and a FileVO array and return an
 * UnRndVO, and one checks an UnRndVO and returns an int.
 */
package kr.go.garveria.webservice.uninfo;

public interface RegistUnRndIF extends java.rmi.Remote {
    public UnRndVO updateNewBusinessNotice(SearchVO searchVO, UnRndVO unRndVO, FileVO[] fileVOs) throws java.rmi.RemoteException;
    public UnRndVO putNewBusinessNotice(SearchVO searchVO, UnRndVO unRndVO, FileVO[] fileVOs) throws java.rmi.RemoteException;
    public int getUnRndDuplicationCheck(UnRndVO unRndVO) throws java.rmi.RemoteException;
}
