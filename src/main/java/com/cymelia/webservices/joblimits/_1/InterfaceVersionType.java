package com.cymelia.webservices.joblimits._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für InterfaceVersionType complex type.
 * </p>
 * <p>
 * Der folgende Schemaausschnitt spezifiziert, welcher Inhalt in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="InterfaceVersionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cymelia.com/webservices/JobLimits/1}MajorVersion"/&gt;
 *         &lt;element ref="{http://www.cymelia.com/webservices/JobLimits/1}MinorVersion"/&gt;
 *         &lt;element ref="{http://www.cymelia.com/webservices/JobLimits/1}Revision"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersionType", propOrder = {"majorVersion", "minorVersion", "revision"})
public class InterfaceVersionType implements Serializable {

	@XmlElement(name = "MajorVersion")
	protected short majorVersion;
	@XmlElement(name = "MinorVersion")
	protected short minorVersion;
	@XmlElement(name = "Revision")
	protected short revision;

	/**
	 * Ruft den Wert der majorVersion-Eigenschaft ab.
	 * 
	 */
	public short getMajorVersion() {
		return majorVersion;
	}

	/**
	 * Legt den Wert der majorVersion-Eigenschaft fest.
	 * 
	 */
	public void setMajorVersion(final short value) {
		this.majorVersion = value;
	}

	/**
	 * Ruft den Wert der minorVersion-Eigenschaft ab.
	 * 
	 */
	public short getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Legt den Wert der minorVersion-Eigenschaft fest.
	 * 
	 */
	public void setMinorVersion(final short value) {
		this.minorVersion = value;
	}

	/**
	 * Ruft den Wert der revision-Eigenschaft ab.
	 * 
	 */
	public short getRevision() {
		return revision;
	}

	/**
	 * Legt den Wert der revision-Eigenschaft fest.
	 * 
	 */
	public void setRevision(final short value) {
		this.revision = value;
	}

}
