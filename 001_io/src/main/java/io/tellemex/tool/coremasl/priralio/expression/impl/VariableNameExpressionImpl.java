/*
 * Holds one variable name expression in a model population. It has no attributes of its own, only
 * a link to its MaslExpression supertype and a link to the VariableDefinition it refers to. The
 * factories register the instance with the CoreMasl context and throw when it is already present,
 * and only the factory without an id logs a creation delta. Link setters store references without
 * checks or deltas, and links that were never set read back as empty sentinels.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.VariableNameExpression;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinition;
import io.tellemex.tool.coremasl.priralio.statement.impl.VariableDefinitionImpl;

public class VariableNameExpressionImpl extends ModelInstance<VariableNameExpression, CoreMasl> implements VariableNameExpression {

	/**
	 * Both links start at the empty sentinels of their target classes, so navigating before
	 * linking returns a sentinel instead of null.
	 */
	private VariableNameExpressionImpl(CoreMasl context) {
		this.context = context;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5562_has_as_definition_VariableDefinition_inst = VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
	}

	private VariableNameExpressionImpl(CoreMasl context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5562_has_as_definition_VariableDefinition_inst = VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
	}

	public static VariableNameExpression create(CoreMasl context) throws XtumlException {
		VariableNameExpression newVariableNameExpression = new VariableNameExpressionImpl(context);
		// A false result from addInstance means a duplicate. The creation delta is logged only
		// after the instance is accepted.
		if (context.addInstance(newVariableNameExpression)) {
			newVariableNameExpression.getRunContext().addChange(new InstanceCreatedDelta(newVariableNameExpression, KEY_LETTERS));
			return newVariableNameExpression;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	/**
	 * Takes a caller-supplied id and, unlike the factory above, logs no InstanceCreatedDelta.
	 */
	public static VariableNameExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
		VariableNameExpression newVariableNameExpression = new VariableNameExpressionImpl(context, instanceId);
		if (context.addInstance(newVariableNameExpression)) {
			return newVariableNameExpression;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	public void setR5517_is_a_MaslExpression(MaslExpression inst) {
		R5517_is_a_MaslExpression_inst = inst;
	}

	public MaslExpression R5517_is_a_MaslExpression() throws XtumlException {
		return R5517_is_a_MaslExpression_inst;
	}

	/**
	 * Replaces the definition link outright, with no living check or delta. The VariableDefinition
	 * side is not updated here.
	 */
	public void setR5562_has_as_definition_VariableDefinition(VariableDefinition inst) {
		R5562_has_as_definition_VariableDefinition_inst = inst;
	}

	public VariableDefinition R5562_has_as_definition_VariableDefinition() throws XtumlException {
		return R5562_has_as_definition_VariableDefinition_inst;
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public CoreMasl context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public VariableNameExpression self() {
		return this;
	}

	/**
	 * A null condition is rejected with XtumlException. Otherwise the method returns this instance
	 * or EMPTY_VARIABLENAMEEXPRESSION, depending on whether the condition accepts it.
	 */
	public VariableNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		if (condition.evaluate(this)) {
			return this;
		}
		else {
			return EMPTY_VARIABLENAMEEXPRESSION;
		}
	}

	/**
	 * Shared sentinel that stands for no instance, returned by failed selections and by the set
	 * class's nullElement.
	 */
	public static final VariableNameExpression EMPTY_VARIABLENAMEEXPRESSION = new EmptyVariableNameExpression();
	public static final String KEY_LETTERS = "VariableNameExpression";
	private CoreMasl context;
	private MaslExpression R5517_is_a_MaslExpression_inst;
	private VariableDefinition R5562_has_as_definition_VariableDefinition_inst;
}
