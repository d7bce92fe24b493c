/*
 * Client-side wrapper that forwards each RegistUnRndIF call to a port stub obtained from
 * RegistUnRndService_Impl, creating the stub again whenever it is still null. The endpoint address
 * is shared between this object and the stub: an address set beforehand is pushed into the stub,
 * otherwise the stub's own address is read back.
 */
package kr.go.garveria.webservice.un;

public class RegistUnRndIFProxy implements RegistUnRndIF {
  private String _endpoint = null;
  private RegistUnRndIF registUnRndIF = null;
  
  public RegistUnRndIFProxy() {
    _initRegistUnRndIFProxy();
  }
  
  private void _initRegistUnRndIFProxy() {
    // A ServiceException is swallowed and leaves registUnRndIF null; each later call retries
    // initialization, and if the stub is still null the delegated call throws
    // NullPointerException.
    try {
    	RegistUnRndService_Impl kr_go_garveria_webservice_un_registunrndservice = new RegistUnRndService_Impl();
      registUnRndIF = kr_go_garveria_webservice_un_registunrndservice.getRegistUnRndIFPort();
      if (registUnRndIF != null) {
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
   * An endpoint set while no stub exists is kept and applied when initialization next succeeds.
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
  
  public UnRndVO updateNewBusinessNotice(SearchVO in0, UnRndVO in1, FileVO[] in2) throws java.rmi.RemoteException{
    if (registUnRndIF == null)
      _initRegistUnRndIFProxy();
    return registUnRndIF.updateNewBusinessNotice(in0, in1, in2);
  }
  
  public UnRndVO putNewBusinessNotice(SearchVO in0, UnRndVO in1, FileVO[] in2) throws java.rmi.RemoteException{
    if (registUnRndIF == null)
      _initRegistUnRndIFProxy();
    return registUnRndIF.putNewBusinessNotice(in0, in1, in2);
  }
  
  public int getUnRndDuplicationCheck(UnRndVO in0) throws java.rmi.RemoteException{
    if (registUnRndIF == null)
      _initRegistUnRndIFProxy();
    return registUnRndIF.getUnRndDuplicationCheck(in0);
  }
  
  
}
