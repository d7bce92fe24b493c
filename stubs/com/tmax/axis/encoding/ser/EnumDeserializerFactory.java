/*
 * Stand-in for the application server's web-services client runtime (com.tmax.axis), which no
 * public registry serves. It mirrors Apache Axis 1.4 and hands on to it.
 */
package com.tmax.axis.encoding.ser;

/** Only named as a class literal by the generated stubs. */
public class EnumDeserializerFactory {
}
