/*
 * Stand-in for the application server's web-services client runtime (com.tmax.axis), which no
 * public registry serves. It mirrors Apache Axis 1.4 and hands on to it.
 */
package com.tmax.axis.encoding.ser;

import javax.xml.namespace.QName;

public class BaseDeserializerFactory {
    public static org.apache.axis.encoding.DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(factory, javaType, xmlType);
    }
}
