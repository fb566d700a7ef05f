package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionsResponse", propOrder = {"errorList", "optionsList"})
public class OptionsResponse {

    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;
    @XmlElement(name = "OptionsList", required = true, nillable = true)
    protected OptionsList optionsList;

    /**
     * Gets the value of the errorList property.
     */
    public ErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     */
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the optionsList property.
     */
    public OptionsList getOptionsList() {
        return optionsList;
    }

    /**
     * Sets the value of the optionsList property.
     */
    public void setOptionsList(OptionsList value) {
        this.optionsList = value;
    }

}
