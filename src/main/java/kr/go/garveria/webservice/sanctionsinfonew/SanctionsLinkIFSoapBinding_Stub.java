/*
 * Implements SanctionsLinkIF as a SOAP 1.1 client: each of the four remote methods takes a fresh
 * Call from _createCall, binds it to one entry of the static operation table, invokes it with its
 * arguments in order, and turns the reply or fault into the interface's types. The operation table
 * is built once when the class loads and is shared by every instance. Per-instance parallel
 * vectors hold bean serializer and deserializer factories for the four value types, and these are
 * registered on a Call only when _firstCall() reports true. Connection settings cached on the Stub
 * base class, such as the endpoint, credentials, timeout and properties, are copied onto every new
 * Call.
 */
package kr.go.garveria.webservice.sanctionsinfonew;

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

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

public class SanctionsLinkIFSoapBinding_Stub extends Stub implements SanctionsLinkIF {
    /**
     * The four vectors are parallel lists: index i of each describes one mapped type (Java class,
     * XML name, serializer factory, deserializer factory). _createCall walks them up to
     * cachedSerFactories.size(), so an entry added to one vector must be added to all four at the
     * same position.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Shared by all instances and indexed per remote method: 0 getSanctionsInfo, 1
     * getSanctionInfo, 2 updateSanctionsInfo, 3 putSanctionsData; the public methods below pick
     * their entry by these fixed indexes.
     */
    static OperationDesc [] _operations;

