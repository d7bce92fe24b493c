/*
 * Builds SOAP client stubs for the single RegistUnRndIFPort port, implementing a generated service
 * interface on top of the com.tmax.axis client Service base class. An endpoint address string and
 * a port QName are held as mutable instance state, and every stub factory reads them at call time.
 * So a setter called before a stub is requested changes that stub's target or name, while stubs
 * made earlier keep their values. Callers can ask for a stub directly, by interface class, or by
 * port QName. Endpoint addresses can be set by port name as a string or as a QName.
 */
package kr.go.garveria.webservice.un;

public class RegistUnRndService_Impl extends com.tmax.axis.client.Service implements kr.go.garveria.webservice.un.RegistUnRndService {

    public RegistUnRndService_Impl() {
    }

    /**
     * The argument is stored as the endpoint address that stubs connect to; no WSDL is read from
     * it here.
     */
    public RegistUnRndService_Impl(java.lang.String wsdlLoc) {
      super();
      RegistUnRndIFPort_address = wsdlLoc;
    }

    // Use to get a proxy class for RegistUnRndIFPort
    private java.lang.String RegistUnRndIFPort_address = "";

    public java.lang.String getRegistUnRndIFPortAddress() {
        return RegistUnRndIFPort_address;
    }

    // The WSDD service name defaults to the port name.
    private javax.xml.namespace.QName RegistUnRndIFPortWSDDServiceName = new javax.xml.namespace.QName("http://un.webservice.garveria.go.kr", "RegistUnRndIFPort");

    public javax.xml.namespace.QName getRegistUnRndIFPortWSDDServiceName() {
        return RegistUnRndIFPortWSDDServiceName;
    }

    public void setRegistUnRndIFPortWSDDServiceName(javax.xml.namespace.QName name) {
        RegistUnRndIFPortWSDDServiceName = name;
    }

    /**
     * A malformed or empty address is swallowed, so the stub is built with a null URL rather than
     * this method failing.
     */
    public kr.go.garveria.webservice.un.RegistUnRndIF getRegistUnRndIFPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint = null;
        try {
            endpoint = new java.net.URL(RegistUnRndIFPort_address);
        }
        catch (java.net.MalformedURLException e) {}
        return getRegistUnRndIFPort(endpoint);
    }

    /**
     * An AxisFault while building the stub makes this return null, so callers must check for null
     * rather than rely on a ServiceException.
     */
    public kr.go.garveria.webservice.un.RegistUnRndIF getRegistUnRndIFPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
       try {
           kr.go.garveria.webservice.un.RegistUnRndIFSoapBinding_Stub _stub = new kr.go.garveria.webservice.un.RegistUnRndIFSoapBinding_Stub(portAddress, this);
           _stub._setPortName(getRegistUnRndIFPortWSDDServiceName());
           return _stub;
       }
       catch (com.tmax.axis.AxisFault e) {
           return null;
       }
    }

    public void setRegistUnRndIFPortEndpointAddress(java.lang.String address) {
        RegistUnRndIFPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
              // portInfoMap comes from the base class; if it maps the interface name to a port,
              // resolution moves to the QName overload with that name.
              javax.xml.namespace.QName wsdlPortName = (javax.xml.namespace.QName) portInfoMap.get(serviceEndpointInterface.getName());
              if (wsdlPortName != null)  return getPort(wsdlPortName,serviceEndpointInterface);
            // Any interface that RegistUnRndIF is assignable from gets the stub, and any Throwable
            // on this path comes back wrapped in a ServiceException.
            if (kr.go.garveria.webservice.un.RegistUnRndIF.class.isAssignableFrom(serviceEndpointInterface)) {
                java.net.URL endpoint = null;
                try {
                    endpoint = new java.net.URL(RegistUnRndIFPort_address);
                }
                catch (java.net.MalformedURLException e) {}
                kr.go.garveria.webservice.un.RegistUnRndIFSoapBinding_Stub _stub = new kr.go.garveria.webservice.un.RegistUnRndIFSoapBinding_Stub(endpoint, this);
                _stub._setPortName(getRegistUnRndIFPortWSDDServiceName());
                return _stub;
            }
        } catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the map gives no port name and the interface is not compatible with
        // RegistUnRndIF.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no such port,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        try {
            // The port name is compared with the current WSDD name, so after
            // setRegistUnRndIFPortWSDDServiceName only the new name matches.
            if (portName.equals(getRegistUnRndIFPortWSDDServiceName())) {
                com.tmax.axis.client.Stub _stub = null;
                if (kr.go.garveria.webservice.un.RegistUnRndIF.class.isAssignableFrom(serviceEndpointInterface)) {
                    // Unlike getRegistUnRndIFPort, a malformed address throws here and is rethrown
                    // as a ServiceException.
                    _stub = new kr.go.garveria.webservice.un.RegistUnRndIFSoapBinding_Stub(new java.net.URL(RegistUnRndIFPort_address), this);
                    _stub._setPortName(portName);
                }
                // When the interface is not compatible, _stub is still null and null is returned
                // instead of an exception.
                return (java.rmi.Remote) _stub;
            }
        } catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException(portName + ": no such Qname Port");
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://un.webservice.garveria.go.kr", "RegistUnRndService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on first call with one fixed QName, so it does not follow a renamed WSDD
     * service name.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://un.webservice.garveria.go.kr", "RegistUnRndIFPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// Matches only the fixed local name, regardless of any WSDD name set through the setter.
if ("RegistUnRndIFPort".equals(portName)) {
            setRegistUnRndIFPortEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is used, so a QName with any namespace but that local name is
        // accepted.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
