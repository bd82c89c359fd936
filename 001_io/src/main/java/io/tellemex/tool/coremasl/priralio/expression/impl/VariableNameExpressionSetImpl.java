/*
 * Groups VariableNameExpression instances so that the whole group can be navigated at once. Each
 * navigation method walks the members and adds each member's linked instance to a fresh set of the
 * target type, so the size of the result depends on how that set handles repeated or sentinel
 * entries. The empty-set factories take a comparator or omit it, so callers can build ordered or
 * unordered sets.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.VariableNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.VariableNameExpressionSet;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinitionSet;
import io.tellemex.tool.coremasl.priralio.statement.impl.VariableDefinitionSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class VariableNameExpressionSetImpl extends InstanceSet<VariableNameExpressionSet, VariableNameExpression> implements VariableNameExpressionSet {

	public VariableNameExpressionSetImpl() {
		super();
	}

	public VariableNameExpressionSetImpl(Comparator<? super VariableNameExpression> comp) {
		super(comp);
	}

	public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
		MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
		for (VariableNameExpression variablenameexpression : this) {
			maslexpressionset.add(variablenameexpression.R5517_is_a_MaslExpression());
		}
		return maslexpressionset;
	}

	/**
	 * Two expressions that name the same definition both pass it to add, and a member with no
	 * definition link passes the empty VariableDefinition sentinel.
	 */
	public VariableDefinitionSet R5562_has_as_definition_VariableDefinition() throws XtumlException {
		VariableDefinitionSet variabledefinitionset = new VariableDefinitionSetImpl();
		for (VariableNameExpression variablenameexpression : this) {
			variabledefinitionset.add(variablenameexpression.R5562_has_as_definition_VariableDefinition());
		}
		return variabledefinitionset;
	}

	/**
	 * The element this set reports for an absent instance, the same sentinel that the
	 * single-instance oneWhere returns.
	 */
	public VariableNameExpression nullElement() {
		return VariableNameExpressionImpl.EMPTY_VARIABLENAMEEXPRESSION;
	}

	public VariableNameExpressionSet emptySet() {
		return new VariableNameExpressionSetImpl();
	}

	public VariableNameExpressionSet emptySet(Comparator<? super VariableNameExpression> comp) {
		return new VariableNameExpressionSetImpl(comp);
	}

	/**
	 * Copies the members into a new array and wraps it, so the list is fixed-size and does not
	 * track later changes.
	 */
	public List<VariableNameExpression> elements() {
		return Arrays.asList(toArray(new VariableNameExpression[0]));
	}
}
