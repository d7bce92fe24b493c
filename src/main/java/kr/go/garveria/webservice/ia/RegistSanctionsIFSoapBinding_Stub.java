/*
 * Acts as the client proxy for a four-operation SOAP service that exchanges sanction records. A
 * static block builds one operation descriptor per remote method, and the array holds them at
 * fixed indexes. The constructor picks a Service and fills four parallel caches with bean
 * serializer and deserializer factories for the four XML types. Each public method gets a Call
 * from _createCall, which copies this stub's cached settings and registers the type mappings on
 * the first call only. The method then sets that operation's descriptor, SOAP 1.1 and literal
 * options, and invokes with its arguments in parameter order. Finally it casts or converts the
 * reply and turns an AxisFault's detail into a RemoteException or runtime exception.
 */
package kr.go.garveria.webservice.ia;

import com.tmax.axis.AxisFault;
import com.tmax.axis.client.Call;
import com.tmax.axis.client.Stub;
import com.tmax.axis.constants.Style;
import com.tmax.axis.constants.Use;
import com.tmax.axis.description.OperationDesc;
import com.tmax.axis.encoding.DeserializerFactory;
import com.tmax.axis.encoding.SerializerFactory;
import com.tmax.axis.encoding.ser.ArrayDeserializerFactory;
import com.tmax.axis.encoding.ser.ArraySerializerFactory;
import com.tmax.axis.encoding.ser.BaseDeserializerFactory;
import com.tmax.axis.encoding.ser.BaseSerializerFactory;
import com.tmax.axis.encoding.ser.BeanDeserializerFactory;
import com.tmax.axis.encoding.ser.BeanSerializerFactory;
import com.tmax.axis.encoding.ser.EnumDeserializerFactory;
import com.tmax.axis.encoding.ser.EnumSerializerFactory;
import com.tmax.axis.encoding.ser.SimpleDeserializerFactory;
import com.tmax.axis.encoding.ser.SimpleListDeserializerFactory;
import com.tmax.axis.encoding.ser.SimpleListSerializerFactory;
import com.tmax.axis.encoding.ser.SimpleSerializerFactory;
import com.tmax.axis.soap.SOAPConstants;
import com.tmax.axis.utils.JavaUtils;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;

public class RegistSanctionsIFSoapBinding_Stub extends Stub implements RegistSanctionsIF {
    /**
     * The four vectors are parallel, so entry i of each describes the same XML type. The
     * constructor appends FileVO, SearchVO, SanctionVO and SanctionVL in that order, and
     * _createCall reads all four at one shared index, so the vectors must keep equal length and
     * matching order.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Shared by every stub instance. Each public method reads its descriptor by a fixed index: 0
     * getSanctionsInfo, 1 putSanctionsHumanInfo, 2 getSanctionInfo, 3 updateSanctionsInfo.
     */
    static OperationDesc[] _operations;

    static {
        // The length 4 must equal the number of descriptors assigned below, so adding an operation
        // needs a bigger array.
        _operations = new OperationDesc[4];
        _initOperationDesc1();
    }

    /**
     * Each descriptor names its parameters in0, in1 and, where present, in2, and binds each to an
     * XML type and a Java class. It also sets the return type, return class and return element
     * name, and marks the operation wrapped and literal.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc();
        oper.setName("getSanctionsInfo");
        oper.addParameter(new QName("http://ia.webservice.garveria.go.kr", "in0"), new QName("http://ia.webservice.garveria.go.kr", "SearchVO"), SearchVO.class, (byte) 1, false, false);
        // Here in1 is an array of SanctionVO, unlike the single SanctionVO the other operations
        // take as in1.
        oper.addParameter(new QName("http://ia.webservice.garveria.go.kr", "in1"), new QName("http://ia.webservice.garveria.go.kr", "SanctionVO"), SanctionVO[].class, (byte) 1, false, false);
        oper.setReturnType(new QName("http://ia.webservice.garveria.go.kr", "SanctionVL"));
        oper.setReturnClass(SanctionVL[].class);
        oper.setReturnQName(new QName("http://ia.webservice.garveria.go.kr", "getSanctionsInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("putSanctionsHumanInfo");
        oper.addParameter(new QName("http://ia.webservice.garveria.go.kr", "in0"), new QName("http://ia.webservice.garveria.go.kr", "SearchVO"), SearchVO.class, (byte) 1, false, false);
        oper.addParameter(new QName("http://ia.webservice.garveria.go.kr", "in1"), new QName("http://ia.webservice.garveria.go.kr", "SanctionVO"), SanctionVO.class, (byte) 1, false, false);
        oper.addParameter(new QName("http://ia.webservice.garveria.go.kr", "in2"), new QName("http://ia.webservice.garveria.go.kr", "FileVO"), FileVO[].class, (byte) 1, false, false);
        oper.setReturnType(new QName("http://ia.webservice.garveria.go.kr", "SanctionVO"));
        oper.setReturnClass(SanctionVO.class);
        oper.setReturnQName(new QName("http://ia.webservice.garveria.go.kr", "putSanctionsHumanInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[1] = oper;

        oper = new OperationDesc();
        oper.setName("getSanctionInfo");
        oper.addParameter(new QName("http://ia.webservice.garveria.go.kr", "in0"), new QName("http://ia.webservice.garveria.go.kr", "SearchVO"), SearchVO.class, (byte) 1, false, false);
        oper.addParameter(new QName("http://ia.webservice.garveria.go.kr", "in1"), new QName("http://ia.webservice.garveria.go.kr", "SanctionVO"), SanctionVO.class, (byte) 1, false, false);
        oper.setReturnType(new QName("http://ia.webservice.garveria.go.kr", "SanctionVO"));
        oper.setReturnClass(SanctionVO[].class);
        oper.setReturnQName(new QName("http://ia.webservice.garveria.go.kr", "getSanctionInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[2] = oper;

        oper = new OperationDesc();
        oper.setName("updateSanctionsInfo");
        oper.addParameter(new QName("http://ia.webservice.garveria.go.kr", "in0"), new QName("http://ia.webservice.garveria.go.kr", "SearchVO"), SearchVO.class, (byte) 1, false, false);
        oper.addParameter(new QName("http://ia.webservice.garveria.go.kr", "in1"), new QName("http://ia.webservice.garveria.go.kr", "SanctionVO"), SanctionVO.class, (byte) 1, false, false);
        oper.addParameter(new QName("http://ia.webservice.garveria.go.kr", "in2"), new QName("http://ia.webservice.garveria.go.kr", "FileVO"), FileVO[].class, (byte) 1, false, false);
        oper.setReturnType(new QName("http://ia.webservice.garveria.go.kr", "SanctionVO"));
        oper.setReturnClass(SanctionVO.class);
        oper.setReturnQName(new QName("http://ia.webservice.garveria.go.kr", "updateSanctionsInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[3] = oper;
    }

    /**
     * Returns the shared static array itself, so changing an entry changes the descriptor every
     * stub uses.
     */
    public static OperationDesc[] getOperations() {
        return _operations;
    }

