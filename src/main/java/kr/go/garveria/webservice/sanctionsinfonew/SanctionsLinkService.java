/*
 * Declares the client service for one port: its configured address, and proxies built either from
 * that address or from an explicit URL.
 */
package kr.go.garveria.webservice.sanctionsinfonew;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SanctionsLinkService extends Service {
    public String getSanctionsLinkIFPortAddress();

    public SanctionsLinkIF getSanctionsLinkIFPort() throws ServiceException;

    public SanctionsLinkIF getSanctionsLinkIFPort(URL portAddress) throws ServiceException;
}
