/*
 * Service contract that exposes the stored port address and returns the RegistUnRndIF port, either
 * at the default address or at a given URL.
 */
package kr.go.garveria.webservice.uninfo;

public interface RegistUnRndService extends javax.xml.rpc.Service {
    public String getRegistUnRndIFPortAddress();

    public RegistUnRndIF getRegistUnRndIFPort() throws javax.xml.rpc.ServiceException;

    public RegistUnRndIF getRegistUnRndIFPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
