/*
 * Contract for beans that expose a CUSIP string through a getter and setter.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

public interface CUSIPBeanSpecification {

    public String getCUSIP();

    public void setCUSIP(String cusip);
}
