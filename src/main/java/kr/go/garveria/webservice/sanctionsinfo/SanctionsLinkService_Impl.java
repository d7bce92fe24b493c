/*
 * Builds SOAP client stubs for the single port of this service from an endpoint address stored as
 * a string. The address comes from the constructor or from one of the setEndpointAddress methods,
 * and every stub request reads it again. The port-specific getter, both getPort overloads and the
 * address setters therefore share that one field, plus the port QName that tags each stub. Callers
 * set the address first and then ask for a stub, because the field starts empty.
 */
package kr.go.garveria.webservice.sanctionsinfo;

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

public class SanctionsLinkService_Impl extends Service implements SanctionsLinkService
{
    /**
     * Starts empty and stays so with the no-arg constructor. It is parsed into a URL on each stub
     * request, so a change affects only stubs requested afterwards.
     */
    private String SanctionsLinkIFPort_address = "";
    
    public SanctionsLinkService_Impl()
    {
            
    }
    
    public SanctionsLinkService_Impl(String SanctionsLinkIFPort_address)
    {
        this.SanctionsLinkIFPort_address = SanctionsLinkIFPort_address;
    }
    
    public String getSanctionsLinkIFPortAddress() {
        return SanctionsLinkIFPort_address;
    }

    // The WSDD service name defaults to the port name.
    private QName SanctionsLinkIFPortWSDDServiceName = new QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkIFPort");

    public QName getSanctionsLinkIFPortWSDDServiceName() {
        return SanctionsLinkIFPortWSDDServiceName;
    }

    /**
     * Replacing this name changes the port name given to new stubs. It also changes the only port
     * name that getPort(QName, Class) accepts.
     */
    public void setSanctionsLinkIFPortWSDDServiceName(QName name) {
        this.SanctionsLinkIFPortWSDDServiceName = name;
    }

    public SanctionsLinkIF getSanctionsLinkIFPort() throws ServiceException {
       URL endpoint = null;
        // A parse failure is swallowed here, so an address that is not a valid URL reaches the
        // stub constructor as a null endpoint instead of raising an error.
        try {
            endpoint = new URL(SanctionsLinkIFPort_address);
        }
        catch (MalformedURLException e) {
        }
        return getSanctionsLinkIFPort(endpoint);
    }

    /**
     * An AxisFault while building the stub makes this return null rather than throw, so callers
     * must check the result for null.
     */
    public SanctionsLinkIF getSanctionsLinkIFPort(URL portAddress) throws ServiceException 
    {
       SanctionsLinkIFSoapBinding_Stub _stub;
       try {
            _stub = new SanctionsLinkIFSoapBinding_Stub(portAddress, this);
            _stub._setPortName(getSanctionsLinkIFPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // portInfoMap comes from the Service superclass and maps an interface's class name to
            // a port QName. A mapped name is resolved through the QName overload, which accepts
            // only the configured port name.
            QName wsdlPortName = (QName) portInfoMap.get(serviceEndpointInterface.getName());       
            if( wsdlPortName != null)
            {
                return getPort(wsdlPortName,serviceEndpointInterface);
            }
            // Fallback for SanctionsLinkIF or any subtype of it. As in getSanctionsLinkIFPort, a
            // malformed address leaves the endpoint null.
            if (SanctionsLinkIF.class.isAssignableFrom(serviceEndpointInterface)) {
                URL endpoint = null;
                try {
                    endpoint = new URL(SanctionsLinkIFPort_address);
                }
                catch (MalformedURLException e) {
                }
                SanctionsLinkIFSoapBinding_Stub _stub = new SanctionsLinkIFSoapBinding_Stub(endpoint, this);
                _stub._setPortName(getSanctionsLinkIFPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any Throwable is wrapped, including a NullPointerException when the interface
            // argument is null, since its name is read before any check.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException 
    {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) 
        {
            return getPort(serviceEndpointInterface);
        }
        try {
            
            // Only the currently configured port name matches; any other name reaches the
            // exception below.
            if (portName.equals(getSanctionsLinkIFPortWSDDServiceName())) {
                
                Stub _stub = null;
                // For an interface that is not SanctionsLinkIF, _stub stays null and null is
                // returned instead of an exception.
                if(SanctionsLinkIF.class.isAssignableFrom(serviceEndpointInterface))
                {
                        // Unlike the other paths, a malformed address throws MalformedURLException
                        // here, and the catch below wraps it into a ServiceException.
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

    /**
     * Returns the WSDL Service Qname
     */
    public QName getServiceName() {
        // A fresh QName on every call, with the same namespace as the port name.
        return new QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkService");
    }

    /**
     * Built lazily on the first getPorts call and holds exactly one port QName.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkIFPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Exact, case-sensitive match on the local port name; a null name falls into the else branch.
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
        // Only the local part is used, so the namespace of the QName is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

    public void setSanctionsLinkIFPortEndpointAddress(String address) {
// Stubs already handed out are left alone; the new address is read at the next stub request.
SanctionsLinkIFPort_address = address;
    }

}
