/*
 * Delegates each RegistSanctionsIF call to a port obtained from RegistSanctionsService_Impl,
 * creating it again on the next call if it is still null. _endpoint and the stub's
 * endpoint-address property are kept in step: on first creation the proxy reads the stub's default
 * address, while setEndpoint or a later re-creation pushes the stored address onto the stub. A
 * ServiceException during creation is swallowed, leaving the port null until a later call retries.
 */
package kr.go.garveria.webservice.ia;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class RegistSanctionsIFProxy implements kr.go.garveria.webservice.ia.RegistSanctionsIF {
	
	private String _endpoint = null;
	private kr.go.garveria.webservice.ia.RegistSanctionsIF registSanctionsIF = null;
	
	public RegistSanctionsIFProxy() {
		_initRegistSanctionsIFProxy();
	}
	
	private void _initRegistSanctionsIFProxy() {
		try {
			RegistSanctionsService_Impl service = new RegistSanctionsService_Impl();
			registSanctionsIF = service.getRegistSanctionsIFPort();
			if (registSanctionsIF != null) {
				// Reached when setEndpoint ran while the port was null; the stored address then
				// replaces the default on the new stub.
				if (_endpoint != null) {
					((Stub)registSanctionsIF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
				}
				else {
					_endpoint = (String)((Stub)registSanctionsIF)._getProperty("javax.xml.rpc.service.endpoint.address");
				}
			}
		} catch (ServiceException e) {}
	}
	
	public String getEndpoint() {
		return _endpoint;
	}
	
	/**
	 * With no port yet, the address is only stored and applied when the port is next created.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (registSanctionsIF != null) {
			((Stub)registSanctionsIF)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
		}
	}
	
	public kr.go.garveria.webservice.ia.RegistSanctionsIF getRegistSanctionsIF() {
		if (registSanctionsIF == null) {
			_initRegistSanctionsIFProxy();
		}
		return registSanctionsIF;
	}
	
	public SanctionVL[] getSanctionsInfo(SearchVO searchVo, kr.go.garveria.webservice.ia.SanctionVO[] sanctionVo) throws RemoteException {
		if (registSanctionsIF == null) {
			_initRegistSanctionsIFProxy();
		}
		return registSanctionsIF.getSanctionsInfo(searchVo, sanctionVo);
	}
	
	public SanctionVO putSanctionsHumanInfo(SearchVO searchVo, kr.go.garveria.webservice.ia.SanctionVO sanctionHumanVO, kr.go.garveria.webservice.ia.FileVO[] fileInfo) throws RemoteException {
		if (registSanctionsIF == null) {
			_initRegistSanctionsIFProxy();
		}
		return registSanctionsIF.putSanctionsHumanInfo(searchVo, sanctionHumanVO, fileInfo);
	}
	
	public SanctionVO[] getSanctionInfo(SearchVO searchVo, SanctionVO sanctionVo) throws RemoteException {
		if (registSanctionsIF == null) {
			_initRegistSanctionsIFProxy();
		}
		return registSanctionsIF.getSanctionInfo(searchVo, sanctionVo);
	}
	
	public SanctionVO updateSanctionsInfo(SearchVO searchVo, SanctionVO sanctionInfoVO, FileVO[] fileVo) throws RemoteException {
		if (registSanctionsIF == null) {
			_initRegistSanctionsIFProxy();
		}
		return registSanctionsIF.updateSanctionsInfo(searchVo, sanctionInfoVO, fileVo);
	}
}
