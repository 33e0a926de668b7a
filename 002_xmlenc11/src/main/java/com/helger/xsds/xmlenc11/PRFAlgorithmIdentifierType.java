package com.helger.xsds.xmlenc11;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.NonNull;

/**
 * The pseudo-random function of PBKDF2: a restriction of {@link AlgorithmIdentifierType} with no
 * fields of its own.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PRFAlgorithmIdentifierType")
@CodingStyleguideUnaware
public class PRFAlgorithmIdentifierType extends AlgorithmIdentifierType
{
  @Override
  @NonNull
  @ReturnsMutableCopy
  public PRFAlgorithmIdentifierType clone ()
  {
    final PRFAlgorithmIdentifierType ret = new PRFAlgorithmIdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
