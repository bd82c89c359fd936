/*
 * Groups OrderingExpression handles so that attribute writes and link navigation can be applied to
 * every member in one call. The setters forward to each element's own setter, which checks that
 * the instance is alive and records an attribute-change delta only when the value actually
 * differs. The R5517, R5534 and R5535 navigations each collect every element's linked instance
 * into a newly created set of the target type.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.InstanceOrderingExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.OrderingExpression;
import io.tellemex.tool.coremasl.priralio.expression.OrderingExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.StructureOrderingExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.Name;

public class OrderingExpressionSetImpl extends InstanceSet<OrderingExpressionSet, OrderingExpression> implements OrderingExpressionSet {
	
	public OrderingExpressionSetImpl() {
		super();
	}
	
	public OrderingExpressionSetImpl(Comparator<? super OrderingExpression> comp) {
		super(comp);
	}
	
	/**
	 * Elements are updated in iteration order, and an exception from one element's setter stops
	 * the loop, so earlier elements keep the new value and later ones keep the old. Setting true
	 * on a set of three where one is already true records two deltas.
	 */
	public void setIsreverse(boolean m_isreverse) throws XtumlException {
		for (OrderingExpression orderingexpression : this) {
			orderingexpression.setIsreverse(m_isreverse);
		}
	}
	/**
	 * Every element ends up holding the same Name object, since the element setter stores the
	 * reference it is given.
	 */
	public void setName(Name m_name) throws XtumlException {
		for (OrderingExpression orderingexpression : this) {
			orderingexpression.setName(m_name);
		}
	}
	
	public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
		MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
		for (OrderingExpression orderingexpression : this) {
			maslexpressionset.add(orderingexpression.R5517_is_a_MaslExpression());
		}
		return maslexpressionset;
	}
	public InstanceOrderingExpressionSet R5534_is_a_InstanceOrderingExpression() throws XtumlException {
		// An element whose R5534 link was never set passes to add the empty default it was given
		// at construction.
		InstanceOrderingExpressionSet instanceorderingexpressionset = new InstanceOrderingExpressionSetImpl();
		for (OrderingExpression orderingexpression : this) {
			instanceorderingexpressionset.add(orderingexpression.R5534_is_a_InstanceOrderingExpression());
		}
		return instanceorderingexpressionset;
	}
	public StructureOrderingExpressionSet R5534_is_a_StructureOrderingExpression() throws XtumlException {
		StructureOrderingExpressionSet structureorderingexpressionset = new StructureOrderingExpressionSetImpl();
		for (OrderingExpression orderingexpression : this) {
			structureorderingexpressionset.add(orderingexpression.R5534_is_a_StructureOrderingExpression());
		}
		return structureorderingexpressionset;
	}
	public MaslExpressionSet R5535_orders_MaslExpression() throws XtumlException {
		MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
		for (OrderingExpression orderingexpression : this) {
			maslexpressionset.add(orderingexpression.R5535_orders_MaslExpression());
		}
		return maslexpressionset;
	}
	
	@Override
	public OrderingExpression nullElement() {
		return OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
	}

	@Override
	public OrderingExpressionSet emptySet() {
		return new OrderingExpressionSetImpl();
	}
	
	@Override
	public OrderingExpressionSet emptySet(Comparator<? super OrderingExpression> comp) {
		return new OrderingExpressionSetImpl(comp);
	}

	public List<OrderingExpression> elements() {
		return Arrays.asList(toArray(new OrderingExpression[0]));
	}

}
