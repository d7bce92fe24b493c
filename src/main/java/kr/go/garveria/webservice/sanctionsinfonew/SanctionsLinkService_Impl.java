/*
 * Hands out SanctionsLinkIFSoapBinding_Stub proxies for the single SanctionsLinkIFPort, building a
 * new stub on each request. It keeps a mutable endpoint address string and a port QName, and each
 * stub gets this object as its Service and that QName as its port name. Lookups by interface first
 * consult the inherited portInfoMap and otherwise build a stub; lookups by port name compare
 * against the stored QName. setEndpointAddress routes by local port name to the one known port.
 */
package kr.go.garveria.webservice.sanctionsinfonew;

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

    /**
     * The address is stored as given and parsed into a URL only when a stub is requested, so a
     * malformed value surfaces at that point.
     */
    public SanctionsLinkService_Impl(String SanctionsLinkIFPort_address){
        this.SanctionsLinkIFPort_address = SanctionsLinkIFPort_address;
    }

    // Use to get a proxy class for SanctionsLinkIFPort
    private String SanctionsLinkIFPort_address = "";

    public String getSanctionsLinkIFPortAddress() {
        return SanctionsLinkIFPort_address;
    }

    // The WSDD service name defaults to the port name.
    private QName SanctionsLinkIFPortWSDDServiceName = new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkIFPort");

    public QName getSanctionsLinkIFPortWSDDServiceName() {
        return SanctionsLinkIFPortWSDDServiceName;
    }

    /**
     * Changes the name given to stubs built afterwards and the name that getPort(QName, Class)
     * matches against; stubs already built keep the name they were given.
     */
    public void setSanctionsLinkIFPortWSDDServiceName(QName name) {
        SanctionsLinkIFPortWSDDServiceName = name;
    }

    public SanctionsLinkIF getSanctionsLinkIFPort() throws ServiceException {
       URL endpoint = null;
        try {
            endpoint = new URL(SanctionsLinkIFPort_address);
        }
        catch (MalformedURLException e) {
            // an invalid address leaves the endpoint null
        }
        // A null endpoint is passed through to the stub, which then caches no address, so its
        // Calls get no target address.
        return getSanctionsLinkIFPort(endpoint);
    }

    /**
     * Each call builds a fresh stub. If stub construction throws an AxisFault, this returns null
     * instead of throwing, so callers must check the result.
     */
    public SanctionsLinkIF getSanctionsLinkIFPort(URL portAddress) throws ServiceException {
        try {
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

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // portInfoMap is inherited and keyed by interface class name. Only a non-null port
            // name is forwarded, so this cannot loop back through the null check in getPort(QName,
            // Class).
            QName wsdlPortName = (QName) portInfoMap.get(serviceEndpointInterface.getName());
            if (wsdlPortName != null) {
                return getPort(wsdlPortName, serviceEndpointInterface);
            }
            // Matches SanctionsLinkIF itself or any interface that extends it; any other interface
            // falls through to the exception after the try block.
            if (kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkIF.class.isAssignableFrom(serviceEndpointInterface)) {
                URL endpoint = null;
                try {
                    endpoint = new URL(SanctionsLinkIFPort_address);
                }
                catch (MalformedURLException e) {
                    // an invalid address leaves the endpoint null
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

    /**
     * For the given port name, get the stub implementation.
     * Returns null if the interface does not match the port;
     * an unknown port name throws ServiceException.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null port name defers to the interface-based lookup.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        try {
            if (portName.equals(getSanctionsLinkIFPortWSDDServiceName())) {
                Stub _stub = null;
                if (kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkIF.class.isAssignableFrom(serviceEndpointInterface)) {
                     // Unlike the other getters, a malformed address here throws
                     // MalformedURLException, which is rethrown as a ServiceException instead of
                     // producing a stub with a null endpoint.
                     _stub = new SanctionsLinkIFSoapBinding_Stub(new URL(SanctionsLinkIFPort_address), this);
                    _stub._setPortName(portName);
                }
                return (Remote) _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached when the port name differs from the stored port QName, including the case where
        // that QName was changed through the setter.
        throw new ServiceException(portName + ": no such Qname Port");
    }

    public QName getServiceName() {
        return new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkService");
    }

    /**
     * Built lazily on the first getPorts call and fixed to the default port name;
     * setSanctionsLinkIFPortWSDDServiceName does not change it.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkIFPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Only the exact local name matches. Because the literal is on the left, a null portName compares
// false and raises the ServiceException rather than a NullPointerException.
if ("SanctionsLinkIFPort".equals(portName)) {
            setSanctionsLinkIFPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is used to route, so a port QName in any namespace with the same
        // local name sets the same address.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
