/*
 * Acts as the empty enumerator, returned where an enumerator lookup or navigation comes up with
 * nothing. The attribute accessors for the type name, name, integer value and comment, and the
 * render operation, all throw EmptyInstanceException, so a missing enumerator surfaces at its
 * first use unless isEmpty is tested first. Navigation keeps going: R415 leads to the empty
 * enumerated type and R786 to a newly built reference set, which lets a caller walk several
 * relationships and check for emptiness only at the end.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.EnumeratorReferenceSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.EnumeratorReferenceSetImpl;
import io.tellemex.tool.coremasl.architecture.type.EnumeratedType;
import io.tellemex.tool.coremasl.architecture.type.Enumerator;

/**
* Description: Enumerator value representation.
*
* Attribute: type_name: The enumerated type which this enumerator is part of.
* Attribute: name: The enumerator's name.
* Attribute: value: The enumerator's underlying value.
* Attribute: comment: A comment about this enumerator.
*
*/
class EmptyEnumerator extends ModelInstance<Enumerator, CoreMasl> implements Enumerator {


	EmptyEnumerator() {
	}

	@Override
	public String getType_name() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setType_name( String ref_type_name ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public void setName( String m_name ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getName() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setValue( int m_value ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	/**
	 * Even the int getter throws instead of returning 0, so a default of zero can never be
	 * mistaken for a real enumerator value.
	 */
	@Override
	public int getValue() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public String getComment() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setComment( String m_comment ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public void render() throws XtumlException {
		throw new EmptyInstanceException( "Cannot invoke operation on empty instance." );
	}


	@Override
	public EnumeratedType R415_is_unique_value_of_EnumeratedType() {
		return EnumeratedTypeImpl.EMPTY_ENUMERATEDTYPE;
	}


	/**
	 * Built fresh on each call, so a caller that iterates the result always gets a set object,
	 * never null.
	 */
	@Override
	public EnumeratorReferenceSet R786_is_referenced_by_EnumeratorReference() {
		return new EnumeratorReferenceSetImpl();
	}


	public String getKeyLetters() {
		return "Enumerator";
	}

	@Override
	public Enumerator self() {
		return this;
	}

	/**
	 * This true answer is what marks the object as empty; test it before calling any getter.
	 */
	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition is rejected first; any other condition is ignored and the empty enumerator
	 * constant is returned, since there is no instance to test it on.
	 */
	@Override
	public Enumerator oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return EnumeratorImpl.EMPTY_ENUMERATOR;
	}
}
