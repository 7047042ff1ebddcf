/*
 * An empty JAXB type, read by field access, that carries no data; ValidationFailed_Exception keeps
 * an instance of it as faultInfo.
 */
package com.cymelia.webservices.joblimits._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationFailed")
public class ValidationFailed implements Serializable {
}
