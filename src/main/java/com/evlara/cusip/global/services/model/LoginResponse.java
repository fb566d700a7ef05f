package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The access manager's answer to a login: the binary security token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://sso.soapstation.actional.com/", propOrder = {"loginReturn"})
@XmlRootElement(name = "loginResponse", namespace = "http://sso.soapstation.actional.com/")
public class LoginResponse {

    @XmlElement(name = "loginReturn", namespace = "http://sso.soapstation.actional.com/", required = true, nillable = true)
    protected String loginReturn;

    /**
     * Gets the value of the loginReturn property.
     */
    public String getLoginReturn() {
        return loginReturn;
    }

    /**
     * Sets the value of the loginReturn property.
     */
    public void setLoginReturn(String value) {
        this.loginReturn = value;
    }

}
