/*
 * Client-side facade over the sanctions web service port. It builds a SanctionsLinkService_Impl,
 * attaches ClientAttachmentHandler to that port's handler chain and keeps the port it gets back,
 * building it again whenever the field is null. Every SanctionsLinkIF method forwards its
 * arguments unchanged to that port. _endpoint mirrors the port's endpoint address property in both
 * directions.
 */
package kr.go.garveria.webservice.sanctionsinfo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.handler.HandlerInfo;

public class SanctionsLinkIFProxy implements SanctionsLinkIF {
	private String _endpoint = null;
	private SanctionsLinkIF sanctionsLinkIF = null;

	public SanctionsLinkIFProxy() {
		_initSanctionsLinkIFProxy();
	}

	/**
	 * A ServiceException is swallowed, leaving sanctionsLinkIF null, so the next forwarding call
	 * runs this again.
	 */
	private void _initSanctionsLinkIFProxy() {
		try {
			SanctionsLinkService_Impl service = 
					new SanctionsLinkService_Impl();
			// 첨부파일 처리를 위한 클라이언트 핸들러 등록
			List list = new ArrayList();
			list.add(new HandlerInfo(ClientAttachmentHandler.class, null, null));
			// The chain is registered under the port's WSDD service name before
			// getSanctionsLinkIFPort is called, so the port is obtained with the handler already
			// in place.
			service.getHandlerRegistry().setHandlerChain(service.getSanctionsLinkIFPortWSDDServiceName(), list);
			sanctionsLinkIF = service.getSanctionsLinkIFPort();
			if (sanctionsLinkIF != null) {
				// An endpoint stored while no port existed overrides the port's address; otherwise
				// the port's own address is copied into _endpoint.
				if (_endpoint != null)
					((Stub) sanctionsLinkIF)._setProperty(
							javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
				else
					_endpoint = (String) ((Stub) sanctionsLinkIF)
							._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
			}
		} catch (ServiceException serviceException) {
		}
	}

	public String getEndpoint() {
		return _endpoint;
	}

	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// Without a port, the value is only stored, and the next initialization pushes it to the
		// port.
		if (sanctionsLinkIF != null)
			((Stub) sanctionsLinkIF)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
					_endpoint);
	}

	public SanctionsLinkIF getSanctionsLinkIF() {
		if (sanctionsLinkIF == null)
			_initSanctionsLinkIFProxy();
		return sanctionsLinkIF;
	}

	public SanctionsLinkVL[] getSanctionsInfo(LinkInfoVO in0, SanctionsLinkVO[] in1)
		throws RemoteException {
		if (sanctionsLinkIF == null)
			_initSanctionsLinkIFProxy();
		return sanctionsLinkIF.getSanctionsInfo(in0, in1);
	}

	public SanctionsLinkVO[] getSanctionInfo(LinkInfoVO in0, SanctionsLinkVO in1)
			throws RemoteException {
		if (sanctionsLinkIF == null)
			_initSanctionsLinkIFProxy();
		return sanctionsLinkIF.getSanctionInfo(in0, in1);
	}

	public SanctionsLinkVO updateSanctionsInfo(LinkInfoVO in0, SanctionsLinkVO in1,
			FileVO[] in2) throws RemoteException {
		if (sanctionsLinkIF == null)
			_initSanctionsLinkIFProxy();
		return sanctionsLinkIF.updateSanctionsInfo(in0, in1, in2);
	}

	public SanctionsLinkVO putSanctionsData(LinkInfoVO in0, SanctionsLinkVO in1, FileVO[] in2)
			throws RemoteException {
		if (sanctionsLinkIF == null)
			_initSanctionsLinkIFProxy();
		return sanctionsLinkIF.putSanctionsData(in0, in1, in2);
	}
}
