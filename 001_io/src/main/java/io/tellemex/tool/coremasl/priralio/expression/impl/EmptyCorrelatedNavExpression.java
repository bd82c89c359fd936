/*
 * Empty form of a CorrelatedNavExpression. It carries no attributes, so nothing throws except
 * oneWhere on a null condition. Each of its four navigations returns a fixed EMPTY_ constant
 * rather than null. isEmpty() returning true is the only way to tell this object apart from a real
 * one.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;
import io.tellemex.tool.coremasl.priralio.relationship.impl.RelationshipSpecificationImpl;

class EmptyCorrelatedNavExpression extends ModelInstance<CorrelatedNavExpression, CoreMasl> implements CorrelatedNavExpression {
	
	public String getKeyLetters() {
		return "CorrelatedNavExpression";
	}
	
	/**
	 * The lhs (R5506), rhs (R5508) and supertype (R5517) navigations all return the same
	 * MaslExpressionImpl constant. For example, comparing the lhs and rhs results gives the
	 * identical object, so the two sides cannot be distinguished from here.
	 */
	@Override
	public MaslExpression R5506_correlates_lhs_instance_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public RelationshipSpecification R5507_specifies_RelationshipSpecification() {
		return RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION;
	}

	@Override
	public MaslExpression R5508_with_rhs_instance_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public MaslExpression R5517_is_a_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public CorrelatedNavExpression self() {
		return this;
	}
	
	@Override
	public boolean isEmpty() {
		return true;
	}
	
	/**
	 * The condition is never applied. Any non-null condition yields CorrelatedNavExpressionImpl's
	 * constant.
	 */
	@Override
	public CorrelatedNavExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
	}
	
}
