/*
 * Service factory contract for the sanctions link port: it reports the port's address and returns
 * a SanctionsLinkIF for the default address or a given URL.
 */
package kr.go.garveria.webservice.sanctionsinfo;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SanctionsLinkService extends Service{
	
	public String getSanctionsLinkIFPortAddress();
	public SanctionsLinkIF getSanctionsLinkIFPort() throws ServiceException;
	public SanctionsLinkIF getSanctionsLinkIFPort(URL portAddress) throws ServiceException;
	
}
