/*
 * Sends each RegistUnRndIF operation as a SOAP request. A public method wraps its arguments in an
 * Object array and passes a literal slot index to _invoke. _invoke takes a freshly configured Call
 * from _createCall, applies the matching OperationDesc and returns the raw reply, which the public
 * method converts with JavaUtils.convert. The constructor fills four index-aligned vectors with
 * the bean factories that _createCall hands to the Call.
 */
package kr.go.garveria.webservice.un;

import com.tmax.axis.AxisFault;
import com.tmax.axis.client.Call;
import com.tmax.axis.client.Stub;
import com.tmax.axis.constants.Style;
import com.tmax.axis.constants.Use;
import com.tmax.axis.description.OperationDesc;
import com.tmax.axis.encoding.DeserializerFactory;
import com.tmax.axis.encoding.SerializerFactory;
import com.tmax.axis.encoding.ser.BaseDeserializerFactory;
import com.tmax.axis.encoding.ser.BaseSerializerFactory;
import com.tmax.axis.encoding.ser.BeanDeserializerFactory;
import com.tmax.axis.encoding.ser.BeanSerializerFactory;
import com.tmax.axis.soap.SOAPConstants;
import com.tmax.axis.utils.JavaUtils;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;

/**
 * Client stub for RegistUnRndIF: each method sends one SOAP 1.1 wrapped/literal call built from
 * the descriptors in _operations, with bean mappings registered on the first call.
 */
public class RegistUnRndIFSoapBinding_Stub extends Stub implements RegistUnRndIF {
    /**
     * Namespace for every parameter, type and return QName, for the operation name and for the
     * action property built in _invoke; changing it renames all of them at once.
     */
    private static final String NS = "http://un.webservice.garveria.go.kr";

    /**
     * The four vectors are read by the same index in _createCall, so entry i of each must describe
     * the same class; adding to one without the others misaligns every later mapping.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Fixed slots: 0 updateNewBusinessNotice, 1 putNewBusinessNotice, 2 getUnRndDuplicationCheck.
     */
    static OperationDesc[] _operations;

