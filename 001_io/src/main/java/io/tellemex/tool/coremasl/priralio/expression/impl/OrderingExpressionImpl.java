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
import io.tellemex.tool.coremasl.priralio.expression.InstanceOrderingExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.OrderingExpression;
import io.tellemex.tool.coremasl.priralio.expression.StructureOrderingExpression;

import priralio.shared.Name;

/**
 * Model instance for an ordering expression: a name, a reverse flag, the R5517 and R5535 links,
 * and one field for each R5534 subtype.
 */
public class OrderingExpressionImpl extends ModelInstance<OrderingExpression, CoreMasl> implements OrderingExpression {
	
	private OrderingExpressionImpl(CoreMasl context) {
		super();
		this.context = context;
		// Defaults are a fresh Name and isreverse false. All links start as shared empty instances
		// rather than null.
		this.m_name = new Name();
		this.m_isreverse = false;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5534_is_a_InstanceOrderingExpression_inst = InstanceOrderingExpressionImpl.EMPTY_INSTANCEORDERINGEXPRESSION;
		R5534_is_a_StructureOrderingExpression_inst = StructureOrderingExpressionImpl.EMPTY_STRUCTUREORDERINGEXPRESSION;
		R5535_orders_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}
	
	private OrderingExpressionImpl(CoreMasl context, UniqueId instanceId, Name m_name, boolean m_isreverse) {
		super(instanceId);
		this.context = context;
		// The Name is stored by reference, so the caller and this instance share one object.
		this.m_name = m_name;
		this.m_isreverse = m_isreverse;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5534_is_a_InstanceOrderingExpression_inst = InstanceOrderingExpressionImpl.EMPTY_INSTANCEORDERINGEXPRESSION;
		R5534_is_a_StructureOrderingExpression_inst = StructureOrderingExpressionImpl.EMPTY_STRUCTUREORDERINGEXPRESSION;
		R5535_orders_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}
	
	/**
	 * instantiates an instance of OrderingExpression population
	 * @param context the xtUML execution model execution state
	 * @return an instance handle
	 * @throws InstancePopulationException when instance already exists within the population
	 */
	public static OrderingExpression create(CoreMasl context) throws XtumlException {
		OrderingExpression newOrderingExpression = new OrderingExpressionImpl(context);
    	
    	// A duplicate throws before any creation delta is recorded.
    	if (context.addInstance(newOrderingExpression)) {
    		newOrderingExpression.getRunContext().addChange(new InstanceCreatedDelta(newOrderingExpression, KEY_LETTERS));
    		return newOrderingExpression;
    	}
    	else
    		throw new InstancePopulationException("Instance already exists within this population.");

	}
	
	/**
	 * instantiates an instance of OrderingExpression population with a random unique id
	 * @param context the xtUML execution model execution state
	 * @param m_name the name attribute
	 * @param m_isreverse the isreverse attribute
	 * @return an instance handle
	 * @throws InstancePopulationException when instance already exists within the population
	 */
	public static OrderingExpression create(CoreMasl context, Name m_name, boolean m_isreverse) throws XtumlException {
		// Delegates with a random id, so like the id overload it records no InstanceCreatedDelta.
		return create(context, UniqueId.random(), m_name, m_isreverse);
	}
	
	/**
	 * instantiates an instance of OrderingExpression population
	 * @param context the xtUML execution model execution state
	 * @param instanceId the unique identification number for the instance
	 * @param m_name the name attribute
	 * @param m_isreverse the isreverse attribute
	 * @return an instance handle
	 * @throws InstancePopulationException when instance already exists within the population
	 */
    public static OrderingExpression create(CoreMasl context, UniqueId instanceId, Name m_name, boolean m_isreverse) throws XtumlException {
    	OrderingExpression newOrderingExpression = new OrderingExpressionImpl(context, instanceId, m_name, m_isreverse);
    	
    	// Records no InstanceCreatedDelta, unlike create(context).
    	if (context.addInstance(newOrderingExpression)) {
    		return newOrderingExpression;
    	}
    	else
    		throw new InstancePopulationException("Instance already exists within this population.");
    }
	
