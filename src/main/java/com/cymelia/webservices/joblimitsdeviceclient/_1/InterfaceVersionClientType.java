package com.cymelia.webservices.joblimitsdeviceclient._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InterfaceVersionClientType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="InterfaceVersionClientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersionClientType", propOrder = { "majorVersion", "minorVersion", "revision" })
public class InterfaceVersionClientType implements Serializable {

   // Field access means JAXB reads and writes these fields directly rather than through the
   // accessors. The propOrder entries must match these field names.
   @XmlElement(name = "MajorVersion")
   protected short majorVersion;

   @XmlElement(name = "MinorVersion")
   protected short minorVersion;

   @XmlElement(name = "Revision")
   protected short revision;

   /**
    * Gets the value of the majorVersion property.
    * 
    */
   public short getMajorVersion() {
      // Returns 0 until it is set or unmarshalled, so a 0 here does not show whether the element
      // was present.
      return majorVersion;
   }

   /**
    * Sets the value of the majorVersion property.
    * 
    */
   public void setMajorVersion(short value) {
      this.majorVersion = value;
   }

   /**
    * Gets the value of the minorVersion property.
    * 
    */
   public short getMinorVersion() {
      return minorVersion;
   }

   /**
    * Sets the value of the minorVersion property.
    * 
    */
   public void setMinorVersion(short value) {
      this.minorVersion = value;
   }

   /**
    * Gets the value of the revision property.
    * 
    */
   public short getRevision() {
      return revision;
   }

   /**
    * Sets the value of the revision property.
    * 
    */
   public void setRevision(short value) {
      this.revision = value;
   }

}
