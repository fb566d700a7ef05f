package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CusipAttributesPortfolioRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CusipAttributesPortfolioRequest", propOrder = {"cusip", "password", "userId"})
public class CusipAttributesPortfolioRequest {

    @XmlElement(name = "Cusip", nillable = true)
    protected List<String> cusip;
    @XmlElement(name = "Password", required = true, nillable = true)
    protected String password;
    @XmlElement(name = "UserId", required = true, nillable = true)
    protected String userId;

    /**
     * Gets the value of the cusip property: the live list, created empty on first use.
     */
    public List<String> getCusip() {
        if (cusip == null) {
            cusip = new ArrayList<String>();
        }
        return this.cusip;
    }

    /**
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
