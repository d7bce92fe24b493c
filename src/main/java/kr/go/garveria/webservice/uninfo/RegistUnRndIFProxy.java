/*
 * Wraps a RegistUnRndIF stub obtained from RegistUnRndService_Impl and forwards each interface
 * call to it. The stub is created on construction and again on any later call while it is still
 * null. The endpoint string is shared state between the proxy and the stub. If it is set before
 * the stub exists, it is pushed into the stub on creation; otherwise it is read back from the
 * stub.
 */
package kr.go.garveria.webservice.uninfo;

public class RegistUnRndIFProxy implements RegistUnRndIF {
  private String _endpoint = null;
  private RegistUnRndIF registUnRndIF = null;
  
  public RegistUnRndIFProxy() {
    _initRegistUnRndIFProxy();
  }
  
  /**
   * A ServiceException is caught here and leaves registUnRndIF null, so the next getter or
   * delegated call runs this method again.
   */
  private void _initRegistUnRndIFProxy() {
    try {
      registUnRndIF = (new RegistUnRndService_Impl()).getRegistUnRndIFPort();
      if (registUnRndIF != null) {
        // An endpoint set earlier overrides the stub's own address; without one, the stub's
        // address is cached so getEndpoint can report it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)registUnRndIF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)registUnRndIF)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stores the address and, when a stub exists, applies it at once; with no stub yet, it is
   * applied when initialization next runs.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (registUnRndIF != null)
      ((javax.xml.rpc.Stub)registUnRndIF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public RegistUnRndIF getRegistUnRndIF() {
    if (registUnRndIF == null)
      _initRegistUnRndIFProxy();
    return registUnRndIF;
  }
  
  public UnRndVO updateNewBusinessNotice(SearchVO searchVO, UnRndVO unRndVO, FileVO[] fileVOs) throws java.rmi.RemoteException{
    if (registUnRndIF == null)
      _initRegistUnRndIFProxy();
    return registUnRndIF.updateNewBusinessNotice(searchVO, unRndVO, fileVOs);
  }
  
  public UnRndVO putNewBusinessNotice(SearchVO searchVO, UnRndVO unRndVO, FileVO[] fileVOs) throws java.rmi.RemoteException{
    if (registUnRndIF == null)
      _initRegistUnRndIFProxy();
    return registUnRndIF.putNewBusinessNotice(searchVO, unRndVO, fileVOs);
  }
  
  public int getUnRndDuplicationCheck(UnRndVO unRndVO) throws java.rmi.RemoteException{
    if (registUnRndIF == null)
      _initRegistUnRndIFProxy();
    return registUnRndIF.getUnRndDuplicationCheck(unRndVO);
  }
  
  
}
