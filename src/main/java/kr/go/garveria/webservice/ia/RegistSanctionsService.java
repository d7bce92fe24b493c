/*
 * Declares the service factory for the sanctions port: one method reads its configured address,
 * and the other two return a port proxy for that address or for a URL the caller supplies.
 */
package kr.go.garveria.webservice.ia;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RegistSanctionsService extends Service {
	public String getRegistSanctionsIFPortAddress();
	public RegistSanctionsIF getRegistSanctionsIFPort() throws ServiceException;
	public RegistSanctionsIF getRegistSanctionsIFPort(URL portAddress) throws ServiceException;
}
