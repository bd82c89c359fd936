/*
 * Holds one real-valued literal as a model instance: a double value plus a link across R5703 to
 * its NumericLiteral supertype instance, all owned by a CoreMasl population. The create factories
 * build an instance and register it through context.addInstance, throwing
 * InstancePopulationException when the population rejects it. Attribute reads and writes call the
 * inherited checkLiving guard first, and each change to the value is reported to the run context
 * as an AttributeChangedDelta. A selection that misses returns the shared EMPTY_REALLITERAL
 * instead of null.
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
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.NumericLiteral;
import io.tellemex.tool.coremasl.priralio.literal.RealLiteral;

public class RealLiteralImpl extends ModelInstance<RealLiteral, CoreMasl> implements RealLiteral {

	private RealLiteralImpl(CoreMasl context) {
		super();
		this.context = context;
		m_value = 0.0; //set default values
		
		// Until setR5703_is_a_NumericLiteral is called, the link holds the shared empty
		// NumericLiteral, so navigation returns that sentinel rather than null.
		R5703_is_a_NumericLiteral_inst = io.tellemex.tool.coremasl.priralio.literal.impl.NumericLiteralImpl.EMPTY_NUMERICLITERAL;
	}
	
	private RealLiteralImpl(CoreMasl context, UniqueId uuid, double m_value) {
		super(uuid);
		this.context = context;
		this.m_value = m_value;
		
		R5703_is_a_NumericLiteral_inst = io.tellemex.tool.coremasl.priralio.literal.impl.NumericLiteralImpl.EMPTY_NUMERICLITERAL;
		
	}
	
	/**
	 * Only this factory records an InstanceCreatedDelta; the uuid overloads register the instance
	 * without logging its creation.
	 */
	public static RealLiteral create(CoreMasl context) throws XtumlException {
		RealLiteral newRealLiteral = new RealLiteralImpl(context);
		
		if (context.addInstance(newRealLiteral)) {
			newRealLiteral.getRunContext().addChange(new InstanceCreatedDelta<RealLiteral>(newRealLiteral, KEY_LETTERS));
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		
		return newRealLiteral;
		
	}
	public static RealLiteral create(CoreMasl context, double m_value) throws XtumlException {
		// A fresh UniqueId.random() identity is drawn on each call, so two calls with the same
		// value give two distinct instances.
		return create(context, UniqueId.random(), m_value);
	}
	
	public static RealLiteral create(CoreMasl context, UniqueId uuid, double m_value) throws XtumlException {
		
		RealLiteral newRealLiteral = new RealLiteralImpl(context, uuid, m_value);
		
		if (context.addInstance(newRealLiteral)) {

		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
		
		return newRealLiteral;
		
	}
	
	@Override
	public void setValue(double m_value) throws XtumlException {
		checkLiving();
		// Primitive != decides whether to log, so writing NaN over NaN records a delta every time,
		// while writing -0.0 over 0.0 counts as equal and leaves the field untouched.
		if (m_value != this.m_value) {
			double oldValue = this.m_value;
			this.m_value = m_value;
			getRunContext().addChange(new AttributeChangedDelta<RealLiteral, Double>(this, KEY_LETTERS, "m_value", oldValue, this.m_value));
		}
	}

	@Override
	public double getValue() throws XtumlException {
		checkLiving();
		return m_value;
	}

	@Override
	public void setR5703_is_a_NumericLiteral(NumericLiteral inst) {
		this.R5703_is_a_NumericLiteral_inst = inst;
	}

	@Override
	public NumericLiteral R5703_is_a_NumericLiteral() throws XtumlException {

		return R5703_is_a_NumericLiteral_inst;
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
	public RealLiteral self() {
		return this;
	}
	
	@Override
	public RealLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		if (condition.evaluate(this)) {
			return this;
		} else {
			return EMPTY_REALLITERAL;
		}
	}

	// attributes
	private double m_value;
	
	private CoreMasl context;

	private NumericLiteral R5703_is_a_NumericLiteral_inst;

	public static final String KEY_LETTERS = "RealLiteral";

	public static final RealLiteral EMPTY_REALLITERAL = new EmptyRealLiteral(); 
	
}
