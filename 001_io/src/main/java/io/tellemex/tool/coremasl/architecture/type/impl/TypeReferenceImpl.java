/*
 * Model instance of a type reference in a CoreMasl population, with no attributes or links of its
 * own. create registers the instance with the context and logs a creation delta on the run
 * context. oneWhere returns the instance or the empty sentinel, depending on a condition.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

public class TypeReferenceImpl extends ModelInstance<TypeReference, CoreMasl> implements TypeReference {

	public static final String KEY_LETTERS = "TypeReference";
	/**
	 * Shared sentinel that other classes use as the starting value of their TypeReference links,
	 * and that oneWhere returns on no match.
	 */
	public static final TypeReference EMPTY_TYPEREFERENCE = new EmptyTypeReference();
	private CoreMasl context;

	private TypeReferenceImpl(CoreMasl context) {
		this.context = context;
	}

	public static TypeReference create(CoreMasl context) throws XtumlException {
		TypeReference newTypeReference = new TypeReferenceImpl(context);
		// A false result means the population already holds the instance, and this throws. The
		// delta is logged only after a successful add.
		if (context.addInstance(newTypeReference)) {
			newTypeReference.getRunContext().addChange(new InstanceCreatedDelta(newTypeReference, KEY_LETTERS));
			return newTypeReference;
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
	public TypeReference self() {
		return this;
	}

	@Override
	public TypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A null condition throws before evaluation. Otherwise this returns the instance itself on
		// a match, or the sentinel, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_TYPEREFERENCE;
	}
}
