/*
 * Stand-in for the application server's web-services client runtime (com.tmax.axis), which no
 * public registry serves. It mirrors Apache Axis 1.4 and hands on to it.
 */
package com.tmax.axis.constants;

public class Style {
    public static final org.apache.axis.constants.Style WRAPPED = org.apache.axis.constants.Style.WRAPPED;
}
