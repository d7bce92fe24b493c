/*
 * Client proxy for a four-operation SOAP 1.1 port using wrapped style and literal use: each public
 * method builds a Call, sends its arguments and returns the deserialized response as the
 * interface's type. Operation metadata sits in the static _operations array, which is built once
 * at class load, and each method picks its entry by a fixed index from 0 to 3. The constructor
 * fills four parallel vectors of bean type mappings, and _createCall copies them into the Call
 * only when _firstCall() reports the first use. Connection settings held in the inherited Stub
 * fields are applied again to every new Call, and fault details are unwrapped into RemoteException
 * or the original runtime exception.
 */
package kr.go.garveria.webservice.sanctions;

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

public class SanctionsLinkIFSoapBinding_Stub extends Stub implements SanctionsLinkIF {
    /**
     * Four parallel vectors: the entry at index i in each one describes one bean type (its class,
     * its XML QName, its serializer factory and its deserializer factory). All four must be
     * appended together and keep the same length, because _createCall walks them by one shared
     * index.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors indexed by the methods below: 0 getSanctionsInfo, 1 getSanctionInfo, 2
     * updateSanctionsInfo, 3 putSanctionsData. The array is static, so every stub instance shares
     * it.
     */
    static OperationDesc[] _operations;

    static {
        // The array size must match the number of descriptors _initOperationDesc1 stores, or the
        // last assignment throws ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[4];
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor the same way: named parameters in0 and in1 (plus in2 for the update
     * and put operations) with their XML types and Java classes, then a return type, class and
     * wrapper element name, then wrapped style and literal use. The parameter order here is the
     * order in which the methods pass values to Call.invoke.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc();
        oper.setName("getSanctionsInfo");
        // getSanctionsInfo takes a SanctionsLinkVO array as in1 and returns a SanctionsLinkVL
        // array.
        oper.addParameter(new QName("http://sanctions.webservice.garveria.go.kr","in0"),
        		new QName("http://sanctions.webservice.garveria.go.kr","LinkInfoVO"), LinkInfoVO.class,
        		(byte) 1, false, false);
        oper.addParameter(new QName("http://sanctions.webservice.garveria.go.kr","in1"),
        		new QName("http://sanctions.webservice.garveria.go.kr","SanctionsLinkVO"), SanctionsLinkVO[].class,
        		(byte) 1, false, false);
        oper.setReturnType(new QName("http://sanctions.webservice.garveria.go.kr","SanctionsLinkVL"));
        oper.setReturnClass(SanctionsLinkVL[].class);
        oper.setReturnQName(new QName("http://sanctions.webservice.garveria.go.kr", "getSanctionsInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("getSanctionInfo");
        // getSanctionInfo differs from operation 0 because in1 is a single SanctionsLinkVO.
        oper.addParameter(new QName("http://sanctions.webservice.garveria.go.kr","in0"),
        		new QName("http://sanctions.webservice.garveria.go.kr","LinkInfoVO"), LinkInfoVO.class,
        		(byte) 1, false, false);
        oper.addParameter(new QName("http://sanctions.webservice.garveria.go.kr","in1"),
        		new QName("http://sanctions.webservice.garveria.go.kr","SanctionsLinkVO"), SanctionsLinkVO.class,
        		(byte) 1, false, false);
        oper.setReturnType(new QName("http://sanctions.webservice.garveria.go.kr","SanctionsLinkVO"));
        oper.setReturnClass(SanctionsLinkVO[].class);
        oper.setReturnQName(new QName("http://sanctions.webservice.garveria.go.kr", "getSanctionInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[1] = oper;

        oper = new OperationDesc();
        // updateSanctionsInfo and putSanctionsData below share one signature: a third part, in2,
        // carries a FileVO array, and a single SanctionsLinkVO comes back.
        oper.setName("updateSanctionsInfo");
        oper.addParameter(new QName("http://sanctions.webservice.garveria.go.kr","in0"),
        		new QName("http://sanctions.webservice.garveria.go.kr","LinkInfoVO"), LinkInfoVO.class,
        		(byte) 1, false, false);
        oper.addParameter(new QName("http://sanctions.webservice.garveria.go.kr","in1"),
        		new QName("http://sanctions.webservice.garveria.go.kr","SanctionsLinkVO"), SanctionsLinkVO.class,
        		(byte) 1, false, false);
        oper.addParameter(new QName("http://sanctions.webservice.garveria.go.kr","in2"),
        		new QName("http://sanctions.webservice.garveria.go.kr","FileVO"), FileVO[].class,
        		(byte) 1, false, false);
        oper.setReturnType(new QName("http://sanctions.webservice.garveria.go.kr","SanctionsLinkVO"));
        oper.setReturnClass(SanctionsLinkVO.class);
        oper.setReturnQName(new QName("http://sanctions.webservice.garveria.go.kr", "updateSanctionsInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[2] = oper;

        oper = new OperationDesc();
        oper.setName("putSanctionsData");
        oper.addParameter(new QName("http://sanctions.webservice.garveria.go.kr","in0"),
        		new QName("http://sanctions.webservice.garveria.go.kr","LinkInfoVO"), LinkInfoVO.class,
        		(byte) 1, false, false);
        oper.addParameter(new QName("http://sanctions.webservice.garveria.go.kr","in1"),
        		new QName("http://sanctions.webservice.garveria.go.kr","SanctionsLinkVO"), SanctionsLinkVO.class,
        		(byte) 1, false, false);
        oper.addParameter(new QName("http://sanctions.webservice.garveria.go.kr","in2"),
        		new QName("http://sanctions.webservice.garveria.go.kr","FileVO"), FileVO[].class,
        		(byte) 1, false, false);
        oper.setReturnType(new QName("http://sanctions.webservice.garveria.go.kr","SanctionsLinkVO"));
        oper.setReturnClass(SanctionsLinkVO.class);
        oper.setReturnQName(new QName("http://sanctions.webservice.garveria.go.kr", "putSanctionsDataReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[3] = oper;
    }

    /**
     * Returns the shared static array itself, so a caller who replaces an entry changes it for
     * every stub.
     */
    public static OperationDesc[] getOperations() {
        return _operations;
    }

    /**
     * Starts from a fresh client Service and leaves cachedEndpoint unset, so _createCall sets no
     * target address until an endpoint is stored.
     */
    public SanctionsLinkIFSoapBinding_Stub() throws AxisFault {
        this(null);
    }

    /**
     * The one-argument constructor runs first and sets up the service and the type mappings, then
     * the endpoint is stored. A null URL leaves cachedEndpoint null, and _createCall then skips
     * the target address.
     */
    public SanctionsLinkIFSoapBinding_Stub(URL endpointURL, Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced by a new client Service, so super.service is never null after
     * construction.
     */
    public SanctionsLinkIFSoapBinding_Stub(Service service) throws AxisFault {
        if (service == null) {
            super.service = new com.tmax.axis.client.Service();
        } else {
            super.service = service;
        }
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;
        Class arraysf = ArraySerializerFactory.class;
        Class arraydf = ArrayDeserializerFactory.class;
        Class simplesf = SimpleSerializerFactory.class;
        Class simpledf = SimpleDeserializerFactory.class;
        Class simplelistsf = SimpleListSerializerFactory.class;
        Class simplelistdf = SimpleListDeserializerFactory.class;
        // Registers four bean types in the same order in every vector: SanctionsLinkVL,
        // LinkInfoVO, SanctionsLinkVO, FileVO. Each createFactory call pairs the bean factory
        // class with the Java class and its QName.
        QName qName = new QName("http://sanctions.webservice.garveria.go.kr","SanctionsLinkVL");
        cachedSerQNames.add(qName);
        Class cls = SanctionsLinkVL.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

        qName = new QName("http://sanctions.webservice.garveria.go.kr","LinkInfoVO");
        cachedSerQNames.add(qName);
        cls = LinkInfoVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

        qName = new QName("http://sanctions.webservice.garveria.go.kr","SanctionsLinkVO");
        cachedSerQNames.add(qName);
        cls = SanctionsLinkVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

        qName = new QName("http://sanctions.webservice.garveria.go.kr","FileVO");
        cachedSerQNames.add(qName);
        cls = FileVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

    }

    /**
     * Creates a Call and copies onto it each connection setting held in the inherited Stub fields.
     * A setting is applied only when it has been set, so unset fields leave the Call's own values
     * alone. Any Throwable, runtime ones included, is wrapped in an AxisFault, and the operation
     * methods catch that fault through their own AxisFault handler.
     */
    private Call _createCall() throws RemoteException {
        try {
            Call _call = super.__createCall();
            // maintainSessionSet tells an explicit false apart from a value that was never set, so
            // a stub that never set it does not override the Call.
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
            // Copies every stored property; the methods later set sendXsiTypes and sendMultiRefs
            // on the Call, which replaces any copied values under the same keys.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // Locked on the stub so that the _firstCall() check and the registration run as one
            // step when several threads create calls at once.
            synchronized (this) {
                if (_firstCall()) {
                    // The encoding style is cleared before registering, to match the literal use
                    // declared for every operation.
                    _call.setEncodingStyle(null);
                    // Relies on the four vectors having equal length, since only
                    // cachedSerFactories bounds the loop.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        SerializerFactory sf = (SerializerFactory)
                            cachedSerFactories.get(i);
                        DeserializerFactory df = (DeserializerFactory)
                            cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends LinkInfoVO in0 and the SanctionsLinkVO array in1 as operation 0 and returns the
     * SanctionsLinkVL array from the response. The other three methods follow the same steps and
     * differ only in operation index, names, arguments and return type.
     */
    public SanctionsLinkVL[] getSanctionsInfo(LinkInfoVO in0, SanctionsLinkVO[] in1) throws RemoteException {
        try {
            Call _call = _createCall();
            // Index 0 must match the getSanctionsInfo descriptor built in _initOperationDesc1.
            _call.setOperation(_operations[0]);
            // Per-call settings: a SOAPAction header with an empty value, no encoding style, no
            // xsi:type attributes, no multi-reference values, and SOAP 1.1.
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://sanctions.webservice.garveria.go.kr", "getSanctionsInfo"));
            // Sets the WS-Addressing default action to this operation's request action URI.
            _call.setProperty("jeus.webservices.ws.addressing.default.action",
            		"http://sanctions.webservice.garveria.go.kr/SanctionsLinkIF/getSanctionsInfoRequest");
            // Applies any headers stored on the stub before invoking.
            _setRequestHeaders(_call);
            // Arguments go in by position, in the descriptor's order in0, in1.
            Object _resp = _call.invoke(new Object[]{in0, in1});
            try {
                // If the deserialized value is not already of the declared array type, the cast
                // throws ClassCastException and JavaUtils.convert is asked to coerce it to that
                // type.
                return (SanctionsLinkVL[]) _resp;
            } catch (Exception _exception) {
                return (SanctionsLinkVL[]) JavaUtils.convert(_resp, SanctionsLinkVL[].class);
            }
        } catch (AxisFault af) {
            // Maps the fault by its detail. With no detail the AxisFault itself is rethrown. A
            // JAXRPCException, or any other non-runtime throwable, becomes a RemoteException with
            // the same message and cause. A RuntimeException is rethrown unwrapped.
            Throwable t = af.detail;
            if(t == null) {
                throw af;
            }
            else if (t instanceof JAXRPCException) {
                throw new RemoteException(t.getMessage(), t);
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else {
                throw new RemoteException(t.getMessage(), t);
            }
        }
    }

    /**
     * Operation 1 sends a single SanctionsLinkVO as in1 and declares a SanctionsLinkVO array as
     * its result. It uses the same conversion fallback and fault mapping as getSanctionsInfo.
     */
    public SanctionsLinkVO[] getSanctionInfo(LinkInfoVO in0, SanctionsLinkVO in1) throws RemoteException {
        try {
            Call _call = _createCall();
            _call.setOperation(_operations[1]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://sanctions.webservice.garveria.go.kr", "getSanctionInfo"));
            _call.setProperty("jeus.webservices.ws.addressing.default.action",
            		"http://sanctions.webservice.garveria.go.kr/SanctionsLinkIF/getSanctionInfoRequest");
            _setRequestHeaders(_call);
            Object _resp = _call.invoke(new Object[]{in0, in1});
            try {
                return (SanctionsLinkVO[]) _resp;
            } catch (Exception _exception) {
                return (SanctionsLinkVO[]) JavaUtils.convert(_resp, SanctionsLinkVO[].class);
            }
        } catch (AxisFault af) {
            Throwable t = af.detail;
            if(t == null) {
                throw af;
            }
            else if (t instanceof JAXRPCException) {
                throw new RemoteException(t.getMessage(), t);
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else {
                throw new RemoteException(t.getMessage(), t);
            }
        }
    }

    /**
     * Operation 2 sends three parts, with in2 holding the FileVO array, and returns a single
     * SanctionsLinkVO.
     */
    public SanctionsLinkVO updateSanctionsInfo(LinkInfoVO in0, SanctionsLinkVO in1, FileVO[] in2) throws RemoteException {
        try {
            Call _call = _createCall();
            _call.setOperation(_operations[2]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://sanctions.webservice.garveria.go.kr", "updateSanctionsInfo"));
            _call.setProperty("jeus.webservices.ws.addressing.default.action",
            		"http://sanctions.webservice.garveria.go.kr/SanctionsLinkIF/updateSanctionsInfoRequest");
            _setRequestHeaders(_call);
            // The three values must follow the descriptor's order: in0, in1, in2.
            Object _resp = _call.invoke(new Object[]{in0, in1, in2});
            try {
                return (SanctionsLinkVO) _resp;
            } catch (Exception _exception) {
                return (SanctionsLinkVO) JavaUtils.convert(_resp, SanctionsLinkVO.class);
            }
        } catch (AxisFault af) {
            Throwable t = af.detail;
            if(t == null) {
                throw af;
            }
            else if (t instanceof JAXRPCException) {
                throw new RemoteException(t.getMessage(), t);
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else {
                throw new RemoteException(t.getMessage(), t);
            }
        }
    }

    /**
     * Operation 3 has the same parameters and return type as updateSanctionsInfo. It is told apart
     * only by its descriptor, operation name and addressing action.
     */
    public SanctionsLinkVO putSanctionsData(LinkInfoVO in0, SanctionsLinkVO in1, FileVO[] in2) throws RemoteException {
        try {
            Call _call = _createCall();
            // Index 3 selects the putSanctionsData descriptor.
            _call.setOperation(_operations[3]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://sanctions.webservice.garveria.go.kr", "putSanctionsData"));
            _call.setProperty("jeus.webservices.ws.addressing.default.action",
            		"http://sanctions.webservice.garveria.go.kr/SanctionsLinkIF/putSanctionsDataRequest");
            _setRequestHeaders(_call);
            Object _resp = _call.invoke(new Object[]{in0, in1, in2});
            try {
                return (SanctionsLinkVO) _resp;
            } catch (Exception _exception) {
                return (SanctionsLinkVO) JavaUtils.convert(_resp, SanctionsLinkVO.class);
            }
        } catch (AxisFault af) {
            Throwable t = af.detail;
            if(t == null) {
                throw af;
            }
            else if (t instanceof JAXRPCException) {
                throw new RemoteException(t.getMessage(), t);
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else {
                throw new RemoteException(t.getMessage(), t);
            }
        }
    }

}
