/*
 * Groups UnaryExpression instances as an InstanceSet and applies the single-instance operations to
 * the whole group. Bulk setters apply the same value to each member in iteration order, and each
 * member logs its own change delta. Navigation methods collect each member's linked MaslExpression
 * into a new set.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.UnaryExpression;
import io.tellemex.tool.coremasl.priralio.expression.UnaryExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.Operator;

public class UnaryExpressionSetImpl extends InstanceSet<UnaryExpressionSet, UnaryExpression> implements UnaryExpressionSet {

	public UnaryExpressionSetImpl() {
		super();
	}

	public UnaryExpressionSetImpl(Comparator<? super UnaryExpression> comp) {
		super(comp);
	}

	/**
	 * If a member setter throws, the loop stops, and the members already visited keep the new
	 * value.
	 */
	public void setOperator(Operator m_operator) throws XtumlException {
		for (UnaryExpression unaryexpression : this) {
			unaryexpression.setOperator(m_operator);
		}
	}

	public void setText(String m_text) throws XtumlException {
		for (UnaryExpression unaryexpression : this) {
			unaryexpression.setText(m_text);
		}
	}

	/**
	 * A member whose link was never set passes the empty MaslExpression sentinel to add.
	 */
	public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
		MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
		for (UnaryExpression unaryexpression : this) {
			maslexpressionset.add(unaryexpression.R5517_is_a_MaslExpression());
		}
		return maslexpressionset;
	}

	public MaslExpressionSet R5561_operates_upon_MaslExpression() throws XtumlException {
		MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
		for (UnaryExpression unaryexpression : this) {
			maslexpressionset.add(unaryexpression.R5561_operates_upon_MaslExpression());
		}
		return maslexpressionset;
	}

	public UnaryExpression nullElement() {
		return UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
	}

	public UnaryExpressionSet emptySet() {
		return new UnaryExpressionSetImpl();
	}

	public UnaryExpressionSet emptySet(Comparator<? super UnaryExpression> comp) {
		return new UnaryExpressionSetImpl(comp);
	}

	/**
	 * Takes a snapshot of the members as a fixed-size list, so later changes to the set do not
	 * show in it.
	 */
	public List<UnaryExpression> elements() {
		return Arrays.asList(toArray(new UnaryExpression[0]));
	}
}
