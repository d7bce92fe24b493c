/*
 * Builds SOAP binding stubs for the single port RegistUnRndIFPort, pointing each stub at the
 * address in RegistUnRndIFPort_address and naming it with the stored port QName.
 * getRegistUnRndIFPort and both getPort overloads create a new RegistUnRndIFSoapBinding_Stub on
 * every successful call. The address can be set through the constructor,
 * setRegistUnRndIFPortEndpointAddress or setEndpointAddress, and only stubs created afterwards use
 * it.
 */
package kr.go.garveria.webservice.uninfonew;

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

/**
 * Web Service Endpoint에서 핸들러 정의 웹서비스엔드포인트에서 헤더정보를 얻기 위해
 * Call Web Service를 Interface화 함.
 */

public class RegistUnRndService_Impl extends Service implements RegistUnRndService {

    public RegistUnRndService_Impl() {
    }

    public RegistUnRndService_Impl(java.lang.String RegistUnRndIFPort_address) {
        this.RegistUnRndIFPort_address = RegistUnRndIFPort_address;
    }

    /**
     * The default is an empty string, which new URL rejects. With it, getRegistUnRndIFPort and
     * getPort(Class) pass a null URL to the stub, while getPort(QName, Class) wraps the failure in
     * a ServiceException.
     */
    private java.lang.String RegistUnRndIFPort_address = "";
    
    public java.lang.String getRegistUnRndIFPortAddress() {
        return RegistUnRndIFPort_address;
    }

    private QName RegistUnRndIFPortWSDDServiceName = new QName("http://uninfonew.webservice.garveria.go.kr","RegistUnRndIFPort");

    public QName getRegistUnRndIFPortWSDDServiceName() {
        return RegistUnRndIFPortWSDDServiceName;
    }

    public void setRegistUnRndIFPortWSDDServiceName(QName name) {
        RegistUnRndIFPortWSDDServiceName = name;
    }

    public kr.go.garveria.webservice.uninfonew.RegistUnRndIF getRegistUnRndIFPort() throws ServiceException {
       URL endpoint=null;
        try {
            endpoint = new URL(RegistUnRndIFPort_address);
        }
        catch (MalformedURLException e) {
        }        
        return getRegistUnRndIFPort(endpoint);
    }

    /**
     * An AxisFault while building the stub becomes a null return, not a ServiceException.
     */
    public kr.go.garveria.webservice.uninfonew.RegistUnRndIF getRegistUnRndIFPort(URL portAddress) throws ServiceException {
        try {
            kr.go.garveria.webservice.uninfonew.RegistUnRndIFSoapBinding_Stub _stub = new kr.go.garveria.webservice.uninfonew.RegistUnRndIFSoapBinding_Stub(portAddress, this);
            _stub._setPortName(getRegistUnRndIFPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }        
    }

    public void setRegistUnRndIFPortEndpointAddress(java.lang.String address) {
        RegistUnRndIFPort_address = address;
    }


    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            Remote _stub ;
            // portInfoMap comes from the Service base class. When it maps the interface name to a
            // port QName, resolution goes through getPort(QName, Class) instead.
            QName wsdlPortName = (QName)portInfoMap.get(serviceEndpointInterface.getName());
            if (wsdlPortName != null)
                return getPort(wsdlPortName, serviceEndpointInterface);
            
            // Any subinterface of RegistUnRndIF also matches. Anything thrown while building the
            // stub becomes a ServiceException, including the failure from a null interface class
            // at the map lookup above.
            if (kr.go.garveria.webservice.uninfonew.RegistUnRndIF.class.isAssignableFrom(serviceEndpointInterface)) {
                URL endpoint=null;
                try {
                    endpoint = new URL(RegistUnRndIFPort_address);
                }
                catch (MalformedURLException e) {
                }
                _stub = new kr.go.garveria.webservice.uninfonew.RegistUnRndIFSoapBinding_Stub(endpoint, this); 
                ((kr.go.garveria.webservice.uninfonew.RegistUnRndIFSoapBinding_Stub) _stub)._setPortName(getRegistUnRndIFPortWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }


    /**
     * A null portName defers to the class-based lookup. getPort(Class) only comes back here with a
     * non-null QName taken from portInfoMap, so the two overloads do not loop.
     */
    public Remote getPort( QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        
        try {
            if (portName.equals(getRegistUnRndIFPortWSDDServiceName())) {
                Stub _stub = null;
                if (RegistUnRndIF.class.isAssignableFrom(serviceEndpointInterface)) {
                    _stub = new kr.go.garveria.webservice.uninfonew.RegistUnRndIFSoapBinding_Stub(new URL(RegistUnRndIFPort_address), this);
                    _stub._setPortName(portName);
                }
                // If the port name matches but the interface is not RegistUnRndIF, this returns
                // null rather than throwing.
                return (Remote) _stub;
            }
         } catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException(portName + ": no such Qname Port");
    }

    public QName getServiceName() {
        return new QName("http://uninfonew.webservice.garveria.go.kr","RegistUnRndService");    }

    /**
     * The set is built on the first getPorts call and reused afterwards; it holds only the one
     * port QName.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://uninfonew.webservice.garveria.go.kr","RegistUnRndIFPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws ServiceException {
        // Only the plain local name RegistUnRndIFPort is accepted. The QName overload strips the
        // namespace before calling here, so a QName with any namespace matches.
        if ("RegistUnRndIFPort".equals(portName)) {
           setRegistUnRndIFPortEndpointAddress(address);
        }
        else 
        { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, java.lang.String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
