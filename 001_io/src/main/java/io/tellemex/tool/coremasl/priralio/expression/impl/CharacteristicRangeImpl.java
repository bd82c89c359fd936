package io.tellemex.tool.coremasl.priralio.expression.impl;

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
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpression;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicRange;
import io.tellemex.tool.coremasl.priralio.expression.RangeExpression;

import priralio.shared.IBasicType;
import priralio.shared.IExpression;
import priralio.shared.ITypeNameExpression;

/**
 * XtUML Modeled Instance
 **/
public class CharacteristicRangeImpl extends ModelInstance<CharacteristicRange, CoreMasl> implements CharacteristicRange {

	public static final String KEY_LETTERS = "CharacteristicRange";
	/**
	 * Shared placeholder returned instead of null when no instance applies, as in oneWhere and the
	 * set's nullElement.
	 */
	public static final CharacteristicRange EMPTY_CHARACTERISTICRANGE = new EmptyCharacteristicRange();
	
	/**
	 * Context constructor
	 **/
	private CharacteristicRangeImpl(CoreMasl context) {
		super();
		this.context = context;
		// initialize attributes
		m_min = new IExpression();
		m_max = new IExpression();
		m_my_type = new IBasicType();
		m_typeName = new ITypeNameExpression();
		// initialize relationships
		R5505_spans_CharacteristicExpression_inst = CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
		R5540_is_a_RangeExpression_inst = RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
	}
	
	/**
	 * Reconstruction constructor
	 **/
	private CharacteristicRangeImpl(CoreMasl context, UniqueId instanceId, IExpression m_min, IExpression m_max, IBasicType m_my_type, ITypeNameExpression m_typeName) {
		// Keeps the identifier supplied by the caller so that a reloaded instance matches its
		// earlier identity.
		super(instanceId);
		this.context = context;
		// initialize attributes
		this.m_min = m_min;
		this.m_max = m_max;
		this.m_my_type = m_my_type;
		this.m_typeName = m_typeName;
		// initialize relationships
		R5505_spans_CharacteristicExpression_inst = CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
		R5540_is_a_RangeExpression_inst = RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
	}
	
