/*
 * Declares the port address getter and two ways to obtain a SanctionsLinkIF proxy: from the stored
 * address or from a given URL.
 */
package kr.go.garveria.webservice.sanctions;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SanctionsLinkService extends Service {
    
    public String getSanctionsLinkIFPortAddress();

    public SanctionsLinkIF getSanctionsLinkIFPort() throws ServiceException;

    public SanctionsLinkIF getSanctionsLinkIFPort(URL portAddress) throws ServiceException;

}
