/*
 * Stand-in for the application server's web-services client runtime (com.tmax.axis), which no
 * public registry serves. It mirrors Apache Axis 1.4 and hands on to it.
 */
package com.tmax.axis.client;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.configuration.FileProvider;

public class Service extends org.apache.axis.client.Service {

    /** Port names keyed by service endpoint interface name. */
    protected Map portInfoMap = new HashMap();

    public Call createCall() {
        _call = new Call(this);
        return (Call) _call;
    }

    /**
     * Axis builds the request body from Java objects; the JAX-RPC handlers are given it as parsed
     * XML, read again from the message's own text, so that they can walk and change its elements.
     */
    protected AxisClient getAxisClient() {
        // Axis's own client configuration, found beside AxisClient rather than this subclass.
        return new AxisClient(new FileProvider(AxisClient.class.getResourceAsStream("client-config.wsdd"))) {
            public void invoke(MessageContext msgContext) throws AxisFault {
                Message request = msgContext.getRequestMessage();
                if (request != null && !msgContext.getPastPivot()) {
                    msgContext.setRequestMessage(new Message(request.getSOAPPartAsString()));
                }
                super.invoke(msgContext);
            }
        };
    }
}
