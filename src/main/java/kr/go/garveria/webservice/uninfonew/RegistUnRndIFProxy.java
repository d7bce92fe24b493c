/*
 * Wraps the stub that RegistUnRndService_Impl hands out and forwards each RegistUnRndIF call to
 * it, building the stub on demand whenever the field is null. The endpoint address lives in
 * _endpoint and is pushed into the stub's standard endpoint address property, so setEndpoint
 * redirects later calls made through the stub this proxy already holds.
 */
package kr.go.garveria.webservice.uninfonew;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class RegistUnRndIFProxy implements kr.go.garveria.webservice.uninfonew.RegistUnRndIF {
  private String _endpoint = null;
  private kr.go.garveria.webservice.uninfonew.RegistUnRndIF registUnRndIF = null;

  public RegistUnRndIFProxy() {
    _initRegistUnRndIFProxy();
  }

  /**
   * If the stub cannot be made, registUnRndIF stays null and the next call runs this method again.
   * A known _endpoint is written into the new stub; otherwise _endpoint is read back from it.
   */
  private void _initRegistUnRndIFProxy() {
    try {
      registUnRndIF = (new kr.go.garveria.webservice.uninfonew.RegistUnRndService_Impl()).getRegistUnRndIFPort();
      if (registUnRndIF != null) {
        if (_endpoint != null)
          ((Stub)registUnRndIF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)registUnRndIF)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The address is stored even when no stub exists yet, so the next initialisation applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (registUnRndIF != null)
      ((Stub)registUnRndIF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public kr.go.garveria.webservice.uninfonew.RegistUnRndIF getRegistUnRndIF() {
    if (registUnRndIF == null)
      _initRegistUnRndIFProxy();
    return registUnRndIF;
  }
  
  public UnRndVO updateNewBusinessNotice(SearchVO svo, UnRndVO unRndVO, FileVO[] fileVOs) throws RemoteException{
    if (registUnRndIF == null)
      _initRegistUnRndIFProxy();
    return registUnRndIF.updateNewBusinessNotice(svo, unRndVO, fileVOs);
  }
  
  public UnRndVO putNewBusinessNotice(SearchVO svo, UnRndVO unRndVO, FileVO[] fileVOs) throws RemoteException{
    if (registUnRndIF == null)
      _initRegistUnRndIFProxy();
    return registUnRndIF.putNewBusinessNotice(svo, unRndVO, fileVOs);
  }
  
  public int getUnRndDuplicationCheck(UnRndVO unRndVO) throws RemoteException{
      if (registUnRndIF == null)
          _initRegistUnRndIFProxy();
        return registUnRndIF.getUnRndDuplicationCheck(unRndVO);
  }
  
  
}