	/**
	 * Context constructor
	 **/
	public static CharacteristicRange create(CoreMasl context) throws XtumlException {
		CharacteristicRange newCharacteristicRange = new CharacteristicRangeImpl(context);
		// addInstance returning false means the population already holds this instance; nothing is
		// recorded and the exception below is thrown.
		if (context.addInstance(newCharacteristicRange)) {
			// The creation delta is recorded only after the instance has joined the population.
			// The reconstruction path below records none, so reloading instances does not log them
			// as new.
			newCharacteristicRange.getRunContext().addChange(new InstanceCreatedDelta(newCharacteristicRange, "CharacteristicRange"));
			return newCharacteristicRange;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
			
	}
	
	/**
	 * Creation constructor
	 **/
	public static CharacteristicRange create(CoreMasl context, IExpression m_min, IExpression m_max, IBasicType m_my_type, ITypeNameExpression m_typeName)
		throws XtumlException {
		// Each call draws a random identifier, so two calls with equal attribute values still give
		// two distinct instances.
		return create(context, UniqueId.random(), m_min, m_max, m_my_type, m_typeName);
	}
	
	/**
	 * Reconstruction constructor
	 **/
	public static CharacteristicRange create(CoreMasl context, UniqueId instanceId, IExpression m_min, IExpression m_max, IBasicType m_my_type, ITypeNameExpression m_typeName)
		throws XtumlException {
		// Attribute values are stored as given, with no defaults substituted.
		CharacteristicRange newCharacteristicRange = new CharacteristicRangeImpl(context, instanceId, m_min, m_max, m_my_type, m_typeName);
		if (context.addInstance(newCharacteristicRange)) {
			return newCharacteristicRange;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}
	
	/**
	 * m_min attribute getter
	 **/
	@Override
	public IExpression getMin()
		throws XtumlException {
		// self conformance
		checkLiving();
		
		return m_min;
	}
	
	/**
	 * m_min attribute setter
	 **/
	@Override
	public void setMin(final IExpression m_min)
		throws XtumlException {
		// self conformance
		checkLiving();
		
		// A change is recorded only when the value actually differs, so setting an equal value
		// leaves the run context untouched. The new value must not be null, because inequality is
		// called on it.
		if (m_min.inequality(this.m_min)) {
			// The old value is captured before the overwrite so the delta can carry both old and
			// new values.
			IExpression oldValue = this.m_min;
			this.m_min = m_min;
			getRunContext().addChange(new AttributeChangedDelta(this, "CharacteristicRange", "m_min", oldValue, this.m_min));
		}
	}
	
	/**
	 * m_max attribute getter
	 **/
	@Override
	public IExpression getMax()
		throws XtumlException {
		// self conformance
		checkLiving();
		
		return m_max;
	}
	
	/**
	 * m_max attribute setter
	 **/
	@Override
	public void setMax(final IExpression m_max)
		throws XtumlException {
		// self conformance
		checkLiving();
		
		if (m_max.inequality(this.m_max)) {
			IExpression oldValue = this.m_max;
			this.m_max = m_max;
			getRunContext().addChange(new AttributeChangedDelta(this, "CharacteristicRange", "m_max", oldValue, this.m_max));
		}
	}
	
	/**
	 * m_my_type attribute setter
	 **/
	@Override
	public void setMy_type(final IBasicType m_my_type)
		throws XtumlException {
		// self conformance
		checkLiving();
		
		if (m_my_type.inequality(this.m_my_type)) {
			IBasicType oldValue = this.m_my_type;
			this.m_my_type = m_my_type;
			getRunContext().addChange(new AttributeChangedDelta(this, "CharacteristicRange", "m_my_type", oldValue, this.m_my_type));
		}
	}
	
	/**
	 * m_my_type attribute getter
	 **/
	@Override
	public IBasicType getMy_type()
		throws XtumlException {
		// self conformance
		checkLiving();
		
		return m_my_type;
	}
	
	/**
	 * m_typeName attribute getter
	 **/
	@Override
	public ITypeNameExpression getTypeName()
		throws XtumlException {
		// self conformance
		checkLiving();
		
		return m_typeName;
	}
	
	/**
	 * m_typeName attribute setter
	 **/
	@Override
	public void setTypeName(final ITypeNameExpression m_typeName)
		throws XtumlException {
		// self conformance
		checkLiving();
		
		if (m_typeName.inequality(this.m_typeName)) {
			ITypeNameExpression oldValue = this.m_typeName;
			this.m_typeName = m_typeName;
			getRunContext().addChange(new AttributeChangedDelta(this, "CharacteristicRange", "m_typeName", oldValue, this.m_typeName));
		}
	}
	
	/**
	 * Setter for R5505 (CharacteristicRange -> CharacteristicExpression)
	 * 
	 * @param inst The instance on the other side of the relationship.
	 **/
	@Override
	public void setR5505_spans_CharacteristicExpression(final CharacteristicExpression inst) {
		// Unlike the attribute setters, relationship setters neither check that the instance is
		// living nor record a delta.
		this.R5505_spans_CharacteristicExpression_inst = inst;
	}
	
	/**
	 * R5505 (CharacteristicRange -> CharacteristicExpression) Accessor
	 **/
	@Override
	public CharacteristicExpression R5505_spans_CharacteristicExpression()
		throws XtumlException {
		// Returns the empty placeholder until a link has been set.
		return R5505_spans_CharacteristicExpression_inst;
	}
	
	/**
	 * Setter for R5540 (CharacteristicRange: RangeExpression)
	 * 
	 * @param inst The instance on the other side of the relationship.
	 **/
	@Override
	public void setR5540_is_a_RangeExpression(final RangeExpression inst) {
		this.R5540_is_a_RangeExpression_inst = inst;
	}
	
	/**
	 * R5540 (CharacteristicRange: RangeExpression) Accessor
	 **/
	@Override
	public RangeExpression R5540_is_a_RangeExpression()
		throws XtumlException {
		return R5540_is_a_RangeExpression_inst;
	}
	 
	private CoreMasl context;
	private IExpression m_min;
	private IExpression m_max;
	private IBasicType m_my_type;
	private ITypeNameExpression m_typeName;
	private CharacteristicExpression R5505_spans_CharacteristicExpression_inst;
	private RangeExpression R5540_is_a_RangeExpression_inst;
	
	/**
	 * Get the current runContext.
	 * @return the context
	 **/
	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}
	
	/**
	 * Get the current CoreMasl.
	 * @return the context
	 **/
	@Override
	public CoreMasl context() {
		return this.context;
	}
	
	 
	/**
	 * Gets the key letters of this class.
	 **/
	public String getKeyLetters(){
		return CharacteristicRangeImpl.KEY_LETTERS;
	}
	
				
	/**
	 * Get self (this instance as OOA type) for use in lambda functions.
	 * @return This instance.
	 **/
	@Override
	public CharacteristicRange self() {
		return this;
	}
		
	/**
	 * Select one instance from the set.
	 * @param condition - the lambda operator as an instance of IWhere<CharacteristicRange>
	 * @return the instance matching the condition.
	 * @throws XtumlException
	 */
	@Override
	public CharacteristicRange oneWhere(final IWhere<IXtumlType> condition)
		throws XtumlException {
		// A null condition is rejected outright rather than treated as matching or not matching.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		if (condition.evaluate(this)) {
			return this;
		} else {
			// A non-match yields the empty placeholder, never null, so callers can keep navigating
			// without null checks.
			return EMPTY_CHARACTERISTICRANGE;
		}
	}
}