    static {
        // The length must equal the number of slots filled in _initOperationDesc1; a fifth
        // operation stored at index 4 would throw ArrayIndexOutOfBoundsException during class
        // initialization.
        _operations = new OperationDesc[4];
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per remote method with parameter elements in0, in1 and sometimes
     * in2, each with its XML type and Java class, then the return type, return class, wrapper
     * element name and wrapped literal style. Parameters are added in the same order that the stub
     * methods place their arguments in the invoke array.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc();
        oper.setName("getSanctionsInfo");
        oper.addParameter(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "in0"), new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "LinkInfoVO"), kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO.class, (byte) 1, false, false);
        // Here in1 is an array of SanctionsLinkVO; the other three operations take a single
        // SanctionsLinkVO.
        oper.addParameter(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "in1"), new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkVO"), kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO[].class, (byte) 1, false, false);
        oper.setReturnType(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkVL"));
        // The reply is mapped to an array of SanctionsLinkVL, the type that getSanctionsInfo casts
        // to.
        oper.setReturnClass(kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVL[].class);
        oper.setReturnQName(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "getSanctionsInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("getSanctionInfo");
        oper.addParameter(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "in0"), new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "LinkInfoVO"), kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO.class, (byte) 1, false, false);
        oper.addParameter(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "in1"), new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkVO"), kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO.class, (byte) 1, false, false);
        oper.setReturnType(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkVO"));
        // The reply class is an array of SanctionsLinkVO, which is what getSanctionInfo casts or
        // converts to.
        oper.setReturnClass(kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO[].class);
        oper.setReturnQName(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "getSanctionInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[1] = oper;

        oper = new OperationDesc();
        oper.setName("updateSanctionsInfo");
        oper.addParameter(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "in0"), new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "LinkInfoVO"), kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO.class, (byte) 1, false, false);
        oper.addParameter(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "in1"), new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkVO"), kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO.class, (byte) 1, false, false);
        // updateSanctionsInfo and putSanctionsData share this shape: a third parameter holding an
        // array of FileVO, and a single SanctionsLinkVO as the result.
        oper.addParameter(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "in2"), new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "FileVO"), kr.go.garveria.webservice.sanctionsinfonew.FileVO[].class, (byte) 1, false, false);
        oper.setReturnType(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkVO"));
        oper.setReturnClass(kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO.class);
        oper.setReturnQName(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "updateSanctionsInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[2] = oper;

        oper = new OperationDesc();
        oper.setName("putSanctionsData");
        oper.addParameter(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "in0"), new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "LinkInfoVO"), kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO.class, (byte) 1, false, false);
        oper.addParameter(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "in1"), new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkVO"), kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO.class, (byte) 1, false, false);
        oper.addParameter(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "in2"), new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "FileVO"), kr.go.garveria.webservice.sanctionsinfonew.FileVO[].class, (byte) 1, false, false);
        oper.setReturnType(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkVO"));
        oper.setReturnClass(kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO.class);
        oper.setReturnQName(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "putSanctionsDataReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[3] = oper;

    }

    /**
     * Returns the static array itself rather than a copy, so replacing an element changes the
     * operation that every stub instance sends.
     */
    public static OperationDesc [] getOperations() {
        return _operations;
    }

    /**
     * Delegates with a null service, so a default client Service is created and no endpoint is
     * cached; _createCall then leaves the Call's target address unset.
     */
    public SanctionsLinkIFSoapBinding_Stub() throws AxisFault {
         this(null);
    }

    /**
     * The Service constructor runs first and does the type registration; the URL is stored
     * afterwards in cachedEndpoint, which _createCall copies to each Call. A null URL leaves the
     * address unset.
     */
    public SanctionsLinkIFSoapBinding_Stub(java.net.URL endpointURL, Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Uses the given Service, or a new default one when it is null, then fills the four parallel
     * vectors with bean factories for SanctionsLinkVL, LinkInfoVO, SanctionsLinkVO and FileVO.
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
        // Each group of four add calls records one type at the same index in every vector; for
        // example, LinkInfoVO sits at index 1 in all four.
        QName qName = new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkVL");
        cachedSerQNames.add(qName);
        Class cls = kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVL.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

        qName = new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "LinkInfoVO");
        cachedSerQNames.add(qName);
        cls = kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

        qName = new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "SanctionsLinkVO");
        cachedSerQNames.add(qName);
        cls = kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

        qName = new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "FileVO");
        cachedSerQNames.add(qName);
        cls = kr.go.garveria.webservice.sanctionsinfonew.FileVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
        cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

    }

    /**
     * Copies onto the new Call only those cached settings that were set: session handling,
     * username, password, endpoint, timeout, port name and every cached property. Any Throwable
     * raised along the way, checked or not, is wrapped in an AxisFault with its cause, and the
     * public methods then unwrap it.
     */
    private Call _createCall() throws java.rmi.RemoteException {
        try {
            Call _call = super.__createCall();
            // Without this guard, a stub that never set session handling would override the Call's
            // own default.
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
            // Every cached property is copied on every call, so a property set on the stub after
            // construction still reaches later requests.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The four type mappings are registered only when _firstCall() returns true. The check
            // and the registration loop run under the stub's lock, so concurrent callers cannot
            // interleave them.
            synchronized (this) {
                if (_firstCall()) {
                    // A null encoding style matches the literal use declared for every operation
                    // in _operations.
                    _call.setEncodingStyle(null);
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

    public kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVL[] getSanctionsInfo(kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO in0, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO[] in1) throws java.rmi.RemoteException {
        try {
        Call _call = _createCall();
        _call.setOperation(_operations[0]);
        // Each request enables the SOAP action header with an empty action URI and sets no
        // encoding style. It also turns off xsi:type attributes and multi-ref serialization,
        // selects SOAP 1.1, names the wrapped operation and sets a default addressing action.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // This is set again on every call, because _createCall sets it only on the path where
        // _firstCall() is true.
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "getSanctionsInfo"));

        _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://sanctionsinfonew.webservice.garveria.go.kr/SanctionsLinkIF/getSanctionsInfoRequest");

        // Runs after the Call is configured and before invoke, so any headers set on the stub go
        // into this request.
        _setRequestHeaders(_call);
        // The argument order must match the parameter order in _operations[0]: in0 first, then
        // in1.
        Object _resp = _call.invoke(new Object[] {in0, in1});

        try {
            // The direct cast covers a reply that was already deserialized as the target array
            // type, and a null reply casts to null. If the cast fails, the ClassCastException is
            // caught as an Exception and JavaUtils.convert is asked to coerce the object into the
            // declared return class instead.
            return (kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVL[]) _resp;
        } catch (Exception _exception) {
            return (kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVL[]) JavaUtils.convert(_resp, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVL[].class);
        }
        } catch (AxisFault af) {
            // An AxisFault with no detail is rethrown unchanged. A JAXRPCException detail becomes
            // a RemoteException. Any other RuntimeException detail is rethrown as itself, and
            // anything else, such as a checked exception or an Error, is wrapped in a
            // RemoteException with the detail's message.
            Throwable t = af.detail;
            if (t == null)
                throw af;
            if (t instanceof javax.xml.rpc.JAXRPCException) {
 				throw new RemoteException(t.getMessage(), t);
			}
            if (t instanceof RuntimeException) {
                throw(RuntimeException) t;
            } else {
                throw new RemoteException(t.getMessage(), t);
            }
        }
    }

    public kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO[] getSanctionInfo(kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO in0, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO in1) throws java.rmi.RemoteException {
        try {
        Call _call = _createCall();
        // Uses operation 1, whose second parameter is a single SanctionsLinkVO, unlike the array
        // taken by getSanctionsInfo.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "getSanctionInfo"));

        _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://sanctionsinfonew.webservice.garveria.go.kr/SanctionsLinkIF/getSanctionInfoRequest");

        _setRequestHeaders(_call);
        // The two arguments line up with in0 and in1 of _operations[1].
        Object _resp = _call.invoke(new Object[] {in0, in1});

        try {
            return (kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO[]) _resp;
        } catch (Exception _exception) {
            // This fallback conversion targets SanctionsLinkVO[], matching the return class set in
            // _operations[1].
            return (kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO[]) JavaUtils.convert(_resp, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO[].class);
        }
        } catch (AxisFault af) {
            // The fault handling is the same as in getSanctionsInfo: unwrap the detail and rethrow
            // it either as a RemoteException or as a RuntimeException.
            Throwable t = af.detail;
            if (t == null)
                throw af;
            if (t instanceof javax.xml.rpc.JAXRPCException) {
 				throw new RemoteException(t.getMessage(), t);
			}
            if (t instanceof RuntimeException) {
                throw(RuntimeException) t;
            } else {
                throw new RemoteException(t.getMessage(), t);
            }
        }
    }

    public kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO updateSanctionsInfo(kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO in0, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO in1, kr.go.garveria.webservice.sanctionsinfonew.FileVO[] in2) throws java.rmi.RemoteException {
        try {
        Call _call = _createCall();
        // Operation 2 takes three parameters, and the third is the FileVO array.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "updateSanctionsInfo"));

        _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://sanctionsinfonew.webservice.garveria.go.kr/SanctionsLinkIF/updateSanctionsInfoRequest");

        _setRequestHeaders(_call);
        // The three arguments map in order to in0, in1 and in2 of _operations[2].
        Object _resp = _call.invoke(new Object[] {in0, in1, in2});

        try {
            return (kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO) _resp;
        } catch (Exception _exception) {
            // Here the conversion target is a single SanctionsLinkVO rather than an array.
            return (kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO) JavaUtils.convert(_resp, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO.class);
        }
        } catch (AxisFault af) {
            Throwable t = af.detail;
            if (t == null)
                throw af;
            if (t instanceof javax.xml.rpc.JAXRPCException) {
 				throw new RemoteException(t.getMessage(), t);
			}
            if (t instanceof RuntimeException) {
                throw(RuntimeException) t;
            } else {
                throw new RemoteException(t.getMessage(), t);
            }
        }
    }

    public kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO putSanctionsData(kr.go.garveria.webservice.sanctionsinfonew.LinkInfoVO in0, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO in1, kr.go.garveria.webservice.sanctionsinfonew.FileVO[] in2) throws java.rmi.RemoteException {
        try {
        Call _call = _createCall();
        // Operation 3 has the same parameter and return shape as operation 2 and differs only in
        // its name, wrapper element and addressing action.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sanctionsinfonew.webservice.garveria.go.kr", "putSanctionsData"));

        _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://sanctionsinfonew.webservice.garveria.go.kr/SanctionsLinkIF/putSanctionsDataRequest");

        _setRequestHeaders(_call);
        // The arguments map in order to in0, in1 and in2 of _operations[3].
        Object _resp = _call.invoke(new Object[] {in0, in1, in2});

        try {
            return (kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO) _resp;
        } catch (Exception _exception) {
            return (kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO) JavaUtils.convert(_resp, kr.go.garveria.webservice.sanctionsinfonew.SanctionsLinkVO.class);
        }
        } catch (AxisFault af) {
            // A fault with no detail reaches the caller as the original AxisFault; otherwise the
            // detail is rethrown or wrapped as in the other three methods.
            Throwable t = af.detail;
            if (t == null)
                throw af;
            if (t instanceof javax.xml.rpc.JAXRPCException) {
 				throw new RemoteException(t.getMessage(), t);
			}
            if (t instanceof RuntimeException) {
                throw(RuntimeException) t;
            } else {
                throw new RemoteException(t.getMessage(), t);
            }
        }
    }

}
