package io.tellemex.tool.coremasl.priralio.expression.impl;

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
import io.tellemex.tool.coremasl.priralio.expression.ObjectNameExpression;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;

/**
 * Model instance for an object name expression. Its R5517 and R5533 links are held directly as
 * fields.
 */
public class ObjectNameExpressionImpl extends ModelInstance<ObjectNameExpression, CoreMasl> implements ObjectNameExpression {
	
	private ObjectNameExpressionImpl(CoreMasl context) {
		super();
		this.context = context;
		// Both links start as the shared empty instances, not null, so navigating before any link
		// is made yields an empty handle.
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5533_names_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}
	
	private ObjectNameExpressionImpl(CoreMasl context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5533_names_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}
	
	/**
	 * instantiates an instance of ObjectNameExpression population
	 * @param context the xtUML execution model execution state
	 * @return an instance handle
	 * @throws InstancePopulationException when instance already exists within the population
	 */
	public static ObjectNameExpression create(CoreMasl context) throws XtumlException {
		ObjectNameExpression newObjectNameExpression = new ObjectNameExpressionImpl(context);
    	
    	// addInstance returns false when the instance is already in the population; that case
    	// throws and records nothing.
    	if (context.addInstance(newObjectNameExpression)) {
    		// The creation delta is added only after the population has accepted the instance.
    		newObjectNameExpression.getRunContext().addChange(new InstanceCreatedDelta(newObjectNameExpression, KEY_LETTERS));
    		return newObjectNameExpression;
    	}
    	else
    		throw new InstancePopulationException("Instance already exists within this population.");

	}
	
	/**
	 * instantiates an instance of ObjectNameExpression population
	 * @param context the xtUML execution model execution state
	 * @param instanceId the unique identification number for the instance
	 * @return an instance handle
	 * @throws InstancePopulationException when instance already exists within the population
	 */
    public static ObjectNameExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
    	ObjectNameExpression newObjectNameExpression = new ObjectNameExpressionImpl(context, instanceId);
    	
    	// Unlike create(context), this overload records no InstanceCreatedDelta.
    	if (context.addInstance(newObjectNameExpression)) {
    		return newObjectNameExpression;
    	}
    	else
    		throw new InstancePopulationException("Instance already exists within this population.");
    }
	
	public static final String KEY_LETTERS = "ObjectNameExpression";
	public static final ObjectNameExpression EMPTY_OBJECTNAMEEXPRESSION = new EmptyObjectNameExpression();
	private CoreMasl context;
	private MaslExpression R5517_is_a_MaslExpression_inst;
	private ObjectDeclaration R5533_names_ObjectDeclaration_inst;
	
	/**
	 * Link setters skip checkLiving and record no change delta. They store the argument as given,
	 * so passing null replaces the empty instance with null.
	 */
	public void setR5517_is_a_MaslExpression(MaslExpression inst) {
		this.R5517_is_a_MaslExpression_inst = inst;
	}
	
	public MaslExpression R5517_is_a_MaslExpression() throws XtumlException {
		return this.R5517_is_a_MaslExpression_inst;
	}
	
	public void setR5533_names_ObjectDeclaration(ObjectDeclaration inst) {
		this.R5533_names_ObjectDeclaration_inst = inst;
	}
	
	public ObjectDeclaration R5533_names_ObjectDeclaration() throws XtumlException {
		return this.R5533_names_ObjectDeclaration_inst;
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
    public ObjectNameExpression self() {
    	return this;
    }
    
    /**
     * performs selection on ObjectNameExpression population by condition
     * @param condition the where condition
     * @return an instance handle if satisfies the condition, otherwise an empty instance handle
     * @throws XtumlException 
     */
	public ObjectNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected before evaluation rather than treated as a non-match.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		
		// Never returns null: a failed match yields the shared empty instance.
		if (condition.evaluate(this))
			return this;
		else
			return EMPTY_OBJECTNAMEEXPRESSION;
	}
}
