/*
 * Concrete ArrayType model instance that keeps only its CoreMasl context and has no link fields.
 * Instances come only from create, which registers each one with the context and logs its creation
 * on the run context. oneWhere answers with this instance or with the shared EMPTY_ARRAYTYPE,
 * which ArrayTypeSetImpl also uses as its null element.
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
import io.tellemex.tool.coremasl.priralio.type.ArrayType;

public class ArrayTypeImpl extends ModelInstance<ArrayType, CoreMasl> implements ArrayType {

	public static final String KEY_LETTERS = "ArrayType";
	/**
	 * Single empty instance shared by all callers and handed back in place of null when a
	 * selection does not match.
	 */
	public static final ArrayType EMPTY_ARRAYTYPE = new EmptyArrayType();

	private CoreMasl context;

	private ArrayTypeImpl(CoreMasl context) {
		this.context = context;
	}

	public static ArrayType create(CoreMasl context) throws XtumlException {
		ArrayType newArrayType = new ArrayTypeImpl(context);
		// The created-delta is recorded only after addInstance returns true. An instance the
		// population refuses therefore leaves nothing in the run context and is never returned.
		if (context.addInstance(newArrayType)) {
			newArrayType.getRunContext().addChange(new InstanceCreatedDelta(newArrayType, KEY_LETTERS));
			return newArrayType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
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
	public ArrayType self() {
		return this;
	}

	@Override
	public ArrayType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// For example, a condition that evaluates to false here yields EMPTY_ARRAYTYPE, so callers
		// test against that object instead of null.
		return condition.evaluate(this) ? this : EMPTY_ARRAYTYPE;
	}
}
