/*
 * Stand-in for the application server's web-services client runtime (com.tmax.axis), which no
 * public registry serves. It mirrors Apache Axis 1.4 and hands on to it.
 */
package com.tmax.axis.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public abstract class Stub implements javax.xml.rpc.Stub {

    protected javax.xml.rpc.Service service = null;

    protected boolean maintainSessionSet = false;
    protected boolean maintainSession = false;

    protected Properties cachedProperties = new Properties();
    protected String cachedUsername = null;
    protected String cachedPassword = null;
    protected URL cachedEndpoint = null;
    protected Integer cachedTimeout = null;
    protected QName cachedPortName = null;

    private boolean firstCall = true;

    /** True only for the first call, when the stub registers its type mappings. */
    protected boolean _firstCall() {
        boolean result = firstCall;
        firstCall = false;
        return result;
    }

    protected Call __createCall() throws ServiceException {
        return ((Service) service).createCall();
    }

    /** This runtime sends no SOAP headers of its own. */
    protected void _setRequestHeaders(Call call) {
    }

    public void _setPortName(QName portName) {
        cachedPortName = portName;
    }

    public void _setProperty(String name, Object value) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            try {
                cachedEndpoint = new URL((String) value);
            } catch (MalformedURLException e) {
                throw new JAXRPCException(e);
            }
        } else {
            cachedProperties.put(name, value);
        }
    }

    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return cachedProperties.get(name);
    }

    public Iterator _getPropertyNames() {
        return cachedProperties.keySet().iterator();
    }
}
