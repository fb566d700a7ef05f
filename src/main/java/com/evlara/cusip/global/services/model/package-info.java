/**
 * Sets the default XML namespace for this package's types and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "java:com.sp.idhub.schemas.cusip", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
