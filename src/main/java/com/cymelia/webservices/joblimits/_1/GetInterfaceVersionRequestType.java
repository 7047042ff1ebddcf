package com.cymelia.webservices.joblimits._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GetInterfaceVersionRequestType complex type.
 * </p>
 * <p>
 * Der folgende Schemaausschnitt spezifiziert, welcher Inhalt in dieser Klasse enthalten sein soll.
 * <pre>
 * &lt;complexType name="GetInterfaceVersionRequestType"&gt;
 *   &lt;complexContent&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInterfaceVersionRequestType")
public class GetInterfaceVersionRequestType implements Serializable {
}
