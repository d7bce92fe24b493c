/*
 * Hands out SanctionsLinkIFSoapBinding_Stub proxies for the single SanctionsLinkIFPort port. Its
 * state is an endpoint address string and a port QName. Each stub it creates gets the address
 * current at creation as its endpoint, and the stored QName or the caller's as its port name.
 * Changing the address through setEndpointAddress affects only stubs created afterwards, because
 * each stub keeps its own URL.
 */
package kr.go.garveria.webservice.sanctions;

import com.tmax.axis.AxisFault;
import com.tmax.axis.client.Service;
import com.tmax.axis.client.Stub;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class SanctionsLinkService_Impl extends Service implements SanctionsLinkService {

    public SanctionsLinkService_Impl() {
    }

    public SanctionsLinkService_Impl(String SanctionsLinkIFPort_address) {
        this.SanctionsLinkIFPort_address = SanctionsLinkIFPort_address;
    }

    private String SanctionsLinkIFPort_address = "";

    public String getSanctionsLinkIFPortAddress() {
        return SanctionsLinkIFPort_address;
    }

    private QName SanctionsLinkIFPortWSDDServiceName = new QName("http://sanctions.webservice.garveria.go.kr", "SanctionsLinkIFPort");

    public QName getSanctionsLinkIFPortWSDDServiceName() {
        return SanctionsLinkIFPortWSDDServiceName;
    }

    public void setSanctionsLinkIFPortWSDDServiceName(QName name) {
        this.SanctionsLinkIFPortWSDDServiceName = name;
    }

    public SanctionsLinkIF getSanctionsLinkIFPort() throws ServiceException {
       URL endpoint = null;
        try {
            // A malformed address is swallowed and leaves endpoint null, so the stub is built with
            // no endpoint and its calls set no target address.
            endpoint = new URL(SanctionsLinkIFPort_address);
        }
        catch (MalformedURLException e) {
            // ignore
        }
        return getSanctionsLinkIFPort(endpoint);
    }

    public SanctionsLinkIF getSanctionsLinkIFPort(URL portAddress) throws ServiceException {
        try {
            // If the stub constructor throws AxisFault, this method returns null instead of
            // raising ServiceException.
            SanctionsLinkIFSoapBinding_Stub _stub = new SanctionsLinkIFSoapBinding_Stub(portAddress, this);
            _stub._setPortName(getSanctionsLinkIFPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setSanctionsLinkIFPortEndpointAddress(String address) {
        SanctionsLinkIFPort_address = address;
    }


    // Use to get a proxy class for SanctionsLinkIFPort
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // An interface name already mapped to a port QName in the inherited portInfoMap is
            // resolved through the QName overload. Otherwise, an interface assignable to
            // SanctionsLinkIF gets a stub on the stored address. Any Throwable is wrapped in
            // ServiceException, and an interface that matches neither case reaches the final
            // throw.
            QName wsdlPortName = (QName) portInfoMap.get(serviceEndpointInterface.getName());
            if (wsdlPortName != null)  {
                return getPort(wsdlPortName, serviceEndpointInterface);
            }
            if (SanctionsLinkIF.class.isAssignableFrom(serviceEndpointInterface)) {
                URL endpoint = null;
                try {
                    endpoint = new URL(SanctionsLinkIFPort_address);
                }
                catch (MalformedURLException e) {
                    // ignore
                }
                SanctionsLinkIFSoapBinding_Stub _stub = new SanctionsLinkIFSoapBinding_Stub(endpoint, this);
                _stub._setPortName(getSanctionsLinkIFPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // Use to get a proxy class for SanctionsLinkIFPort
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null port name falls back to the class-based overload.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        try {
            // Unlike the other getters, an invalid stored address makes new URL throw here, and
            // that exception is wrapped in ServiceException. When the port matches but the
            // interface is not assignable to SanctionsLinkIF, _stub stays null and null is
            // returned.
            if (portName.equals(getSanctionsLinkIFPortWSDDServiceName())) {
                Stub _stub = null;
                if (SanctionsLinkIF.class.isAssignableFrom(serviceEndpointInterface)) {
                    _stub = new SanctionsLinkIFSoapBinding_Stub(new URL(SanctionsLinkIFPort_address), this);
                    _stub._setPortName(portName);
                }
                return (Remote) _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException(portName + ": no such Qname Port");
    }

    public QName getServiceName() {
        return new QName("http://sanctions.webservice.garveria.go.kr", "SanctionsLinkService");
    }

    private HashSet ports = null;

    /**
     * The set is built on first use and then reused. It always holds the fixed port QName,
     * whatever name was set through setSanctionsLinkIFPortWSDDServiceName.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://sanctions.webservice.garveria.go.kr", "SanctionsLinkIFPort"));
        }
        return ports.iterator();
    }

    /**
     * Only the local name SanctionsLinkIFPort is accepted; any other name throws ServiceException.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("SanctionsLinkIFPort".equals(portName)) {
            setSanctionsLinkIFPortEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Matches on the local part only, so the QName's namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
