package com.cymelia.webservices.joblimits._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Job not found.
 * </p>
 * <p>
 * Java-Klasse für JobNotFound complex type.
 * </p>
 * <p>
 * Der folgende Schemaausschnitt spezifiziert, welcher Inhalt in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="JobNotFound"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobNotFound")
public class JobNotFound implements Serializable {
}
