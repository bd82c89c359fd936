/*
 * Holds a set of exit statements and navigates their links in bulk. Each navigation asks every
 * member for its linked condition expression or its parent statement and gathers the answers into
 * a new set of that type. The null element, empty-set factories and element list let the
 * InstanceSet base build and expose sets of this type.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.ExitStatement;
import io.tellemex.tool.coremasl.priralio.statement.ExitStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExitStatementSetImpl extends InstanceSet<ExitStatementSet, ExitStatement> implements ExitStatementSet {

	public ExitStatementSetImpl() {
		super();
	}

	public ExitStatementSetImpl(Comparator<? super ExitStatement> comp) {
		super(comp);
	}

	public MaslExpressionSet R5109_exits_on_condition_MaslExpression() throws XtumlException {
		MaslExpressionSet result = new MaslExpressionSetImpl();
		for (ExitStatement obj : this) {
			// A member with no condition link hands the empty expression placeholder to add.
			// Whether it ends up in the result depends on InstanceSet.add.
			result.add(obj.R5109_exits_on_condition_MaslExpression());
		}
		return result;
	}
	
	public MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException {
		MaslStatementSet result = new MaslStatementSetImpl();
		for (ExitStatement obj : this) {
			result.add(obj.R5135_is_a_MaslStatement());
		}
		return result;
	}
	
	public ExitStatement nullElement() {
		return ExitStatementImpl.EMPTY_EXITSTATEMENT;
	}

	public ExitStatementSet emptySet() {
		return new ExitStatementSetImpl();
	}

	public ExitStatementSet emptySet(Comparator<? super ExitStatement> comp) {
		return new ExitStatementSetImpl(comp);
	}

	public List<ExitStatement> elements() {
		// The list wraps a fresh array, so it is fixed-size and does not track the set afterwards.
		return Arrays.asList(toArray(new ExitStatement[]{}));
	}
}
