/*
 * Client stub that turns the four SanctionsLinkIF operations into wrapped document/literal SOAP
 * 1.1 calls through the com.tmax.axis client library. A static block describes each operation once
 * in _operations, at indexes 0 to 3 in interface order. Each constructor fills four parallel
 * vectors with bean type mappings for SanctionsLinkVL, LinkInfoVO, SanctionsLinkVO and FileVO.
 * Every operation method builds a Call through _createCall, which copies the stub's cached
 * settings and registers those mappings on the first call. It then invokes the Call with its
 * arguments, casts or converts the response, and maps AxisFault details onto RemoteException or
 * RuntimeException.
 */
package kr.go.garveria.webservice.sanctionsinfo;

public class SanctionsLinkIFSoapBinding_Stub extends com.tmax.axis.client.Stub implements kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkIF {
    /**
     * Index i of cachedSerClasses, cachedSerQNames, cachedSerFactories and cachedDeserFactories
     * always describes one type; the constructor appends to all four together, and _createCall
     * reads them back by the same index.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by every stub instance and filled once by the static initializer. Slot 0 is
     * getSanctionsInfo, 1 is getSanctionInfo, 2 is updateSanctionsInfo and 3 is putSanctionsData,
     * and each operation method reads its own fixed slot.
     */
    static com.tmax.axis.description.OperationDesc [] _operations = new com.tmax.axis.description.OperationDesc[4];

