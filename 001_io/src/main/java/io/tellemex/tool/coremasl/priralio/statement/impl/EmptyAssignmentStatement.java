/*
 * Null-object AssignmentStatement that reports itself as empty. Each relationship navigation
 * returns the target type's empty singleton. A chain of navigations from an empty assignment
 * therefore stays on empty objects instead of hitting null.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.AssignmentStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

class EmptyAssignmentStatement extends ModelInstance<AssignmentStatement, CoreMasl> implements AssignmentStatement {
	/**
	 * Both the R5100 right-hand value and the R5101 left-hand target navigations return the same
	 * EMPTY_MASLEXPRESSION.
	 */
	@Override
	public MaslExpression R5100_has_rhs_value_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public MaslExpression R5101_has_lhs_target_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	/**
	 * The R5135 supertype navigation also ends at an empty object, EMPTY_MASLSTATEMENT.
	 */
	@Override
	public MaslStatement R5135_is_a_MaslStatement() {
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	@Override
	public String getKeyLetters() {
		return "AssignmentStatement";
	}

	@Override
	public AssignmentStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects null, then returns EMPTY_ASSIGNMENTSTATEMENT without evaluating the condition.
	 */
	@Override
	public AssignmentStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
	}
}
