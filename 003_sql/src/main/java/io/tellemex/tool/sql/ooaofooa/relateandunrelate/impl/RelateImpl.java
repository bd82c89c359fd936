/*
 * RelateImpl is the in-memory model instance for a relate statement, created only through the
 * static create methods, which add it to a Sql population. Each attribute setter first calls
 * checkLiving, then compares the new value with the stored one. Only on a real change does the
 * setter record an AttributeChangedDelta with the old and new values on the population's run
 * context, and then assign. Link fields start at shared EMPTY sentinels and are swapped by plain
 * setters that record nothing. oneWhere tests this single instance against a condition.
 */
package io.tellemex.tool.sql.ooaofooa.relateandunrelate.impl;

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
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.Association;
import io.tellemex.tool.sql.ooaofooa.association.impl.AssociationImpl;
import io.tellemex.tool.sql.ooaofooa.body.ACT_SMT;
import io.tellemex.tool.sql.ooaofooa.body.impl.ACT_SMTImpl;
import io.tellemex.tool.sql.ooaofooa.relateandunrelate.Relate;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;
import io.tellemex.tool.sql.ooaofooa.value.impl.V_VARImpl;

public class RelateImpl extends ModelInstance<Relate, Sql> implements Relate {

	/**
	 * Type tag passed into every delta this class records and returned by getKeyLetters.
	 */
	public static final String KEY_LETTERS = "ACT_REL";

	/**
	 * Shared instance that oneWhere returns when the condition fails, so the result is never null.
	 */
	public static final Relate EMPTY_RELATE = new EmptyRelate();

	/**
	 * The population passed to create; getRunContext reads its run context on every call, so all
	 * recorded changes go there.
	 */
	private Sql context;

	private UniqueId ref_Statement_ID;
	private UniqueId ref_One_Side_Var_ID;
	private UniqueId ref_Other_Side_Var_ID;
	private String m_relationship_phrase;
	private UniqueId ref_Rel_ID;
	/**
	 * These four positions are not set in the constructor and so start at Java's default of 0.
	 */
	private int m_associationNumberLineNumber;
	private int m_associationNumberColumn;
	private int m_associationPhraseLineNumber;
	private int m_associationPhraseColumn;

	/**
	 * Each link starts at an EMPTY sentinel, so a navigator called before any link is set returns
	 * the sentinel, not null.
	 */
	private ACT_SMT R603_is_a_ACT_SMT_inst;
	private V_VAR R615_one_V_VAR_inst;
	private V_VAR R616_other_V_VAR_inst;
	private Association R653_creates_Association_inst;

