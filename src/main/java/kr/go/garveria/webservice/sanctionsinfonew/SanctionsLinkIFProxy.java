/*
 * Implements the sanctions link operations on the client side by forwarding each call to a JAX-RPC
 * port stub built from SanctionsLinkService_Impl, with ClientAttachmentHandler in that port's
 * handler chain. The proxy and the stub share the endpoint address through _endpoint: setup copies
 * it from whichever side holds it to the other, and setEndpoint updates both. Setup runs in the
 * constructor and is retried by every forwarding method while the stub is still null.
 */
package kr.go.garveria.webservice.sanctionsinfonew;

public class SanctionsLinkIFProxy implements kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkIF {
  /**
   * An address stored here while the stub is null is applied when setup next succeeds.
   */
  private String _endpoint = null;
  private kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkIF sanctionsLinkIF = null;
  
  public SanctionsLinkIFProxy() {
    _initSanctionsLinkIFProxy();
  }
  
  /**
   * A ServiceException is swallowed, leaving sanctionsLinkIF null so that the next call retries
   * setup.
   */
  private void _initSanctionsLinkIFProxy() {
    try {
      kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkService_Impl service = new kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkService_Impl();
      // 첨부파일 처리를 위한 클라이언트 핸들러 등록
      java.util.List list = new java.util.ArrayList();
      list.add(new javax.xml.rpc.handler.HandlerInfo(ClientAttachmentHandler.class, null, null));
      // The handler chain is registered before the port stub is requested from the service.
      service.getHandlerRegistry().setHandlerChain(service.getSanctionsLinkIFPortWSDDServiceName(), list);
      sanctionsLinkIF = service.getSanctionsLinkIFPort();
      if (sanctionsLinkIF != null) {
        // From the constructor _endpoint is still null, so the stub's own address is read back; on
        // a retry after setEndpoint, the stored address is pushed into the stub instead.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)sanctionsLinkIF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)sanctionsLinkIF)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (sanctionsLinkIF != null)
      ((javax.xml.rpc.Stub)sanctionsLinkIF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Retries setup first, but can still return null if setup fails again.
   */
  public kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkIF getSanctionsLinkIF() {
    if (sanctionsLinkIF == null)
      _initSanctionsLinkIFProxy();
    return sanctionsLinkIF;
  }
  
  /**
   * Each forwarding method retries setup while the stub is missing, then passes its arguments
   * through unchanged.
   */
  public kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVL[] getSanctionsInfo(kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO linkInfoVO, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO[] sanctionsLinkVO) throws java.rmi.RemoteException{
    if (sanctionsLinkIF == null)
      _initSanctionsLinkIFProxy();
    return sanctionsLinkIF.getSanctionsInfo(linkInfoVO, sanctionsLinkVO);
  }
  
  public kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO[] getSanctionInfo(kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO linkInfoVO, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO sanctionsLinkVO) throws java.rmi.RemoteException{
    if (sanctionsLinkIF == null)
      _initSanctionsLinkIFProxy();
    return sanctionsLinkIF.getSanctionInfo(linkInfoVO, sanctionsLinkVO);
  }
  
  public kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO updateSanctionsInfo(kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO linkInfoVO, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO sanctionsLinkVO, kr.go.garveria.webservice.sanctionsinfonew.FileVO[] fileVO) throws java.rmi.RemoteException{
    if (sanctionsLinkIF == null)
      _initSanctionsLinkIFProxy();
    return sanctionsLinkIF.updateSanctionsInfo(linkInfoVO, sanctionsLinkVO, fileVO);
  }
  
  public kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO putSanctionsData(kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO linkInfoVO, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO sanctionsLinkVO, kr.go.garveria.webservice.sanctionsinfonew.FileVO[] fileVO) throws java.rmi.RemoteException{
    if (sanctionsLinkIF == null)
      _initSanctionsLinkIFProxy();
    return sanctionsLinkIF.putSanctionsData(linkInfoVO, sanctionsLinkVO, fileVO);
  }
  
  
}