    static {
        _initOperationDesc1();
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that replaces an entry
     * changes the description every stub uses.
     */
    public static com.tmax.axis.description.OperationDesc[] getOperations() {
        return _operations;
    }
    /**
     * Each block builds one OperationDesc from its parameter element names in0, in1 and in2 with
     * their schema type names and Java classes, adds the return element name and class, and stores
     * the result in its slot.
     */
    private static void _initOperationDesc1(){
        com.tmax.axis.description.OperationDesc oper;
        oper = new com.tmax.axis.description.OperationDesc();
        oper.setName("getSanctionsInfo");
        oper.addParameter(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "in0"), new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "LinkInfoVO"), kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO.class, (byte) 1, false, false);
        // in1 names the element type SanctionsLinkVO but binds to SanctionsLinkVO[], so callers
        // pass the whole array as one argument.
        oper.addParameter(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "in1"), new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkVO"), kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO[].class, (byte) 1, false, false);
        oper.setReturnType(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkVL"));
        // The response is read from the getSanctionsInfoReturn element into a SanctionsLinkVL
        // array, the type that this stub's getSanctionsInfo casts to.
        oper.setReturnClass(kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVL[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "getSanctionsInfoReturn"));
        // Wrapped literal style: the body element carries the operation name and its children are
        // the named parameters, matching the QName that the operation method passes to
        // setOperationName.
        oper.setStyle(com.tmax.axis.constants.Style.WRAPPED);
        oper.setUse(com.tmax.axis.constants.Use.LITERAL);
        // getSanctionsInfo reads slot 0, so reordering these blocks requires changing the index
        // there too.
        _operations[0] = oper;

        oper = new com.tmax.axis.description.OperationDesc();
        oper.setName("getSanctionInfo");
        oper.addParameter(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "in0"), new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "LinkInfoVO"), kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO.class, (byte) 1, false, false);
        oper.addParameter(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "in1"), new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkVO"), kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO.class, (byte) 1, false, false);
        oper.setReturnType(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkVO"));
        // The return is named SanctionsLinkVO but bound to an array class, so getSanctionInfo's
        // response is typed as SanctionsLinkVO[].
        oper.setReturnClass(kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "getSanctionInfoReturn"));
        oper.setStyle(com.tmax.axis.constants.Style.WRAPPED);
        oper.setUse(com.tmax.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new com.tmax.axis.description.OperationDesc();
        oper.setName("updateSanctionsInfo");
        oper.addParameter(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "in0"), new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "LinkInfoVO"), kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO.class, (byte) 1, false, false);
        oper.addParameter(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "in1"), new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkVO"), kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO.class, (byte) 1, false, false);
        // in2 carries the FileVO array; updateSanctionsInfo and putSanctionsData are the only
        // operations with a third parameter.
        oper.addParameter(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "in2"), new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "FileVO"), kr.go.garveria.webservice.sanctionsinfo.FileVO[].class, (byte) 1, false, false);
        oper.setReturnType(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkVO"));
        oper.setReturnClass(kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "updateSanctionsInfoReturn"));
        oper.setStyle(com.tmax.axis.constants.Style.WRAPPED);
        oper.setUse(com.tmax.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new com.tmax.axis.description.OperationDesc();
        // putSanctionsData has the same parameters and return type as updateSanctionsInfo and
        // differs only in its operation name and return element name.
        oper.setName("putSanctionsData");
        oper.addParameter(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "in0"), new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "LinkInfoVO"), kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO.class, (byte) 1, false, false);
        oper.addParameter(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "in1"), new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkVO"), kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO.class, (byte) 1, false, false);
        oper.addParameter(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "in2"), new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "FileVO"), kr.go.garveria.webservice.sanctionsinfo.FileVO[].class, (byte) 1, false, false);
        oper.setReturnType(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkVO"));
        oper.setReturnClass(kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "putSanctionsDataReturn"));
        oper.setStyle(com.tmax.axis.constants.Style.WRAPPED);
        oper.setUse(com.tmax.axis.constants.Use.LITERAL);
        _operations[3] = oper;

    }

    /**
     * With no service given, the delegated constructor creates a default
     * com.tmax.axis.client.Service.
     */
    public SanctionsLinkIFSoapBinding_Stub() throws com.tmax.axis.AxisFault {
         this(null);
    }

    public SanctionsLinkIFSoapBinding_Stub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.tmax.axis.AxisFault {
         this(service);
         // Set after delegation because this(...) must come first. A null URL leaves
         // cachedEndpoint null, so _createCall skips setTargetEndpointAddress.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Registers bean serializer and deserializer factories for the four value types; array classes
     * such as SanctionsLinkVO[] get no entry here.
     */
    public SanctionsLinkIFSoapBinding_Stub(javax.xml.rpc.Service service) throws com.tmax.axis.AxisFault {
        if (service == null) {
            super.service = new com.tmax.axis.client.Service();
        } else {
            super.service = service;
        }
        java.lang.Class beansf = com.tmax.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = com.tmax.axis.encoding.ser.BeanDeserializerFactory.class;
        java.lang.Class enumsf = com.tmax.axis.encoding.ser.EnumSerializerFactory.class;
        java.lang.Class enumdf = com.tmax.axis.encoding.ser.EnumDeserializerFactory.class;
        java.lang.Class arraysf = com.tmax.axis.encoding.ser.ArraySerializerFactory.class;
        java.lang.Class arraydf = com.tmax.axis.encoding.ser.ArrayDeserializerFactory.class;
        java.lang.Class simplesf = com.tmax.axis.encoding.ser.SimpleSerializerFactory.class;
        java.lang.Class simpledf = com.tmax.axis.encoding.ser.SimpleDeserializerFactory.class;
        java.lang.Class simplelistsf = com.tmax.axis.encoding.ser.SimpleListSerializerFactory.class;
        java.lang.Class simplelistdf = com.tmax.axis.encoding.ser.SimpleListDeserializerFactory.class;
        java.lang.Class cls;
        javax.xml.namespace.QName qName;
    // The order of these blocks fixes the vector indexes: SanctionsLinkVL is 0, LinkInfoVO 1,
    // SanctionsLinkVO 2 and FileVO 3. A new type must be appended to all four vectors.
    qName = new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkVL");
    cachedSerQNames.add(qName);
    cls = kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVL.class;
    cachedSerClasses.add(cls);
        cachedSerFactories.add(com.tmax.axis.encoding.ser.BaseSerializerFactory.createFactory(com.tmax.axis.encoding.ser.BeanSerializerFactory.class, cls, qName));
    cachedDeserFactories.add(com.tmax.axis.encoding.ser.BaseDeserializerFactory.createFactory(com.tmax.axis.encoding.ser.BeanDeserializerFactory.class, cls, qName));

    qName = new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "LinkInfoVO");
    cachedSerQNames.add(qName);
    cls = kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO.class;
    cachedSerClasses.add(cls);
        cachedSerFactories.add(com.tmax.axis.encoding.ser.BaseSerializerFactory.createFactory(com.tmax.axis.encoding.ser.BeanSerializerFactory.class, cls, qName));
    cachedDeserFactories.add(com.tmax.axis.encoding.ser.BaseDeserializerFactory.createFactory(com.tmax.axis.encoding.ser.BeanDeserializerFactory.class, cls, qName));

    qName = new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "SanctionsLinkVO");
    cachedSerQNames.add(qName);
    cls = kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO.class;
    cachedSerClasses.add(cls);
        cachedSerFactories.add(com.tmax.axis.encoding.ser.BaseSerializerFactory.createFactory(com.tmax.axis.encoding.ser.BeanSerializerFactory.class, cls, qName));
    cachedDeserFactories.add(com.tmax.axis.encoding.ser.BaseDeserializerFactory.createFactory(com.tmax.axis.encoding.ser.BeanDeserializerFactory.class, cls, qName));

    qName = new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "FileVO");
    cachedSerQNames.add(qName);
    cls = kr.go.garveria.webservice.sanctionsinfo.FileVO.class;
    cachedSerClasses.add(cls);
        cachedSerFactories.add(com.tmax.axis.encoding.ser.BaseSerializerFactory.createFactory(com.tmax.axis.encoding.ser.BeanSerializerFactory.class, cls, qName));
    cachedDeserFactories.add(com.tmax.axis.encoding.ser.BaseDeserializerFactory.createFactory(com.tmax.axis.encoding.ser.BeanDeserializerFactory.class, cls, qName));

    }

    /**
     * Builds a fresh Call for one invocation. It copies only the stub settings that are non-null
     * (for the session flag, only when it was explicitly set) plus every cached property, so a
     * setting changed on the stub takes effect from the next call.
     */
    private com.tmax.axis.client.Call _createCall() throws java.rmi.RemoteException {
        try {
            com.tmax.axis.client.Call _call = super.__createCall();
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
            // cachedProperties is enumerated by key and each value is copied. Keys are cast to
            // String, so a non-String key ends up in the catch below as an AxisFault.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            synchronized (this) {
                // The lock on this stub serializes the check, so concurrent first invocations do
                // not race on registration.
                if (_firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        com.tmax.axis.encoding.SerializerFactory sf = (com.tmax.axis.encoding.SerializerFactory)
                             cachedSerFactories.get(i);
                        com.tmax.axis.encoding.DeserializerFactory df = (com.tmax.axis.encoding.DeserializerFactory)
                             cachedDeserFactories.get(i);
                        // Pairs class i with QName i and factories i, which relies on the parallel
                        // vectors staying aligned; a mismatch would give a class another type's
                        // serializer.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure, including an unchecked one, becomes an AxisFault with the original as
            // its cause, which the operation methods' catch blocks then handle.
            throw new com.tmax.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends in0 and in1 through operation slot 0 and returns the reply as a SanctionsLinkVL array;
     * the steps before invoke configure this one Call only.
     */
    public kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVL[] getSanctionsInfo(kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO in0, kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO[] in1) throws java.rmi.RemoteException {
        try {
            com.tmax.axis.client.Call _call = _createCall();
            _call.setOperation(_operations[0]);
            _call.setUseSOAPAction(true);
            // SOAPAction is enabled but empty, so the request carries an empty action header
            // value.
            _call.setSOAPActionURI("");
            // A null encoding style means literal use with no SOAP encoding, matching the LITERAL
            // use in the operation description.
            _call.setEncodingStyle(null);
              // Turning off xsi:type attributes and multi-reference serialization keeps the body
              // plain literal XML.
              _call.setProperty("sendXsiTypes", java.lang.Boolean.FALSE);
              _call.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
              _call.setSOAPVersion(com.tmax.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "getSanctionsInfo"));
            // Each operation sets its own action in the form
            // namespace/SanctionsLinkIF/operationRequest.
            _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://sanctionsinfo.webservice.garveria.go.kr/SanctionsLinkIF/getSanctionsInfoRequest");

            _setRequestHeaders(_call);


            // Arguments follow the parameter order of slot 0: in0, then in1.
            Object _resp = _call.invoke(new java.lang.Object[] {in0, in1});

            // A direct cast covers the usual case and also a null response; if the cast throws,
            // JavaUtils.convert is asked to turn the value into SanctionsLinkVL[].
            try {return (kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVL[]) _resp;}
            catch (java.lang.Exception _exception) {
                return (kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVL[]) com.tmax.axis.utils.JavaUtils.convert(_resp, kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVL[].class);
            }
        } catch (com.tmax.axis.AxisFault axisFaultException) {
          // A fault without detail is rethrown unchanged; when there is a detail, its type decides
          // what the caller sees.
          if (axisFaultException.detail != null) {
            // JAXRPCException is itself a RuntimeException, so this check must come before the
            // next one; otherwise it would escape unwrapped instead of as a RemoteException.
            if (axisFaultException.detail instanceof javax.xml.rpc.JAXRPCException) {
                 throw new java.rmi.RemoteException(
                     axisFaultException.detail.getMessage(), axisFaultException.detail);
             }
             // Other unchecked details are rethrown as they are, without the fault wrapper.
             if (axisFaultException.detail instanceof java.lang.RuntimeException) {
               throw (java.lang.RuntimeException) axisFaultException.detail;
             }
             // Any remaining detail, such as a checked exception or an Error, is wrapped together
             // with its message.
             throw new java.rmi.RemoteException(
                 axisFaultException.detail.getMessage(), axisFaultException.detail);
          }
          throw axisFaultException;
        }
    }

    /**
     * Follows the same call sequence as getSanctionsInfo but uses slot 1, takes a single
     * SanctionsLinkVO as in1 and returns a SanctionsLinkVO[].
     */
    public kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO[] getSanctionInfo(kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO in0, kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO in1) throws java.rmi.RemoteException {
        try {
            com.tmax.axis.client.Call _call = _createCall();
            _call.setOperation(_operations[1]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
              _call.setProperty("sendXsiTypes", java.lang.Boolean.FALSE);
              _call.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
              _call.setSOAPVersion(com.tmax.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "getSanctionInfo"));
            _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://sanctionsinfo.webservice.garveria.go.kr/SanctionsLinkIF/getSanctionInfoRequest");

            _setRequestHeaders(_call);


            // in1 here is one SanctionsLinkVO rather than an array, matching slot 1's parameter
            // class.
            Object _resp = _call.invoke(new java.lang.Object[] {in0, in1});

            // The conversion target is SanctionsLinkVO[], the return class declared for slot 1.
            try {return (kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO[]) _resp;}
            catch (java.lang.Exception _exception) {
                return (kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO[]) com.tmax.axis.utils.JavaUtils.convert(_resp, kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO[].class);
            }
        } catch (com.tmax.axis.AxisFault axisFaultException) {
          // Fault mapping is the same as in getSanctionsInfo: JAXRPCException and checked details
          // become RemoteException, and other unchecked details are rethrown.
          if (axisFaultException.detail != null) {
            if (axisFaultException.detail instanceof javax.xml.rpc.JAXRPCException) {
                 throw new java.rmi.RemoteException(
                     axisFaultException.detail.getMessage(), axisFaultException.detail);
             }
             if (axisFaultException.detail instanceof java.lang.RuntimeException) {
               throw (java.lang.RuntimeException) axisFaultException.detail;
             }
             throw new java.rmi.RemoteException(
                 axisFaultException.detail.getMessage(), axisFaultException.detail);
          }
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 2 and sends three arguments, with the FileVO array as in2, returning a single
     * SanctionsLinkVO.
     */
    public kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO updateSanctionsInfo(kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO in0, kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO in1, kr.go.garveria.webservice.sanctionsinfo.FileVO[] in2) throws java.rmi.RemoteException {
        try {
            com.tmax.axis.client.Call _call = _createCall();
            _call.setOperation(_operations[2]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
              _call.setProperty("sendXsiTypes", java.lang.Boolean.FALSE);
              _call.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
              _call.setSOAPVersion(com.tmax.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "updateSanctionsInfo"));
            _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://sanctionsinfo.webservice.garveria.go.kr/SanctionsLinkIF/updateSanctionsInfoRequest");

            _setRequestHeaders(_call);


            // The argument array must hold three entries in in0, in1, in2 order to match slot 2's
            // parameters; a null in2 is placed in it as is.
            Object _resp = _call.invoke(new java.lang.Object[] {in0, in1, in2});

            // The result is a single object, so conversion targets SanctionsLinkVO rather than an
            // array.
            try {return (kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO) _resp;}
            catch (java.lang.Exception _exception) {
                return (kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO) com.tmax.axis.utils.JavaUtils.convert(_resp, kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO.class);
            }
        } catch (com.tmax.axis.AxisFault axisFaultException) {
          // Same fault mapping as the other three operations.
          if (axisFaultException.detail != null) {
            if (axisFaultException.detail instanceof javax.xml.rpc.JAXRPCException) {
                 throw new java.rmi.RemoteException(
                     axisFaultException.detail.getMessage(), axisFaultException.detail);
             }
             if (axisFaultException.detail instanceof java.lang.RuntimeException) {
               throw (java.lang.RuntimeException) axisFaultException.detail;
             }
             throw new java.rmi.RemoteException(
                 axisFaultException.detail.getMessage(), axisFaultException.detail);
          }
          throw axisFaultException;
        }
    }

    /**
     * Identical to updateSanctionsInfo except for slot 3, the operation name and the WS-Addressing
     * action.
     */
    public kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO putSanctionsData(kr.go.garveria.webservice.sanctionsinfo.LinkInfoVO in0, kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO in1, kr.go.garveria.webservice.sanctionsinfo.FileVO[] in2) throws java.rmi.RemoteException {
        try {
            com.tmax.axis.client.Call _call = _createCall();
            _call.setOperation(_operations[3]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setEncodingStyle(null);
              _call.setProperty("sendXsiTypes", java.lang.Boolean.FALSE);
              _call.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
              _call.setSOAPVersion(com.tmax.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new javax.xml.namespace.QName("http://sanctionsinfo.webservice.garveria.go.kr", "putSanctionsData"));
            // The action ends in putSanctionsDataRequest; keep it in step with the operation name
            // on the line above if either changes.
            _call.setProperty("jeus.webservices.ws.addressing.default.action", "http://sanctionsinfo.webservice.garveria.go.kr/SanctionsLinkIF/putSanctionsDataRequest");

            _setRequestHeaders(_call);


            // Three arguments in slot 3's parameter order.
            Object _resp = _call.invoke(new java.lang.Object[] {in0, in1, in2});

            try {return (kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO) _resp;}
            catch (java.lang.Exception _exception) {
                return (kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO) com.tmax.axis.utils.JavaUtils.convert(_resp, kr.go.garveria.webservice.sanctionsinfo.SanctionsLinkVO.class);
            }
        } catch (com.tmax.axis.AxisFault axisFaultException) {
          if (axisFaultException.detail != null) {
            if (axisFaultException.detail instanceof javax.xml.rpc.JAXRPCException) {
                 throw new java.rmi.RemoteException(
                     axisFaultException.detail.getMessage(), axisFaultException.detail);
             }
             if (axisFaultException.detail instanceof java.lang.RuntimeException) {
               throw (java.lang.RuntimeException) axisFaultException.detail;
             }
             throw new java.rmi.RemoteException(
                 axisFaultException.detail.getMessage(), axisFaultException.detail);
          }
          // A fault without detail reaches the caller as the original AxisFault.
          throw axisFaultException;
        }
    }

}
