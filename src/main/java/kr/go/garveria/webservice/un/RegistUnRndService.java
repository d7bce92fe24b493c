/*
 * JAX-RPC service interface giving the port address and a RegistUnRndIF stub, for the default or a
 * given URL.
 */
package kr.go.garveria.webservice.un;

public interface RegistUnRndService extends javax.xml.rpc.Service {
    public String getRegistUnRndIFPortAddress();

    public RegistUnRndIF getRegistUnRndIFPort() throws javax.xml.rpc.ServiceException;

    public RegistUnRndIF getRegistUnRndIFPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
