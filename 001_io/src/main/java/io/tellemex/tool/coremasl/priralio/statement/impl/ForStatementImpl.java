/*
 * Models one for statement. It holds an actions text and links to the loop specification it
 * iterates, the statement it specializes and the first statement of its body. Instances come from
 * the static create methods, which register them in the CoreMasl context and reject duplicates.
 * The actions attribute is guarded by a liveness check and reports real changes to the run
 * context, while the link setters only store the reference. oneWhere returns either this instance
 * or the shared empty placeholder.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.ForStatement;
import io.tellemex.tool.coremasl.priralio.statement.LoopSpec;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

public class ForStatementImpl extends ModelInstance<ForStatement, CoreMasl> implements ForStatement {

	public static final String KEY_LETTERS = "ForStatement";
	public static final ForStatement EMPTY_FORSTATEMENT = new EmptyForStatement();

	private CoreMasl context;

	// Attributes

	private String m_actions;

	// References

	private LoopSpec R5110_iterates_LoopSpec_inst;
	private MaslStatement R5135_is_a_MaslStatement_inst;
	private MaslStatement R5153_contains_first_MaslStatement_inst;


	private ForStatementImpl(CoreMasl context) {
		this.context = context;
		// Actions start as an empty string, so getActions on an instance made this way returns ""
		// rather than null.
		m_actions = "";
		R5110_iterates_LoopSpec_inst = LoopSpecImpl.EMPTY_LOOPSPEC;
		R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
		R5153_contains_first_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	private ForStatementImpl(CoreMasl context, UniqueId instanceId, String m_actions) {
		super(instanceId);
		this.context = context;
		// The caller's actions string is stored as given, so a null passed here stays null.
		this.m_actions = m_actions;
		R5110_iterates_LoopSpec_inst = LoopSpecImpl.EMPTY_LOOPSPEC;
		R5135_is_a_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
		R5153_contains_first_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}	


	public static ForStatement create(CoreMasl context) throws XtumlException {
		ForStatement newForStatement = new ForStatementImpl(context);
		if (context.addInstance(newForStatement)) {
			// Only this overload records an InstanceCreatedDelta, and it does so only after
			// addInstance has accepted the new instance.
			newForStatement.getRunContext().addChange(new InstanceCreatedDelta(newForStatement, KEY_LETTERS));
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newForStatement;
	}

	public static ForStatement create(CoreMasl context, String m_actions) throws XtumlException {
		// Draws a random id and goes through the id-taking overload, so an instance made this way
		// is added without an InstanceCreatedDelta.
		return create(context, UniqueId.random(), m_actions);
	}

	public static ForStatement create(CoreMasl context, UniqueId instanceId, String m_actions) throws XtumlException {
		ForStatement newForStatement = new ForStatementImpl(context, instanceId, m_actions);
		if (context.addInstance(newForStatement)) {
		} else {
			// Reached when addInstance refuses the instance, such as a second create with an id
			// already in the population.
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		return newForStatement;
	}	

	// Attributes

	public String getActions() throws XtumlException {
		// checkLiving guards both the read and the write of the attribute. What it rejects is
		// decided by ModelInstance.
		checkLiving();
		return m_actions;
	}

	public void setActions(String m_actions) throws XtumlException {
		checkLiving();
		// A change is recorded only when StringUtil.inequality reports a difference. Setting "a"
		// over "a" leaves the run context untouched, while setting "a" over "b" records one
		// AttributeChangedDelta with old "b" and new "a".
		if (StringUtil.inequality(m_actions, this.m_actions)) {
			// The old value is captured before the field is overwritten so the delta can carry
			// both values.
			String oldValue = this.m_actions;
			this.m_actions = m_actions;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_actions", oldValue, this.m_actions));
		}
	}

	// Association

	public void setR5110_iterates_LoopSpec(LoopSpec inst) {
		// Link setters store the reference with no liveness check and no change record, unlike
		// setActions.
		R5110_iterates_LoopSpec_inst = inst;
	}

	public LoopSpec R5110_iterates_LoopSpec() throws XtumlException {
		return R5110_iterates_LoopSpec_inst;
	}

	public void setR5135_is_a_MaslStatement(MaslStatement inst) {
		R5135_is_a_MaslStatement_inst = inst;
	}

	public MaslStatement R5135_is_a_MaslStatement() throws XtumlException {
		return R5135_is_a_MaslStatement_inst;
	}

	public void setR5153_contains_first_MaslStatement(MaslStatement inst) {
		R5153_contains_first_MaslStatement_inst = inst;
	}

	public MaslStatement R5153_contains_first_MaslStatement() throws XtumlException {
		return R5153_contains_first_MaslStatement_inst;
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

	public ForStatement self() {
		return this;
	}

	public ForStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) { throw new XtumlException("Null condition passed to selection."); }
		// A null condition throws first. A condition that holds returns this instance, and one
		// that fails returns EMPTY_FORSTATEMENT.
		if (condition.evaluate(this)) { return this; }
		return EMPTY_FORSTATEMENT;
	}
}
