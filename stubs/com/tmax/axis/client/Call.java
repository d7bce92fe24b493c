/*
 * Stand-in for the application server's web-services client runtime (com.tmax.axis), which no
 * public registry serves. It mirrors Apache Axis 1.4 and hands on to it.
 */
package com.tmax.axis.client;

public class Call extends org.apache.axis.client.Call {

    public Call(Service service) {
        super(service);
    }
}