	public static final String KEY_LETTERS = "OrderingExpression";
	public static final OrderingExpression EMPTY_ORDERINGEXPRESSION = new EmptyOrderingExpression();
	private CoreMasl context;
	private Name m_name;
	private boolean m_isreverse;
	private MaslExpression R5517_is_a_MaslExpression_inst;
	private InstanceOrderingExpression R5534_is_a_InstanceOrderingExpression_inst;
	private StructureOrderingExpression R5534_is_a_StructureOrderingExpression_inst;
	private MaslExpression R5535_orders_MaslExpression_inst;
	
	public Name getName() throws XtumlException {
		checkLiving();
		return this.m_name;
	}
	
	public void setName(Name m_name) throws XtumlException {
		checkLiving();
		// Only a real change is stored and logged. Passing a null Name throws NullPointerException
		// here, before the field is touched.
		if (m_name.inequality(this.m_name)) {
			Name oldValue = this.m_name;
			this.m_name = m_name;
			// The delta carries the attribute name with both the old and the new value.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
		}
	}
	
	public boolean getIsreverse() throws XtumlException {
		checkLiving();
		return this.m_isreverse;
	}
	
	public void setIsreverse(boolean m_isreverse) throws XtumlException {
		checkLiving();
		// Same rule for the flag: setting the current value changes nothing and records no delta.
		if (m_isreverse != this.m_isreverse) {
			boolean oldValue = this.m_isreverse;
			this.m_isreverse = m_isreverse;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isreverse", oldValue, this.m_isreverse));
		}
	}
	
	/**
	 * Link setters skip checkLiving and record no delta.
	 */
	public void setR5517_is_a_MaslExpression(MaslExpression inst) {
		this.R5517_is_a_MaslExpression_inst = inst;
	}
	
	public MaslExpression R5517_is_a_MaslExpression() throws XtumlException {
		return this.R5517_is_a_MaslExpression_inst;
	}
	
	/**
	 * The two R5534 fields are set independently; nothing here keeps one empty when the other is
	 * linked.
	 */
	public void setR5534_is_a_InstanceOrderingExpression(InstanceOrderingExpression inst) {
		this.R5534_is_a_InstanceOrderingExpression_inst = inst;
	}
	
	public InstanceOrderingExpression R5534_is_a_InstanceOrderingExpression() throws XtumlException {
		return this.R5534_is_a_InstanceOrderingExpression_inst;
	}
	
	public void setR5534_is_a_StructureOrderingExpression(StructureOrderingExpression inst) {
		this.R5534_is_a_StructureOrderingExpression_inst = inst;
	}
	
	public StructureOrderingExpression R5534_is_a_StructureOrderingExpression() throws XtumlException {
		return this.R5534_is_a_StructureOrderingExpression_inst;
	}
	
	public void setR5535_orders_MaslExpression(MaslExpression inst) {
		this.R5535_orders_MaslExpression_inst = inst;
	}
	
	public MaslExpression R5535_orders_MaslExpression() throws XtumlException {
		return this.R5535_orders_MaslExpression_inst;
	}
	
	public IRunContext getRunContext() {
		return this.context().getRunContext();
	}
	
	/**
	 * used to navigate to the execution context running the application
	 * @return the execution context
	 */
	public CoreMasl context() {
		return this.context;
	}
    
    public String getKeyLetters() {
		return KEY_LETTERS;
	}
	
	/**
	 * returns the class instance handle, self
	 * @return self
	 */
    public OrderingExpression self() {
    	return this;
    }
    
    /**
     * performs selection on OrderingExpression population by condition
     * @param condition the where condition
     * @return an instance handle if satisfies the condition, otherwise an empty instance handle
     * @throws XtumlException 
     */
	public OrderingExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		
		if (condition.evaluate(this))
			return this;
		else
			return EMPTY_ORDERINGEXPRESSION;
	}
	
	@SuppressWarnings("unchecked")
	public int compareTo(OrderingExpression o) {
		try {
			Object val;
			
			// Orders by name first. Equal names fall back to ModelInstance.compareTo, so two
			// expressions both named the same are ordered by the base comparison.
			val = getName();
			
			int cmpval = ((Comparable<Name>)val).compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (Exception e) {
			return super.compareTo(o);
		}
	}
}
