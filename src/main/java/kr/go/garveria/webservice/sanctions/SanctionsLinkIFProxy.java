/*
 * Wraps a SanctionsLinkIF stub obtained from SanctionsLinkService_Impl and forwards each of the
 * four operations to it unchanged. The stub is built in the constructor with
 * ClientAttachmentHandler in the port's handler chain, and is built again on the next call if it
 * is still null. _endpoint keeps the address across rebuilds: the first build reads the stub's
 * default into it, and later builds push the stored value onto the new stub.
 */
package kr.go.garveria.webservice.sanctions;

public class SanctionsLinkIFProxy implements SanctionsLinkIF {
  private String _endpoint = null;
  private SanctionsLinkIF sanctionsLinkIF = null;
  
  public SanctionsLinkIFProxy() {
    _initSanctionsLinkIFProxy();
  }
  
  private void _initSanctionsLinkIFProxy() {
    // A ServiceException from building the service or port is swallowed below, leaving
    // sanctionsLinkIF null so the next call tries again.
    try {
      SanctionsLinkService_Impl service = new SanctionsLinkService_Impl();
      // 첨부파일 처리를 위한 클라이언트 핸들러 등록
      java.util.List list = new java.util.ArrayList();
      // The HandlerInfo carries no configuration map and no header names, and the chain is set on
      // the service before the stub is requested.
      list.add(new javax.xml.rpc.handler.HandlerInfo(ClientAttachmentHandler.class, null, null));
      service.getHandlerRegistry().setHandlerChain(service.getSanctionsLinkIFPortWSDDServiceName(), list);
      sanctionsLinkIF = service.getSanctionsLinkIFPort();
      // A value already held from setEndpoint or an earlier build overrides the new stub's
      // address; otherwise the stub's own address is recorded.
      if (sanctionsLinkIF != null) {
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
  
  /**
   * An address set before any stub exists is kept and applied when the stub is next built.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (sanctionsLinkIF != null)
      ((javax.xml.rpc.Stub)sanctionsLinkIF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public SanctionsLinkIF getSanctionsLinkIF() {
    if (sanctionsLinkIF == null)
      _initSanctionsLinkIFProxy();
    return sanctionsLinkIF;
  }
  
  public kr.go.garveria.webservice.sanctions.SanctionsLinkVL[] getSanctionsInfo(kr.go.garveria.webservice.sanctions.LinkInfoVO in0, kr.go.garveria.webservice.sanctions.SanctionsLinkVO[] in1) throws java.rmi.RemoteException{
    if (sanctionsLinkIF == null)
      _initSanctionsLinkIFProxy();
    return sanctionsLinkIF.getSanctionsInfo(in0, in1);
  }
  
  public kr.go.garveria.webservice.sanctions.SanctionsLinkVO[] getSanctionInfo(kr.go.garveria.webservice.sanctions.LinkInfoVO in0, kr.go.garveria.webservice.sanctions.SanctionsLinkVO in1) throws java.rmi.RemoteException{
    if (sanctionsLinkIF == null)
      _initSanctionsLinkIFProxy();
    return sanctionsLinkIF.getSanctionInfo(in0, in1);
  }
  
  public kr.go.garveria.webservice.sanctions.SanctionsLinkVO updateSanctionsInfo(kr.go.garveria.webservice.sanctions.LinkInfoVO in0, kr.go.garveria.webservice.sanctions.SanctionsLinkVO in1, kr.go.garveria.webservice.sanctions.FileVO[] in2) throws java.rmi.RemoteException{
    if (sanctionsLinkIF == null)
      _initSanctionsLinkIFProxy();
    return sanctionsLinkIF.updateSanctionsInfo(in0, in1, in2);
  }
  
  public kr.go.garveria.webservice.sanctions.SanctionsLinkVO putSanctionsData(kr.go.garveria.webservice.sanctions.LinkInfoVO in0, kr.go.garveria.webservice.sanctions.SanctionsLinkVO in1, kr.go.garveria.webservice.sanctions.FileVO[] in2) throws java.rmi.RemoteException{
    if (sanctionsLinkIF == null)
      _initSanctionsLinkIFProxy();
    return sanctionsLinkIF.putSanctionsData(in0, in1, in2);
  }
}
