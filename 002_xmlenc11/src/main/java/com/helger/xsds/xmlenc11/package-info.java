/**
 * Places every JAXB-mapped element of this package in one namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.w3.org/2009/xmlenc11#", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.xsds.xmlenc11;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
