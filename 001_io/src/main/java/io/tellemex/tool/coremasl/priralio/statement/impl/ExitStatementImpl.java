/*
 * Models one exit statement in the population. It links to an optional exit condition expression
 * and to the general statement it specializes. Instances come only from the static create methods,
 * which register them in the CoreMasl context and refuse a duplicate. Both links start at shared
 * empty placeholders and are replaced through plain setters that record nothing in the run
 * context. The run-context accessor and oneWhere let runtime code query and filter the instance.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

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
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.ExitStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

public class ExitStatementImpl extends ModelInstance<ExitStatement, CoreMasl> implements ExitStatement {

	public static final String KEY_LETTERS = "ExitStatement";
	/**
	 * Shared placeholder used in place of null, both for unset links elsewhere and for a failed
	 * oneWhere selection.
	 */
	public static final ExitStatement EMPTY_EXITSTATEMENT = new EmptyExitStatement();

	private CoreMasl context;

	// References

	private MaslExpression R5109_exits_on_condition_MaslExpression_inst;
	private MaslStatement R5135_is_a_MaslStatement_inst;


	private ExitStatementImpl(CoreMasl context) {
		this.context = context;
		// Links start at the empty placeholders, so the getters return a non-null value before any
		// setter runs.
		R5109_exits_on_condition_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	private ExitStatementImpl(CoreMasl context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		R5109_exits_on_condition_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}	


	public static ExitStatement create(CoreMasl context) throws XtumlException {
		ExitStatement newExitStatement = new ExitStatementImpl(context);
		// A false result from addInstance means the population refused the instance. The creation
		// is recorded as an InstanceCreatedDelta only after the instance was accepted.
		if (context.addInstance(newExitStatement)) {
			newExitStatement.getRunContext().addChange(new InstanceCreatedDelta(newExitStatement, KEY_LETTERS));
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newExitStatement;
	}

	public static ExitStatement create(CoreMasl context, UniqueId instanceId) throws XtumlException {
		ExitStatement newExitStatement = new ExitStatementImpl(context, instanceId);
		// Unlike the overload without an id, this path records no InstanceCreatedDelta when the
		// instance is added. Only the duplicate check applies.
		if (context.addInstance(newExitStatement)) {
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newExitStatement;
	}	

	// Association

	public void setR5109_exits_on_condition_MaslExpression(MaslExpression inst) {
		// Stores the link directly, with no liveness check and no change record. Only this side of
		// the link is set here.
		R5109_exits_on_condition_MaslExpression_inst = inst;
	}

	public MaslExpression R5109_exits_on_condition_MaslExpression() throws XtumlException {
		return R5109_exits_on_condition_MaslExpression_inst;
	}

	public void setR5135_is_a_MaslStatement(MaslStatement inst) {
		R5135_is_a_MaslStatement_inst = inst;
	}

	public MaslStatement R5135_is_a_MaslStatement() throws XtumlException {
		return R5135_is_a_MaslStatement_inst;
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

	public ExitStatement self() {
		return this;
	}

	public ExitStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) { throw new XtumlException("Null condition passed to selection."); }
		// A null condition throws before any evaluation. Otherwise the instance itself is returned
		// when the condition holds, and EMPTY_EXITSTATEMENT is returned when it does not.
		if (condition.evaluate(this)) { return this; }
		return EMPTY_EXITSTATEMENT;
	}
}
