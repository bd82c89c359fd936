/*
 * Represents a this literal as a model instance with no attributes of its own, only two links:
 * across R5700 to its LiteralExpression supertype and across R5705 to the ObjectDeclaration that
 * scopes it. Two factories register instances in the CoreMasl population, throwing
 * InstancePopulationException when addInstance fails. Both links begin at shared empty sentinels
 * and change only through their setters, and a missed oneWhere selection returns
 * EMPTY_THISLITERAL.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.literal.ThisLiteral;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;

public class ThisLiteralImpl extends ModelInstance<ThisLiteral, CoreMasl> implements ThisLiteral {

	private ThisLiteralImpl(CoreMasl context) {
		super();
		this.context = context;
		
		// Both links start at empty sentinels, so navigating before linking returns those shared
		// objects rather than null.
		R5700_is_a_LiteralExpression_inst = io.tellemex.tool.coremasl.priralio.literal.impl.LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
		R5705_is_scoped_by_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}
	
	private ThisLiteralImpl(CoreMasl context, UniqueId uuid) {
		super(uuid);
		this.context = context;
		
		R5700_is_a_LiteralExpression_inst = io.tellemex.tool.coremasl.priralio.literal.impl.LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
		R5705_is_scoped_by_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
		
	}
	
	/**
	 * Logs an InstanceCreatedDelta after a successful addInstance; the uuid factory below does
	 * not.
	 */
	public static ThisLiteral create(CoreMasl context) throws XtumlException {
		ThisLiteral newThisLiteral = new ThisLiteralImpl(context);
		
		if (context.addInstance(newThisLiteral)) {
			newThisLiteral.getRunContext().addChange(new InstanceCreatedDelta<ThisLiteral>(newThisLiteral, KEY_LETTERS));
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		
		return newThisLiteral;
		
	}
	
	/**
	 * Registers under the caller's uuid without logging a creation delta; with no attributes to
	 * pass, the uuid is the only input besides the context.
	 */
	public static ThisLiteral create(CoreMasl context, UniqueId uuid) throws XtumlException {
		
		ThisLiteral newThisLiteral = new ThisLiteralImpl(context, uuid);
		
		if (context.addInstance(newThisLiteral)) {

		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		
		return newThisLiteral;
		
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
	public void setR5705_is_scoped_by_ObjectDeclaration(ObjectDeclaration inst) {
		this.R5705_is_scoped_by_ObjectDeclaration_inst = inst;
	}

	@Override
	public ObjectDeclaration R5705_is_scoped_by_ObjectDeclaration() throws XtumlException {

		return R5705_is_scoped_by_ObjectDeclaration_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// The run context is fetched through context() on each call, so deltas go to whichever run
		// context the owning CoreMasl reports at that moment.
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
	public ThisLiteral self() {
		return this;
	}
	
	@Override
	public ThisLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// Null conditions throw before evaluation; otherwise the result is this instance or
		// EMPTY_THISLITERAL.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		if (condition.evaluate(this)) {
			return this;
		} else {
			return EMPTY_THISLITERAL;
		}
	}

	private CoreMasl context;

	private LiteralExpression R5700_is_a_LiteralExpression_inst;
	private ObjectDeclaration R5705_is_scoped_by_ObjectDeclaration_inst;

	public static final String KEY_LETTERS = "ThisLiteral";

	public static final ThisLiteral EMPTY_THISLITERAL = new EmptyThisLiteral(); 
	
}
