package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorList", namespace = "java:com.sp.idhub.schemas.error", propOrder = {"errorDetail"})
public class ErrorList {

    @XmlElement(name = "ErrorDetail", nillable = true)
    protected List<ErrorDetail> errorDetail;

    /**
     * Gets the value of the errorDetail property: the live list, created empty on first use.
     */
    public List<ErrorDetail> getErrorDetail() {
        if (errorDetail == null) {
            errorDetail = new ArrayList<ErrorDetail>();
        }
        return this.errorDetail;
    }

}
