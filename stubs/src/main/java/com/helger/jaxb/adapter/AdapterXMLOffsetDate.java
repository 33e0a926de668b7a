// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.jaxb.adapter;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

/**
 * Maps xs:date text, with or without offset, to {@link XMLOffsetDate} and back.
 */
public class AdapterXMLOffsetDate extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  public XMLOffsetDate unmarshal (final String sValue)
  {
    if (sValue == null)
      return null;
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sValue.trim ());
    final ZoneOffset aOffset = aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null;
    return XMLOffsetDate.of (LocalDate.from (aParsed), aOffset);
  }

  @Override
  public String marshal (final XMLOffsetDate aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
