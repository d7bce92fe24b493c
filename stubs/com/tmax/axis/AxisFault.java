/*
 * Stand-in for the application server's web-services client runtime (com.tmax.axis), which no
 * public registry serves. It mirrors Apache Axis 1.4 and hands on to it.
 */
package com.tmax.axis;

public class AxisFault extends org.apache.axis.AxisFault {

    public AxisFault(String message, Throwable t) {
        super(message, t);
    }
}
