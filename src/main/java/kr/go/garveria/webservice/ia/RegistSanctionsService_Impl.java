/*
 * Hands out stubs for the single sanctions port and keeps that port's endpoint address as a string
 * and its port name as a QName. The port getters parse the current address into a URL, build a
 * stub bound to this service and tag it with the current port name. The address can be changed by
 * setter or by port name, and the change only affects stubs created afterwards. Lookups by
 * interface or by port name check the port-info map, the port QName and assignability to
 * RegistSanctionsIF.
 */
package kr.go.garveria.webservice.ia;

import com.tmax.axis.AxisFault;
import com.tmax.axis.client.Service;
import com.tmax.axis.client.Stub;

import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class RegistSanctionsService_Impl extends Service implements RegistSanctionsService {
	/**
	 * Leaves the address at its field initializer.
	 */
	public RegistSanctionsService_Impl() {
	}

	public RegistSanctionsService_Impl(String RegistSanctionsIFPort_address) {
		this.RegistSanctionsIFPort_address = RegistSanctionsIFPort_address;
	}

	// Use to get a proxy class for RegistSanctionsIFPort
	private String RegistSanctionsIFPort_address = "";

	public String getRegistSanctionsIFPortAddress() {
		return RegistSanctionsIFPort_address;
	}

	// The WSDD service name defaults to the port name.
	private QName RegistSanctionsIFPortWSDDServiceName = new QName("http://ia.webservice.garveria.go.kr", "RegistSanctionsIFPort");

	public QName getRegistSanctionsIFPortWSDDServiceName() {
		return RegistSanctionsIFPortWSDDServiceName;
	}

	public void setRegistSanctionsIFPortWSDDServiceName(QName name) {
		this.RegistSanctionsIFPortWSDDServiceName = name;
	}

	public RegistSanctionsIF getRegistSanctionsIFPort() throws ServiceException {
		// If the address does not parse as a URL, endpoint stays null and the stub is built with
		// no cached endpoint.
		java.net.URL endpoint = null;
		try {
			endpoint = new java.net.URL(RegistSanctionsIFPort_address);
		} catch (java.net.MalformedURLException e) {
		}
		return getRegistSanctionsIFPort(endpoint);
	}

	public RegistSanctionsIF getRegistSanctionsIFPort(java.net.URL portAddress) throws ServiceException {
		// An AxisFault from the stub constructor yields null rather than an exception, so callers
		// must check for null.
		try {
			RegistSanctionsIFSoapBinding_Stub _stub = new RegistSanctionsIFSoapBinding_Stub(portAddress, this);
			// Uses the current port QName, which setRegistSanctionsIFPortWSDDServiceName may have
			// replaced.
			_stub._setPortName(getRegistSanctionsIFPortWSDDServiceName());
			return _stub;
		} catch (AxisFault e) {
			return null;
		}
	}

	public void setRegistSanctionsIFPortEndpointAddress(String address) {
		RegistSanctionsIFPort_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
			// portInfoMap comes from the base Service and is keyed by interface class name. A hit
			// routes to the QName overload below.
			QName wsdlPortName = (QName) portInfoMap.get(serviceEndpointInterface.getName());
			if (wsdlPortName != null) {
				return getPort(wsdlPortName, serviceEndpointInterface);
			}
			// True for RegistSanctionsIF itself or any subinterface, so passing
			// RegistSanctionsIF.class yields a stub while Remote.class does not.
			if (RegistSanctionsIF.class.isAssignableFrom(serviceEndpointInterface)) {
				java.net.URL endpoint = null;
				try {
					endpoint = new java.net.URL(RegistSanctionsIFPort_address);
				} catch (java.net.MalformedURLException e) {
				}
				// Unlike getRegistSanctionsIFPort, a constructor failure here is caught below and
				// becomes a ServiceException.
				RegistSanctionsIFSoapBinding_Stub _stub = new RegistSanctionsIFSoapBinding_Stub(endpoint, this);
				_stub._setPortName(getRegistSanctionsIFPortWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			throw new ServiceException(t);
		}

		throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * For the given port name and interface, get the stub implementation. If this service has no such port, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		if (portName == null) {
			// A null port name falls back to lookup by interface alone.
			return getPort(serviceEndpointInterface);
		}

		try {
			// Compared against the current port name, so after the setter changes it the default
			// QName no longer matches.
			if (portName.equals(getRegistSanctionsIFPortWSDDServiceName())) {
				Stub _stub = null;
				if (RegistSanctionsIF.class.isAssignableFrom(serviceEndpointInterface)) {
					// The URL is parsed without a local catch, so a malformed address becomes a
					// ServiceException here. If the interface does not match, _stub stays null and
					// null is returned.
					_stub = new RegistSanctionsIFSoapBinding_Stub(new java.net.URL(RegistSanctionsIFPort_address), this);
					_stub._setPortName(portName);
				}
				return (java.rmi.Remote) _stub;
			}
		} catch (Throwable t) {
			throw new ServiceException(t);
		}

		throw new ServiceException(portName + ": no such Qname Port");
	}

	public QName getServiceName() {
		return new QName("http://ia.webservice.garveria.go.kr", "RegistSanctionsService");
	}

	private HashSet ports = null;

	public Iterator getPorts() {
		// Built lazily on the first call with the fixed default port QName, not the settable one.
		if (ports == null) {
			ports = new HashSet();
			ports.add(new QName("http://ia.webservice.garveria.go.kr", "RegistSanctionsIFPort"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(String portName, String address) throws ServiceException {
		// Only the exact local name RegistSanctionsIFPort is accepted, and any other name throws
		// ServiceException.
		if ("RegistSanctionsIFPort".equals(portName)) {
			setRegistSanctionsIFPortEndpointAddress(address);
		} else { // Unknown Port Name
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(QName portName, String address) throws ServiceException {
		// Only the local part is compared, so a QName in any namespace with that local name sets
		// the address.
		setEndpointAddress(portName.getLocalPart(), address);
	}
}