    static {
        // Length 3 matches the three descriptors stored below; a fourth descriptor needs a larger
        // array, or static initialisation fails.
        _operations = new OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc();
        oper.setName("updateNewBusinessNotice");
        // Parameters are added in call order, so in0, in1 and in2 line up with the positions in
        // the Object array built by each public method.
        oper.addParameter(new QName(NS, "in0"), new QName(NS, "SearchVO"), SearchVO.class, (byte) 1, false, false);
        oper.addParameter(new QName(NS, "in1"), new QName(NS, "UnRndVO"), UnRndVO.class, (byte) 1, false, false);
        oper.addParameter(new QName(NS, "in2"), new QName(NS, "FileVO"), FileVO[].class, (byte) 1, false, false);
        oper.setReturnType(new QName(NS, "UnRndVO"));
        oper.setReturnClass(UnRndVO.class);
        oper.setReturnQName(new QName(NS, "updateNewBusinessNoticeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("putNewBusinessNotice");
        oper.addParameter(new QName(NS, "in0"), new QName(NS, "SearchVO"), SearchVO.class, (byte) 1, false, false);
        oper.addParameter(new QName(NS, "in1"), new QName(NS, "UnRndVO"), UnRndVO.class, (byte) 1, false, false);
        oper.addParameter(new QName(NS, "in2"), new QName(NS, "FileVO"), FileVO[].class, (byte) 1, false, false);
        oper.setReturnType(new QName(NS, "UnRndVO"));
        oper.setReturnClass(UnRndVO.class);
        oper.setReturnQName(new QName(NS, "putNewBusinessNoticeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[1] = oper;

        oper = new OperationDesc();
        oper.setName("getUnRndDuplicationCheck");
        oper.addParameter(new QName(NS, "in0"), new QName(NS, "UnRndVO"), UnRndVO.class, (byte) 1, false, false);
        // Unlike the other two operations, this one returns an XML Schema int, which
        // getUnRndDuplicationCheck unboxes.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new QName(NS, "getUnRndDuplicationCheckReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[2] = oper;
    }

    public RegistUnRndIFSoapBinding_Stub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public RegistUnRndIFSoapBinding_Stub(Service service) throws AxisFault {
        // A null service is replaced with a new library Service, so super.service is set on both
        // paths.
        if (service == null) {
            super.service = new com.tmax.axis.client.Service();
        } else {
            super.service = service;
        }
        Class[] classes = { SearchVO.class, UnRndVO.class, FileVO.class };
        for (int i = 0; i < classes.length; i++) {
            Class cls = classes[i];
            // The local part is the simple class name: for kr.go.garveria.webservice.un.UnRndVO,
            // lastIndexOf('.') + 1 skips to "UnRndVO", which matches the type names used in the
            // descriptors.
            QName qName = new QName(NS, cls.getName().substring(cls.getName().lastIndexOf('.') + 1));
            cachedSerQNames.add(qName);
            cachedSerClasses.add(cls);
            cachedSerFactories.add(BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls, qName));
            cachedDeserFactories.add(BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls, qName));
        }
    }

    private Call _createCall() throws RemoteException {
        try {
            // A new Call is built on every invocation, so the settings cached on the stub are
            // copied onto it each time rather than kept on a shared call.
            Call _call = super.__createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies every cached property; _invoke sets sendXsiTypes and sendMultiRefs
            // afterwards, so those two keys are overridden whatever was cached.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The lock makes the _firstCall() check and the type registrations one step, so
            // concurrent first calls cannot interleave them.
            synchronized (this) {
                if (_firstCall()) {
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        SerializerFactory sf = (SerializerFactory) cachedSerFactories.get(i);
                        DeserializerFactory df = (DeserializerFactory) cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        } catch (Throwable _t) {
            // Any failure while building the Call becomes an AxisFault; because _createCall runs
            // inside _invoke's try, that fault then passes through _invoke's AxisFault handler.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sets up a wrapped/literal SOAP 1.1 call of _operations[index], sends args and returns the
     * reply; a fault's detail is unwrapped as in the other generated stubs.
     */
    private Object _invoke(int index, Object[] args) throws RemoteException {
        try {
            Call _call = _createCall();
            // The descriptor supplies parameter names, types and the return class; index must be
            // 0, 1 or 2.
            _call.setOperation(_operations[index]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            // A null encoding style plus the two false properties keep the message literal: no
            // xsi:type attributes and no multi-reference elements.
            _call.setEncodingStyle(null);
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName(NS, _operations[index].getName()));
            // For slot 2 the action value is NS +
            // "/RegistUnRndIF/getUnRndDuplicationCheckRequest".
            _call.setProperty("jeus.webservices.ws.addressing.default.action", NS + "/RegistUnRndIF/" + _operations[index].getName() + "Request");
            _setRequestHeaders(_call);
            return _call.invoke(args);
        } catch (AxisFault af) {
            Throwable t = af.detail;
            // A fault without detail is rethrown unchanged. With detail, a JAXRPCException or any
            // other checked cause becomes a RemoteException carrying the cause's message, and a
            // RuntimeException is thrown as itself.
            if (t == null) {
                throw af;
            }
            if (t instanceof JAXRPCException) {
                throw new RemoteException(t.getMessage(), t);
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new RemoteException(t.getMessage(), t);
        }
    }

    public UnRndVO updateNewBusinessNotice(SearchVO in0, UnRndVO in1, FileVO[] in2) throws RemoteException {
        return (UnRndVO) JavaUtils.convert(_invoke(0, new Object[] { in0, in1, in2 }), UnRndVO.class);
    }

    public UnRndVO putNewBusinessNotice(SearchVO in0, UnRndVO in1, FileVO[] in2) throws RemoteException {
        return (UnRndVO) JavaUtils.convert(_invoke(1, new Object[] { in0, in1, in2 }), UnRndVO.class);
    }

    public int getUnRndDuplicationCheck(UnRndVO in0) throws RemoteException {
        // Slot 2; the reply is converted to an Integer and unboxed to the returned int.
        return ((Integer) JavaUtils.convert(_invoke(2, new Object[] { in0 }), int.class)).intValue();
    }
}