    public RegistSanctionsIFSoapBinding_Stub() throws AxisFault {
        // Passing null makes the Service constructor create a fresh client Service, and no
        // endpoint is cached, so _createCall leaves the target address unset.
        this(null);
    }

    public RegistSanctionsIFSoapBinding_Stub(URL endpointURL, Service service)
        throws AxisFault {
        // The endpoint is stored after the delegated constructor has filled the type caches. A
        // null URL leaves cachedEndpoint null, and _createCall then skips setting the target
        // address.
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    @SuppressWarnings("rawtypes")
	public RegistSanctionsIFSoapBinding_Stub(Service service)
        throws AxisFault {
        // A null service is replaced by a new default client Service, so super.service is never
        // null after construction.
        if (service == null) {
            super.service = new com.tmax.axis.client.Service();
        } else {
            super.service = service;
        }

        java.lang.Class beansf = BeanSerializerFactory.class;
        java.lang.Class beandf = BeanDeserializerFactory.class;
        java.lang.Class enumsf = EnumSerializerFactory.class;
        java.lang.Class enumdf = EnumDeserializerFactory.class;
        java.lang.Class arraysf = ArraySerializerFactory.class;
        java.lang.Class arraydf = ArrayDeserializerFactory.class;
        java.lang.Class simplesf = SimpleSerializerFactory.class;
        java.lang.Class simpledf = SimpleDeserializerFactory.class;
        java.lang.Class simplelistsf = SimpleListSerializerFactory.class;
        java.lang.Class simplelistdf = SimpleListDeserializerFactory.class;

        // Each block appends the QName, the class, a bean serializer factory and a bean
        // deserializer factory, in that order, so all four vectors grow together.
        QName qName = new QName("http://ia.webservice.garveria.go.kr", "FileVO");
        cachedSerQNames.add(qName);
        java.lang.Class cls = FileVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(
            BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(
                BeanDeserializerFactory.class, cls, qName));

        qName = new QName("http://ia.webservice.garveria.go.kr", "SearchVO");
        cachedSerQNames.add(qName);
        cls = SearchVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(
            BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(
                BeanDeserializerFactory.class, cls, qName));

        qName = new QName("http://ia.webservice.garveria.go.kr", "SanctionVO");
        cachedSerQNames.add(qName);
        cls = SanctionVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(
            BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(
                BeanDeserializerFactory.class, cls, qName));

        qName = new QName("http://ia.webservice.garveria.go.kr", "SanctionVL");
        cachedSerQNames.add(qName);
        cls = SanctionVL.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(
            BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(
                BeanDeserializerFactory.class, cls, qName));
    }

    @SuppressWarnings("unchecked")
	private Call _createCall() throws RemoteException {
        try {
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

            Enumeration keys = super.cachedProperties.keys();

            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }

            // All the type mapping information is registered
            // when the first call is made.
            synchronized (this) {
                if (_firstCall()) {
                    // Cleared so the type mappings are registered under the same empty encoding
                    // style that every operation sets before invoking.
                    _call.setEncodingStyle(null);

                    // Walks the parallel caches by index, registering class, QName and both
                    // factories for each of the four types.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        @SuppressWarnings("rawtypes")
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
            // Any failure, including runtime errors, is wrapped as an AxisFault whose cause is the
            // original, and the public methods' catch blocks then unwrap it like a fault from
            // invoke.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    @SuppressWarnings("unused")
	public SanctionVL[] getSanctionsInfo(SearchVO in0, SanctionVO[] in1)
        throws RemoteException {
        try {
            Call _call = _createCall();
            // Index 0 must stay the getSanctionsInfo descriptor, otherwise parameters and return
            // type are bound to the wrong operation.
            _call.setOperation(_operations[0]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
            // Turning off xsi:type attributes and multi-ref elements matches the literal use
            // declared in the descriptor.
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://ia.webservice.garveria.go.kr",
                    "getSanctionsInfo"));

            // The WS-Addressing default action is built from the namespace, the port type
            // RegistSanctionsIF, the operation name and the suffix Request.
            _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://ia.webservice.garveria.go.kr/RegistSanctionsIF/getSanctionsInfoRequest");

// Adds any request headers that were set on this stub to the outgoing call.
_setRequestHeaders(_call);

            // Argument order must match the in0, in1 parameters declared in descriptor 0.
            Object _resp = _call.invoke(new Object[] { in0, in1 });

            // A direct cast is tried first. If the deserializer produced another shape, for
            // example a List of SanctionVL, JavaUtils.convert turns it into a SanctionVL[].
            try {
                return (SanctionVL[]) _resp;
            } catch (Exception _exception) {
                return (SanctionVL[]) JavaUtils.convert(_resp, SanctionVL[].class);
            }
        } catch (AxisFault af) {
            // A fault with no detail is rethrown as it is. A JAXRPCException detail becomes a
            // RemoteException, a RuntimeException detail is rethrown unwrapped, and any other
            // detail becomes a RemoteException carrying its message and cause.
            Throwable t = af.detail;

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

    @SuppressWarnings("unused")
	public SanctionVO putSanctionsHumanInfo(SearchVO in0, SanctionVO in1,
        FileVO[] in2) throws RemoteException {
        try {
            Call _call = _createCall();
            // Index 1 must stay the putSanctionsHumanInfo descriptor, which declares the three
            // parameters in0, in1 and in2.
            _call.setOperation(_operations[1]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://ia.webservice.garveria.go.kr",
                    "putSanctionsHumanInfo"));

            _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://ia.webservice.garveria.go.kr/RegistSanctionsIF/putSanctionsHumanInfoRequest");

_setRequestHeaders(_call);

            // Three arguments, in the order of parameters in0, in1 and in2.
            Object _resp = _call.invoke(new Object[] { in0, in1, in2 });

            try {
                // Cast first, then fall back to JavaUtils.convert as in getSanctionsInfo.
                return (SanctionVO) _resp;
            } catch (Exception _exception) {
                return (SanctionVO) JavaUtils.convert(_resp, SanctionVO.class);
            }
        } catch (AxisFault af) {
            // Same fault unwrapping as getSanctionsInfo.
            Throwable t = af.detail;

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

    @SuppressWarnings("unused")
	public SanctionVO[] getSanctionInfo(SearchVO in0, SanctionVO in1)
        throws RemoteException {
        try {
            Call _call = _createCall();
            // Index 2 must stay the getSanctionInfo descriptor.
            _call.setOperation(_operations[2]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://ia.webservice.garveria.go.kr",
                    "getSanctionInfo"));

            _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://ia.webservice.garveria.go.kr/RegistSanctionsIF/getSanctionInfoRequest");

_setRequestHeaders(_call);

            Object _resp = _call.invoke(new Object[] { in0, in1 });

            try {
                // If the reply isn't already a SanctionVO[], convert is asked to build one from
                // it.
                return (SanctionVO[]) _resp;
            } catch (Exception _exception) {
                return (SanctionVO[]) JavaUtils.convert(_resp, SanctionVO[].class);
            }
        } catch (AxisFault af) {
            // Same fault unwrapping as getSanctionsInfo.
            Throwable t = af.detail;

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

    @SuppressWarnings("unused")
	public SanctionVO updateSanctionsInfo(SearchVO in0, SanctionVO in1,
        FileVO[] in2) throws RemoteException {
        try {
            Call _call = _createCall();
            // Index 3 must stay the updateSanctionsInfo descriptor.
            _call.setOperation(_operations[3]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://ia.webservice.garveria.go.kr",
                    "updateSanctionsInfo"));

            _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://ia.webservice.garveria.go.kr/RegistSanctionsIF/updateSanctionsInfoRequest");

_setRequestHeaders(_call);

            // Arguments are passed in the order of parameters in0, in1 and in2.
            Object _resp = _call.invoke(new Object[] { in0, in1, in2 });

            try {
                return (SanctionVO) _resp;
            } catch (Exception _exception) {
                return (SanctionVO) JavaUtils.convert(_resp, SanctionVO.class);
            }
        } catch (AxisFault af) {
            // Same fault unwrapping as getSanctionsInfo.
            Throwable t = af.detail;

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
}
