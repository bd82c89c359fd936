/*
 * Stands in for an enumerated type when a selection or navigation finds none, so callers get an
 * object to test instead of null. Reading or writing the name or package, and calling render,
 * throw EmptyInstanceException, while isEmpty answers true. Navigating across R401, R407 or R415
 * never fails: it yields the matching empty counterpart or a new set, so a chain of navigations
 * can run to its end and be checked once with isEmpty.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.file.File;
import io.tellemex.tool.coremasl.architecture.file.impl.FileImpl;
import io.tellemex.tool.coremasl.architecture.type.EnumeratedType;
import io.tellemex.tool.coremasl.architecture.type.EnumeratorSet;
import io.tellemex.tool.coremasl.architecture.type.Type;

/**
* Description: Describes an enumerated type.
*
* Attribute: name: Name of the enumerated type.
*
*/
class EmptyEnumeratedType extends ModelInstance<EnumeratedType, CoreMasl> implements EnumeratedType {


	/**
	 * Package-private and with nothing to set, since the empty instance holds no attribute values.
	 */
	EmptyEnumeratedType() {
	}

	@Override
	public void setName( String ref_name ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	@Override
	public String getName() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public String getPackage() throws XtumlException {
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}


	@Override
	public void setPackage( String ref_package ) throws XtumlException {
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}


	/**
	 * An operation on the empty instance is an error just like an attribute access, so a caller
	 * must test isEmpty before rendering.
	 */
	@Override
	public void render() throws XtumlException {
		throw new EmptyInstanceException( "Cannot invoke operation on empty instance." );
	}


	@Override
	public File R401_is_a_File() {
		return FileImpl.EMPTY_FILE;
	}


	@Override
	public Type R407_is_a_Type() {
		return TypeImpl.EMPTY_TYPE;
	}


	/**
	 * A new set object is built on each call, so one caller changing its result affects no other
	 * caller.
	 */
	@Override
	public EnumeratorSet R415_declares_Enumerator() {
		return new EnumeratorSetImpl();
	}


	public String getKeyLetters() {
		return "EnumeratedType";
	}

	@Override
	public EnumeratedType self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is only checked for null and never evaluated: with nothing to match, the
	 * result is the empty enumerated type constant.
	 */
	@Override
	public EnumeratedType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return EnumeratedTypeImpl.EMPTY_ENUMERATEDTYPE;
	}
}
