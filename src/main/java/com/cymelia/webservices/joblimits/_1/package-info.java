/**
 * Puts this package's JAXB types in the JobLimits namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/JobLimits/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
