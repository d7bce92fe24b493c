/*
 * Stand-in for the application server's web-services client runtime (com.tmax.axis), which no
 * public registry serves. It mirrors Apache Axis 1.4 and hands on to it.
 */
package com.tmax.axis.encoding.ser;

import javax.xml.namespace.QName;

import com.tmax.axis.encoding.SerializerFactory;

public class BeanSerializerFactory extends org.apache.axis.encoding.ser.BeanSerializerFactory implements SerializerFactory {
    public BeanSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
