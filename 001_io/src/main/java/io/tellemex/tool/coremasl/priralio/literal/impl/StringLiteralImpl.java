/*
 * Stores a string literal as a model instance with five text attributes and a link across R5700 to
 * its LiteralExpression supertype instance. Factories register the instance in the CoreMasl
 * population and throw InstancePopulationException if addInstance refuses it. Every attribute
 * getter and setter first calls the inherited checkLiving guard, and setters log an
 * AttributeChangedDelta to the run context only when StringUtil.inequality reports the new text
 * differs from the old. oneWhere returns this instance or the shared EMPTY_STRINGLITERAL, never
 * null.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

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
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.literal.StringLiteral;

public class StringLiteralImpl extends ModelInstance<StringLiteral, CoreMasl> implements StringLiteral {

	/**
	 * All five attributes start as empty strings, so getters on a fresh instance return "" rather
	 * than null.
	 */
	private StringLiteralImpl(CoreMasl context) {
		super();
		this.context = context;
		m_original = ""; //set default values
		m_noQuotes = "";
		m_lhs = "";
		m_rhs = "";
		m_literal = "";
		
		// The supertype link begins at the shared empty LiteralExpression and stays there until
		// setR5700_is_a_LiteralExpression replaces it.
		R5700_is_a_LiteralExpression_inst = io.tellemex.tool.coremasl.priralio.literal.impl.LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
	}
	
	/**
	 * Each argument is stored as given with no check, so a null passed here becomes the attribute
	 * value.
	 */
	private StringLiteralImpl(CoreMasl context, UniqueId uuid, String m_original, String m_noQuotes, String m_lhs, String m_rhs, String m_literal) {
		super(uuid);
		this.context = context;
		this.m_original = m_original;
		this.m_noQuotes = m_noQuotes;
		this.m_lhs = m_lhs;
		this.m_rhs = m_rhs;
		this.m_literal = m_literal;
		
		R5700_is_a_LiteralExpression_inst = io.tellemex.tool.coremasl.priralio.literal.impl.LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
		
	}
	
	/**
	 * This no-argument factory is the only one that also logs an InstanceCreatedDelta after a
	 * successful addInstance.
	 */
	public static StringLiteral create(CoreMasl context) throws XtumlException {
		StringLiteral newStringLiteral = new StringLiteralImpl(context);
		
		if (context.addInstance(newStringLiteral)) {
			newStringLiteral.getRunContext().addChange(new InstanceCreatedDelta<StringLiteral>(newStringLiteral, KEY_LETTERS));
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		
		return newStringLiteral;
		
	}
	/**
	 * Draws a new random UniqueId and passes all five strings through to the uuid factory
	 * unchanged.
	 */
	public static StringLiteral create(CoreMasl context, String m_original, String m_noQuotes, String m_lhs, String m_rhs, String m_literal) throws XtumlException {
		return create(context, UniqueId.random(), m_original, m_noQuotes, m_lhs, m_rhs, m_literal);
	}
	
	/**
	 * Registers the instance under the caller's uuid without logging a creation delta; a false
	 * result from addInstance raises InstancePopulationException and no instance is returned.
	 */
	public static StringLiteral create(CoreMasl context, UniqueId uuid, String m_original, String m_noQuotes, String m_lhs, String m_rhs, String m_literal) throws XtumlException {
		
		StringLiteral newStringLiteral = new StringLiteralImpl(context, uuid, m_original, m_noQuotes, m_lhs, m_rhs, m_literal);
		
		if (context.addInstance(newStringLiteral)) {

		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		
		return newStringLiteral;
		
	}
	
	@Override
	public void setOriginal(String m_original) throws XtumlException {
		checkLiving();
		// StringUtil.inequality is used instead of != because != on String objects compares
		// references, not text.
		if (StringUtil.inequality(m_original, this.m_original)) {
			String oldValue = this.m_original;
			this.m_original = m_original;
			// For a fresh instance, setOriginal("x") yields a delta for "m_original" with old ""
			// and new "x", provided StringUtil.inequality reports the two as different.
			getRunContext().addChange(new AttributeChangedDelta<StringLiteral, String>(this, KEY_LETTERS, "m_original", oldValue, this.m_original));
		}
	}

	@Override
	public String getOriginal() throws XtumlException {
		checkLiving();
		return m_original;
	}

	@Override
	public String getNoQuotes() throws XtumlException {
		checkLiving();
		return m_noQuotes;
	}

	@Override
	public void setNoQuotes(String m_noQuotes) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_noQuotes, this.m_noQuotes)) {
			String oldValue = this.m_noQuotes;
			this.m_noQuotes = m_noQuotes;
			getRunContext().addChange(new AttributeChangedDelta<StringLiteral, String>(this, KEY_LETTERS, "m_noQuotes", oldValue, this.m_noQuotes));
		}
	}

	@Override
	public void setLhs(String m_lhs) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_lhs, this.m_lhs)) {
			String oldValue = this.m_lhs;
			this.m_lhs = m_lhs;
			getRunContext().addChange(new AttributeChangedDelta<StringLiteral, String>(this, KEY_LETTERS, "m_lhs", oldValue, this.m_lhs));
		}
	}

	@Override
	public String getLhs() throws XtumlException {
		checkLiving();
		return m_lhs;
	}

	@Override
	public void setRhs(String m_rhs) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_rhs, this.m_rhs)) {
			String oldValue = this.m_rhs;
			this.m_rhs = m_rhs;
			getRunContext().addChange(new AttributeChangedDelta<StringLiteral, String>(this, KEY_LETTERS, "m_rhs", oldValue, this.m_rhs));
		}
	}

	@Override
	public String getRhs() throws XtumlException {
		checkLiving();
		return m_rhs;
	}

	@Override
	public void setLiteral(String m_literal) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_literal, this.m_literal)) {
			String oldValue = this.m_literal;
			this.m_literal = m_literal;
			getRunContext().addChange(new AttributeChangedDelta<StringLiteral, String>(this, KEY_LETTERS, "m_literal", oldValue, this.m_literal));
		}
	}

	@Override
	public String getLiteral() throws XtumlException {
		checkLiving();
		return m_literal;
	}

	@Override
	public void setR5700_is_a_LiteralExpression(LiteralExpression inst) {
		this.R5700_is_a_LiteralExpression_inst = inst;
	}

	@Override
	public LiteralExpression R5700_is_a_LiteralExpression() throws XtumlException {

		return R5700_is_a_LiteralExpression_inst;
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}
	
	@Override
	public CoreMasl context() {
		return this.context;
	}


	public String getKeyLetters() {
		return KEY_LETTERS;
	}
	
	@Override
	public StringLiteral self() {
		return this;
	}
	
	@Override
	public StringLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected with XtumlException before evaluate is reached.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		if (condition.evaluate(this)) {
			return this;
		} else {
			return EMPTY_STRINGLITERAL;
		}
	}

	// attributes
	private String m_original;
    /**
     * The delta name strings in the setters repeat these field names literally, so renaming a
     * field does not change the name its deltas carry.
     */
    private String m_noQuotes;
    private String m_lhs;
    private String m_rhs;
    private String m_literal;
	
	private CoreMasl context;

	private LiteralExpression R5700_is_a_LiteralExpression_inst;

	/**
	 * KEY_LETTERS tags both creation and attribute-change deltas with the class name
	 * "StringLiteral".
	 */
	public static final String KEY_LETTERS = "StringLiteral";

	public static final StringLiteral EMPTY_STRINGLITERAL = new EmptyStringLiteral(); 
	
}
