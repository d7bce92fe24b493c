/*
 * Remote interface with three calls: two take a SearchVO, a UnRndVO and a FileVO array and return
 * a UnRndVO, and getUnRndDuplicationCheck returns an int.
 */
package kr.go.garveria.webservice.uninfonew;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RegistUnRndIF extends Remote {
public UnRndVO updateNewBusinessNotice(SearchVO svo, UnRndVO unRndVO, FileVO[] fileVOs) throws RemoteException;
public UnRndVO putNewBusinessNotice(SearchVO svo, UnRndVO unRndVO, FileVO[] fileVOs) throws RemoteException;
public int getUnRndDuplicationCheck(UnRndVO unRndVO) throws RemoteException;
}