	/**
	 * Private, so instances come only from create, which also registers them. Each id starts as
	 * its own UniqueId.random() value, the phrase starts as the empty string, and no delta is
	 * recorded for these defaults.
	 */
	private RelateImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Statement_ID = UniqueId.random();
		ref_One_Side_Var_ID = UniqueId.random();
		ref_Other_Side_Var_ID = UniqueId.random();
		m_relationship_phrase = "";
		ref_Rel_ID = UniqueId.random();
		R603_is_a_ACT_SMT_inst = ACT_SMTImpl.EMPTY_ACT_SMT;
		R615_one_V_VAR_inst = V_VARImpl.EMPTY_V_VAR;
		R616_other_V_VAR_inst = V_VARImpl.EMPTY_V_VAR;
		R653_creates_Association_inst = AssociationImpl.EMPTY_ASSOCIATION;
	}

	/**
	 * Convenience overload that draws a fresh random instance id.
	 */
	public static Relate create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Builds the object first, then asks the population to add it. An InstanceCreatedDelta is
	 * recorded and the instance returned only when addInstance returns true. A false result, such
	 * as an id already present, throws InstancePopulationException and records no delta.
	 */
	public static Relate create(Sql context, UniqueId instanceId) throws XtumlException {
		Relate newRelate = new RelateImpl(context, instanceId);
		if (context.addInstance(newRelate)) {
			newRelate.getRunContext().addChange(new InstanceCreatedDelta(newRelate, KEY_LETTERS));
			return newRelate;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setStatement_ID(UniqueId ref_Statement_ID) throws XtumlException {
		// checkLiving runs before any comparison; if it throws, no delta is added and the field
		// keeps its value.
		checkLiving();
		// inequality is called on the argument, so a null argument throws NullPointerException. An
		// equal id records nothing, so setting the same id twice adds one delta at most.
		if (ref_Statement_ID.inequality(this.ref_Statement_ID)) {
			// The delta is built before the assignment so it can capture the old value beside the
			// new one.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Statement_ID", this.ref_Statement_ID, ref_Statement_ID));
			this.ref_Statement_ID = ref_Statement_ID;
		}
	}

	@Override
	public UniqueId getStatement_ID() throws XtumlException {
		checkLiving();
		return ref_Statement_ID;
	}

	@Override
	public UniqueId getOne_Side_Var_ID() throws XtumlException {
		checkLiving();
		return ref_One_Side_Var_ID;
	}

	@Override
	public void setOne_Side_Var_ID(UniqueId ref_One_Side_Var_ID) throws XtumlException {
		checkLiving();
		if (ref_One_Side_Var_ID.inequality(this.ref_One_Side_Var_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_One_Side_Var_ID", this.ref_One_Side_Var_ID, ref_One_Side_Var_ID));
			this.ref_One_Side_Var_ID = ref_One_Side_Var_ID;
		}
	}

	@Override
	public UniqueId getOther_Side_Var_ID() throws XtumlException {
		checkLiving();
		return ref_Other_Side_Var_ID;
	}

	@Override
	public void setOther_Side_Var_ID(UniqueId ref_Other_Side_Var_ID) throws XtumlException {
		checkLiving();
		if (ref_Other_Side_Var_ID.inequality(this.ref_Other_Side_Var_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Other_Side_Var_ID", this.ref_Other_Side_Var_ID, ref_Other_Side_Var_ID));
			this.ref_Other_Side_Var_ID = ref_Other_Side_Var_ID;
		}
	}

	@Override
	public String getRelationship_phrase() throws XtumlException {
		checkLiving();
		return m_relationship_phrase;
	}

	@Override
	public void setRelationship_phrase(String m_relationship_phrase) throws XtumlException {
		checkLiving();
		// StringUtil.inequality decides whether anything changed. Setting "" on a new instance
		// matches the initial empty phrase and records no delta.
		if (StringUtil.inequality(m_relationship_phrase, this.m_relationship_phrase)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_relationship_phrase", this.m_relationship_phrase, m_relationship_phrase));
			this.m_relationship_phrase = m_relationship_phrase;
		}
	}

	@Override
	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		checkLiving();
		if (ref_Rel_ID.inequality(this.ref_Rel_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Rel_ID", this.ref_Rel_ID, ref_Rel_ID));
			this.ref_Rel_ID = ref_Rel_ID;
		}
	}

	@Override
	public UniqueId getRel_ID() throws XtumlException {
		checkLiving();
		return ref_Rel_ID;
	}

	@Override
	public int getAssociationNumberLineNumber() throws XtumlException {
		checkLiving();
		return m_associationNumberLineNumber;
	}

	@Override
	public void setAssociationNumberLineNumber(int m_associationNumberLineNumber) throws XtumlException {
		checkLiving();
		// Plain int comparison. On a new instance the field is 0, so setting 0 records nothing,
		// while setting 12 records one delta from 0 to 12.
		if (m_associationNumberLineNumber != this.m_associationNumberLineNumber) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_associationNumberLineNumber", this.m_associationNumberLineNumber, m_associationNumberLineNumber));
			this.m_associationNumberLineNumber = m_associationNumberLineNumber;
		}
	}

	@Override
	public int getAssociationNumberColumn() throws XtumlException {
		checkLiving();
		return m_associationNumberColumn;
	}

	@Override
	public void setAssociationNumberColumn(int m_associationNumberColumn) throws XtumlException {
		checkLiving();
		if (m_associationNumberColumn != this.m_associationNumberColumn) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_associationNumberColumn", this.m_associationNumberColumn, m_associationNumberColumn));
			this.m_associationNumberColumn = m_associationNumberColumn;
		}
	}

	@Override
	public void setAssociationPhraseLineNumber(int m_associationPhraseLineNumber) throws XtumlException {
		checkLiving();
		if (m_associationPhraseLineNumber != this.m_associationPhraseLineNumber) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_associationPhraseLineNumber", this.m_associationPhraseLineNumber, m_associationPhraseLineNumber));
			this.m_associationPhraseLineNumber = m_associationPhraseLineNumber;
		}
	}

	@Override
	public int getAssociationPhraseLineNumber() throws XtumlException {
		checkLiving();
		return m_associationPhraseLineNumber;
	}

	@Override
	public int getAssociationPhraseColumn() throws XtumlException {
		checkLiving();
		return m_associationPhraseColumn;
	}

	@Override
	public void setAssociationPhraseColumn(int m_associationPhraseColumn) throws XtumlException {
		checkLiving();
		if (m_associationPhraseColumn != this.m_associationPhraseColumn) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_associationPhraseColumn", this.m_associationPhraseColumn, m_associationPhraseColumn));
			this.m_associationPhraseColumn = m_associationPhraseColumn;
		}
	}

	/**
	 * Stores the link directly, without checkLiving, comparison or delta, unlike the attribute
	 * setters. Passing null stores null in place of the EMPTY_ACT_SMT sentinel.
	 */
	@Override
	public void setR603_is_a_ACT_SMT(ACT_SMT inst) {
		R603_is_a_ACT_SMT_inst = inst;
	}

	@Override
	public ACT_SMT R603_is_a_ACT_SMT() throws XtumlException {
		// Returns the last stored link, or EMPTY_ACT_SMT if none was set; no checkLiving call is
		// made here.
		return R603_is_a_ACT_SMT_inst;
	}

	/**
	 * Same direct store as the other link setters; R616 below keeps the other-side variable in a
	 * separate field.
	 */
	@Override
	public void setR615_one_V_VAR(V_VAR inst) {
		R615_one_V_VAR_inst = inst;
	}

	@Override
	public V_VAR R615_one_V_VAR() throws XtumlException {
		return R615_one_V_VAR_inst;
	}

	@Override
	public void setR616_other_V_VAR(V_VAR inst) {
		R616_other_V_VAR_inst = inst;
	}

	@Override
	public V_VAR R616_other_V_VAR() throws XtumlException {
		return R616_other_V_VAR_inst;
	}

	/**
	 * Direct store with no delta, so this link is not part of the change record that the attribute
	 * setters feed.
	 */
	@Override
	public void setR653_creates_Association(Association inst) {
		R653_creates_Association_inst = inst;
	}

	@Override
	public Association R653_creates_Association() throws XtumlException {
		return R653_creates_Association_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Resolved through context() on each call rather than cached in a field.
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public Relate self() {
		return this;
	}

	@Override
	public Relate oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected with XtumlException before evaluate is reached.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Tests only this instance: a match returns this, anything else returns EMPTY_RELATE.
		return condition.evaluate(this) ? this : EMPTY_RELATE;
	}
}
