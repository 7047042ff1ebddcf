package com.cymelia.webservices.joblimits._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GetInterfaceVersionResponseType complex type.
 * </p>
 * <p>
 * Der folgende Schemaausschnitt spezifiziert, welcher Inhalt in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="GetInterfaceVersionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cymelia.com/webservices/JobLimits/1}Version"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInterfaceVersionResponseType", propOrder = {"version"})
public class GetInterfaceVersionResponseType implements Serializable {

	// required = true makes Version a mandatory element in the schema, but the field is still null
	// until setVersion is called or a response fills it.
	@XmlElement(name = "Version", required = true)
	protected InterfaceVersionType version;

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link InterfaceVersionType }
	 */
	public InterfaceVersionType getVersion() {
		// Returns null if no Version was set or unmarshalled.
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is {@link InterfaceVersionType }
	 */
	public void setVersion(final InterfaceVersionType value) {
		this.version = value;
	}

}
