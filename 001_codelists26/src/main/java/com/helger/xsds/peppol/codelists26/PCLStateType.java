package com.helger.xsds.peppol.codelists26;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The state of a code list entry. Each constant maps to its XML text value.
 */
@CodingStyleguideUnaware
@XmlType (name = "StateType")
@XmlEnum
public enum PCLStateType
{
  @XmlEnumValue ("active")
  ACTIVE,
  @XmlEnumValue ("deprecation-scheduled")
  DEPRECATION_SCHEDULED,
  @XmlEnumValue ("deprecated")
  DEPRECATED,
  @XmlEnumValue ("removed")
  REMOVED
}
