/*
 * Holds one SequenceType model instance with two links, one to a CollectionType and one to a
 * MaslExpression, each starting at its type's shared empty instance. Instances come only from
 * create, which registers the new object with the CoreMasl population and records a creation
 * change in the run context. The run context is reached through the stored context. Selection by
 * condition returns either this instance or the shared empty one.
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
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.type.CollectionType;
import io.tellemex.tool.coremasl.priralio.type.SequenceType;

public class SequenceTypeImpl extends ModelInstance<SequenceType, CoreMasl> implements SequenceType {

	public static final String KEY_LETTERS = "SequenceType";
	/**
	 * The object oneWhere returns when a condition fails, and the null element SequenceTypeSetImpl
	 * uses.
	 */
	public static final SequenceType EMPTY_SEQUENCETYPE = new EmptySequenceType();

	private CoreMasl context;

	private SequenceTypeImpl(CoreMasl context) {
		this.context = context;
		// Links start at empty instances rather than null, so a getter on an unlinked instance
		// still returns an object that callers can navigate.
		R6207_is_a_CollectionType_inst = CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
		R6226_has_max_size_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	public static SequenceType create(CoreMasl context) throws XtumlException {
		SequenceType newSequenceType = new SequenceTypeImpl(context);
		// The creation delta is recorded only after addInstance accepts the object. If addInstance
		// returns false, nothing is recorded and the exception is thrown instead.
		if (context.addInstance(newSequenceType)) {
			newSequenceType.getRunContext().addChange(new InstanceCreatedDelta(newSequenceType, KEY_LETTERS));
			return newSequenceType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private CollectionType R6207_is_a_CollectionType_inst;

	@Override
	public void setR6207_is_a_CollectionType(CollectionType inst) {
		R6207_is_a_CollectionType_inst = inst;
	}

	@Override
	public CollectionType R6207_is_a_CollectionType() throws XtumlException {
		return R6207_is_a_CollectionType_inst;
	}

	private MaslExpression R6226_has_max_size_MaslExpression_inst;

	@Override
	public void setR6226_has_max_size_MaslExpression(MaslExpression inst) {
		// Only this side of the link is assigned: the MaslExpression is not updated and no change
		// delta is recorded.
		R6226_has_max_size_MaslExpression_inst = inst;
	}

	@Override
	public MaslExpression R6226_has_max_size_MaslExpression() throws XtumlException {
		return R6226_has_max_size_MaslExpression_inst;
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
	public SequenceType self() {
		return this;
	}

	@Override
	public SequenceType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_SEQUENCETYPE;
	}
}
