/*
 * Builds RegistUnRndIFSoapBinding_Stub instances on top of com.tmax.axis.client.Service, each
 * bound to a stored endpoint address and a port QName. The address field is shared state: the
 * second constructor, setRegistUnRndIFPortEndpointAddress and both setEndpointAddress overloads
 * write it, and every stub-creating method reads it at call time. Set the address before fetching
 * a port, because stubs already created keep the URL they were built with. getPort by class first
 * looks the interface up in the inherited portInfoMap and only then builds the stub directly.
 */
package kr.go.garveria.webservice.uninfo;

public class RegistUnRndService_Impl extends com.tmax.axis.client.Service implements RegistUnRndService {

    // Use to get a proxy class for RegistUnRndIFPort
    private String RegistUnRndIFPort_address = "";

    /**
     * Leaves the address at its initial value; set it with setRegistUnRndIFPortEndpointAddress or
     * setEndpointAddress before requesting a port.
     */
    public RegistUnRndService_Impl() {
	
    }

    public RegistUnRndService_Impl(String RegistUnRndIFPort_address) {
	this.RegistUnRndIFPort_address = RegistUnRndIFPort_address;
    }
    
    public String getRegistUnRndIFPortAddress() {
        return RegistUnRndIFPort_address;
    }

    // The WSDD service name defaults to the port name.
    private javax.xml.namespace.QName RegistUnRndIFPortWSDDServiceName = new javax.xml.namespace.QName("http://uninfo.webservice.garveria.go.kr", "RegistUnRndIFPort");

    public javax.xml.namespace.QName getRegistUnRndIFPortWSDDServiceName() {
        return RegistUnRndIFPortWSDDServiceName;
    }

    public void setRegistUnRndIFPortWSDDServiceName(javax.xml.namespace.QName name) {
        RegistUnRndIFPortWSDDServiceName = name;
    }

    /**
     * A MalformedURLException is ignored, so a bad address reaches the URL overload as a null
     * endpoint.
     */
    public kr.go.garveria.webservice.uninfo.RegistUnRndIF getRegistUnRndIFPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint = null;
        try {
            endpoint = new java.net.URL(RegistUnRndIFPort_address);
        }
        catch (java.net.MalformedURLException e) {
        }
        return getRegistUnRndIFPort(endpoint);
    }

    /**
     * An AxisFault from the stub constructor makes this return null rather than throw, which is
     * why RegistUnRndIFProxy checks its stub for null.
     */
    public kr.go.garveria.webservice.uninfo.RegistUnRndIF getRegistUnRndIFPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            kr.go.garveria.webservice.uninfo.RegistUnRndIFSoapBinding_Stub _stub = new kr.go.garveria.webservice.uninfo.RegistUnRndIFSoapBinding_Stub(portAddress, this);
            // The port name comes from the mutable WSDD service name field, so an earlier
            // setRegistUnRndIFPortWSDDServiceName call changes the name stamped here.
            _stub._setPortName(getRegistUnRndIFPortWSDDServiceName());
            return _stub;
        }
        catch (com.tmax.axis.AxisFault e) {
            return null;
        }
    }

    public void setRegistUnRndIFPortEndpointAddress(String address) {
        RegistUnRndIFPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // A port name registered in the inherited portInfoMap under the interface's class name
            // takes priority over the direct fallback below.
            javax.xml.namespace.QName wsdlPortName = (javax.xml.namespace.QName) portInfoMap.get(serviceEndpointInterface.getName());
            if (wsdlPortName != null) {
                return getPort(wsdlPortName, serviceEndpointInterface);
            }
            // Fallback for RegistUnRndIF or any subtype; as in getRegistUnRndIFPort, a malformed
            // address yields a null endpoint URL.
            if (kr.go.garveria.webservice.uninfo.RegistUnRndIF.class.isAssignableFrom(serviceEndpointInterface)) {
                java.net.URL endpoint = null;
                try {
                    endpoint = new java.net.URL(RegistUnRndIFPort_address);
                }
                catch (java.net.MalformedURLException e) {
                }
                kr.go.garveria.webservice.uninfo.RegistUnRndIFSoapBinding_Stub _stub = new kr.go.garveria.webservice.uninfo.RegistUnRndIFSoapBinding_Stub(endpoint, this);
                _stub._setPortName(getRegistUnRndIFPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure, including one from the nested getPort call, is rethrown wrapped in a
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when portInfoMap has no entry for the class and the class is not assignable
        // to RegistUnRndIF.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name and interface, get the stub implementation.
     * If this service has no such port,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to the class-only lookup.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        try {
            if (portName.equals(getRegistUnRndIFPortWSDDServiceName())) {
                com.tmax.axis.client.Stub _stub = null;
                // If the class is not assignable to RegistUnRndIF, _stub stays null and null is
                // returned rather than an exception.
                if (kr.go.garveria.webservice.uninfo.RegistUnRndIF.class.isAssignableFrom(serviceEndpointInterface)) {
                    // Unlike the other paths, a malformed address here throws, and the catch below
                    // wraps it as a ServiceException.
                    _stub = new kr.go.garveria.webservice.uninfo.RegistUnRndIFSoapBinding_Stub(new java.net.URL(RegistUnRndIFPort_address), this);
                    _stub._setPortName(portName);
                }
                return (java.rmi.Remote) _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Any port name that does not equal the current WSDD service name ends here.
        throw new javax.xml.rpc.ServiceException(portName + ": no such Qname Port");
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://uninfo.webservice.garveria.go.kr", "RegistUnRndService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built once, on the first call, with the single RegistUnRndIFPort QName, and later
     * calls reuse it.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://uninfo.webservice.garveria.go.kr", "RegistUnRndIFPort"));
         }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        // The match is against the fixed local name, not the mutable WSDD service name field.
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
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so the namespace of portName plays no part in the
        // match.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
