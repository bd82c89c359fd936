/*
 * Model instance for an exception handler in a CoreMasl population, built only through create,
 * which registers it and records its creation. Its actions and isother attributes go through
 * checked setters that record an AttributeChangedDelta only when the value changes. Its five
 * relationship links are plain fields, set directly with no check or delta. Every link starts as
 * an empty constant, so navigation from a new handler yields empty instances until links are set.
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
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReference;
import io.tellemex.tool.coremasl.priralio.domain.impl.ExceptionReferenceImpl;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandler;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlock;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

public class ExceptionHandlerImpl extends ModelInstance<ExceptionHandler, CoreMasl> implements ExceptionHandler {

	public static final String KEY_LETTERS = "ExceptionHandler";
	/**
	 * The constructor uses this field for the R5162 defaults. As a static field it is initialized
	 * when the class loads, before create can run.
	 */
	public static final ExceptionHandler EMPTY_EXCEPTIONHANDLER = new EmptyExceptionHandler();

	private CoreMasl context;

	/**
	 * Starts actions as an empty string and isother as false, and points every link at an empty
	 * constant so no getter returns null on a new handler.
	 */
	private ExceptionHandlerImpl(CoreMasl context) {
		this.context = context;
		m_actions = "";
		m_isother = false;
		R5108_catches_ExceptionReference_inst = ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
		R5149_may_be_executed_by_MaslCodeBlock_inst = MaslCodeBlockImpl.EMPTY_MASLCODEBLOCK;
		R5152_contains_first_MaslStatement_inst = MaslStatementImpl.EMPTY_MASLSTATEMENT;
		// Both R5162 directions default to the empty handler, so a lone handler has neither a
		// preceding nor a following one.
		R5162_follows_ExceptionHandler_inst = ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
		R5162_precedes_ExceptionHandler_inst = ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
	}

	public static ExceptionHandler create(CoreMasl context) throws XtumlException {
		ExceptionHandler newExceptionHandler = new ExceptionHandlerImpl(context);
		// If addInstance returns false, the instance is not returned and
		// InstancePopulationException is thrown; no creation delta is recorded.
		if (context.addInstance(newExceptionHandler)) {
			newExceptionHandler.getRunContext().addChange(new InstanceCreatedDelta(newExceptionHandler, KEY_LETTERS));
			return newExceptionHandler;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private String m_actions;

	@Override
	public String getActions() throws XtumlException {
		checkLiving();
		return m_actions;
	}

	/**
	 * checkLiving runs before the comparison, so if it throws nothing changes.
	 * StringUtil.inequality then decides whether to write. Setting "x" twice on a fresh handler
	 * records one delta, with old value "" and new value "x".
	 */
	@Override
	public void setActions(String m_actions) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_actions, this.m_actions)) {
			String oldValue = this.m_actions;
			this.m_actions = m_actions;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_actions", oldValue, this.m_actions));
		}
	}

	private boolean m_isother;

	/**
	 * Same pattern for a boolean. Setting true on a new handler records one delta with old false
	 * and new true; setting true again records nothing.
	 */
	@Override
	public void setIsother(boolean m_isother) throws XtumlException {
		checkLiving();
		if (m_isother != this.m_isother) {
			boolean oldValue = this.m_isother;
			this.m_isother = m_isother;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isother", oldValue, this.m_isother));
		}
	}

	private ExceptionReference R5108_catches_ExceptionReference_inst;

	/**
	 * Link setters skip checkLiving, record no delta and only assign this field. Passing null
	 * makes the matching getter return null instead of an empty constant.
	 */
	@Override
	public void setR5108_catches_ExceptionReference(ExceptionReference inst) {
		R5108_catches_ExceptionReference_inst = inst;
	}

	@Override
	public ExceptionReference R5108_catches_ExceptionReference() throws XtumlException {
		return R5108_catches_ExceptionReference_inst;
	}

	private MaslCodeBlock R5149_may_be_executed_by_MaslCodeBlock_inst;

	@Override
	public void setR5149_may_be_executed_by_MaslCodeBlock(MaslCodeBlock inst) {
		R5149_may_be_executed_by_MaslCodeBlock_inst = inst;
	}

	@Override
	public MaslCodeBlock R5149_may_be_executed_by_MaslCodeBlock() throws XtumlException {
		return R5149_may_be_executed_by_MaslCodeBlock_inst;
	}

	private MaslStatement R5152_contains_first_MaslStatement_inst;

	@Override
	public void setR5152_contains_first_MaslStatement(MaslStatement inst) {
		R5152_contains_first_MaslStatement_inst = inst;
	}

	@Override
	public MaslStatement R5152_contains_first_MaslStatement() throws XtumlException {
		return R5152_contains_first_MaslStatement_inst;
	}

	private ExceptionHandler R5162_follows_ExceptionHandler_inst;

	@Override
	public void setR5162_follows_ExceptionHandler(ExceptionHandler inst) {
		R5162_follows_ExceptionHandler_inst = inst;
	}

	@Override
	public ExceptionHandler R5162_follows_ExceptionHandler() throws XtumlException {
		return R5162_follows_ExceptionHandler_inst;
	}

	private ExceptionHandler R5162_precedes_ExceptionHandler_inst;

	@Override
	public void setR5162_precedes_ExceptionHandler(ExceptionHandler inst) {
		R5162_precedes_ExceptionHandler_inst = inst;
	}

	@Override
	public ExceptionHandler R5162_precedes_ExceptionHandler() throws XtumlException {
		return R5162_precedes_ExceptionHandler_inst;
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public ExceptionHandler self() {
		return this;
	}

	/**
	 * Evaluates the condition against this handler alone: a match returns this, and a miss returns
	 * the shared empty handler.
	 */
	@Override
	public ExceptionHandler oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_EXCEPTIONHANDLER;
	}
}
