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
import io.tellemex.tool.coremasl.priralio.domain.ParameterDefinition;
import io.tellemex.tool.coremasl.priralio.domain.impl.ParameterDefinitionImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.ParameterNameExpression;

/**
 * Model instance for a parameter name expression. Its R5517 and R5536 links are held directly as
 * fields.
 */
public class ParameterNameExpressionImpl extends ModelInstance<ParameterNameExpression, CoreMasl> implements ParameterNameExpression {
	
	private ParameterNameExpressionImpl(CoreMasl context) {
		super();
		this.context = context;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		// Links start as the shared empty instances rather than null, so navigation before linking
		// returns an empty handle.
		R5536_names_ParameterDefinition_inst = ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
	}
	
	private ParameterNameExpressionImpl(CoreMasl context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5536_names_ParameterDefinition_inst = ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
	}
	
	/**
	 * instantiates an instance of ParameterNameExpression population
	 * @param context the xtUML execution model execution state
	 * @return an instance handle
	 * @throws InstancePopulationException when instance already exists within the population
	 */
	public static ParameterNameExpression create(CoreMasl context) throws XtumlException {
		ParameterNameExpression newParameterNameExpression = new ParameterNameExpressionImpl(context);
    	
    	// addInstance returns false for an instance already present; that throws, and no change is
    	// recorded.
    	if (context.addInstance(newParameterNameExpression)) {
    		// The creation delta is logged only once the population has accepted the instance.
    		newParameterNameExpression.getRunContext().addChange(new InstanceCreatedDelta(newParameterNameExpression, KEY_LETTERS));
    		return newParameterNameExpression;
    	}
    	else
    		throw new InstancePopulationException("Instance already exists within this population.");

	}
	
	/**
	 * instantiates an instance of ParameterNameExpression population
	 * @param context the xtUML execution model execution state
	 * @param instanceId the unique identification number for the instance
	 * @return an instance handle
	 * @throws InstancePopulationException when instance already exists within the population
	 */
    public static ParameterNameExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
    	ParameterNameExpression newParameterNameExpression = new ParameterNameExpressionImpl(context, instanceId);
    	
    	// This id-taking overload records no InstanceCreatedDelta, unlike create(context).
    	if (context.addInstance(newParameterNameExpression)) {
    		return newParameterNameExpression;
    	}
    	else
    		throw new InstancePopulationException("Instance already exists within this population.");
    }
	
	public static final String KEY_LETTERS = "ParameterNameExpression";
	public static final ParameterNameExpression EMPTY_PARAMETERNAMEEXPRESSION = new EmptyParameterNameExpression();
	private CoreMasl context;
	private MaslExpression R5517_is_a_MaslExpression_inst;
	private ParameterDefinition R5536_names_ParameterDefinition_inst;
	
	/**
	 * Link setters skip checkLiving, log no change delta and store the argument unchanged, so null
	 * replaces the empty instance.
	 */
	public void setR5517_is_a_MaslExpression(MaslExpression inst) {
		this.R5517_is_a_MaslExpression_inst = inst;
	}
	
	public MaslExpression R5517_is_a_MaslExpression() throws XtumlException {
		return this.R5517_is_a_MaslExpression_inst;
	}
	
	public void setR5536_names_ParameterDefinition(ParameterDefinition inst) {
		this.R5536_names_ParameterDefinition_inst = inst;
	}
	
	public ParameterDefinition R5536_names_ParameterDefinition() throws XtumlException {
		return this.R5536_names_ParameterDefinition_inst;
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
    public ParameterNameExpression self() {
    	return this;
    }
    
    /**
     * performs selection on ParameterNameExpression population by condition
     * @param condition the where condition
     * @return an instance handle if satisfies the condition, otherwise an empty instance handle
     * @throws XtumlException 
     */
	public ParameterNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws instead of counting as a non-match.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		
		// The result is never null: a non-matching instance gives the shared empty instance.
		if (condition.evaluate(this))
			return this;
		else
			return EMPTY_PARAMETERNAMEEXPRESSION;
	}
}
