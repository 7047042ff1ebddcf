/**
 * Sets the default XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.joblimitsdeviceclient._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
