/*
 * Concrete DictionaryType model instance holding three BasicType links in fields: R6205, the key
 * type under R6213 and the value type under R6214. It is created only through create, which
 * registers it in the CoreMasl population and then logs the creation. Each link is written by its
 * own setter, which changes nothing but this object's field, and is read by a getter that returns
 * the stored value.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.DictionaryType;

public class DictionaryTypeImpl extends ModelInstance<DictionaryType, CoreMasl> implements DictionaryType {

	public static final String KEY_LETTERS = "DictionaryType";
	public static final DictionaryType EMPTY_DICTIONARYTYPE = new EmptyDictionaryType();

	private CoreMasl context;

	/**
	 * All three links start as the same shared EMPTY_BASICTYPE object. On a fresh instance, R6213
	 * and R6214 therefore return identical references until a setter runs.
	 */
	private DictionaryTypeImpl(CoreMasl context) {
		this.context = context;
		R6205_is_a_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
		R6213_pairs_key_on_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
		R6214_pairs_value_on_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
	}

	public static DictionaryType create(CoreMasl context) throws XtumlException {
		DictionaryType newDictionaryType = new DictionaryTypeImpl(context);
		// Only after addInstance returns true is the InstanceCreatedDelta logged and the instance
		// returned; a false result throws InstancePopulationException.
		if (context.addInstance(newDictionaryType)) {
			newDictionaryType.getRunContext().addChange(new InstanceCreatedDelta(newDictionaryType, KEY_LETTERS));
			return newDictionaryType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private BasicType R6205_is_a_BasicType_inst;

	@Override
	public void setR6205_is_a_BasicType(BasicType inst) {
		R6205_is_a_BasicType_inst = inst;
	}

	@Override
	public BasicType R6205_is_a_BasicType() throws XtumlException {
		return R6205_is_a_BasicType_inst;
	}

	private BasicType R6213_pairs_key_on_BasicType_inst;

	@Override
	public void setR6213_pairs_key_on_BasicType(BasicType inst) {
		R6213_pairs_key_on_BasicType_inst = inst;
	}

	@Override
	public BasicType R6213_pairs_key_on_BasicType() throws XtumlException {
		return R6213_pairs_key_on_BasicType_inst;
	}

	private BasicType R6214_pairs_value_on_BasicType_inst;

	@Override
	public void setR6214_pairs_value_on_BasicType(BasicType inst) {
		R6214_pairs_value_on_BasicType_inst = inst;
	}

	@Override
	public BasicType R6214_pairs_value_on_BasicType() throws XtumlException {
		return R6214_pairs_value_on_BasicType_inst;
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public DictionaryType self() {
		return this;
	}

	@Override
	public DictionaryType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A false evaluation yields the shared EMPTY_DICTIONARYTYPE instead of null.
		return condition.evaluate(this) ? this : EMPTY_DICTIONARYTYPE;
	}
}
