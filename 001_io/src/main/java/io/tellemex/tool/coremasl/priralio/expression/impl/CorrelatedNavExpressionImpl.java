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
import io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;
import io.tellemex.tool.coremasl.priralio.relationship.impl.RelationshipSpecificationImpl;

/**
 * XtUML Modeled Instance
 **/
public class CorrelatedNavExpressionImpl extends ModelInstance<CorrelatedNavExpression, CoreMasl> implements CorrelatedNavExpression {

	public static final String KEY_LETTERS = "CorrelatedNavExpression";
	/**
	 * Shared placeholder returned instead of null when no instance applies, as in oneWhere and the
	 * set's nullElement.
	 */
	public static final CorrelatedNavExpression EMPTY_CORRELATEDNAVEXPRESSION = new EmptyCorrelatedNavExpression();
	
	/**
	 * Context constructor
	 **/
	private CorrelatedNavExpressionImpl(CoreMasl context) {
		// This class has no attributes of its own, so construction only sets the context and the
		// links.
		super();
		this.context = context;
		// initialize relationships
		R5506_correlates_lhs_instance_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5507_specifies_RelationshipSpecification_inst = RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION;
		R5508_with_rhs_instance_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}
	
	/**
	 * Reconstruction constructor
	 **/
	private CorrelatedNavExpressionImpl(CoreMasl context, UniqueId instanceId) {
		// Keeps the identifier supplied by the caller so that a reloaded instance matches its
		// earlier identity.
		super(instanceId);
		this.context = context;
		// initialize relationships
		R5506_correlates_lhs_instance_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5507_specifies_RelationshipSpecification_inst = RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION;
		R5508_with_rhs_instance_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}
	
	/**
	 * Context constructor
	 **/
	public static CorrelatedNavExpression create(CoreMasl context) throws XtumlException {
		CorrelatedNavExpression newCorrelatedNavExpression = new CorrelatedNavExpressionImpl(context);
		// addInstance returning false means the population already holds this instance; the
		// exception below is thrown instead.
		if (context.addInstance(newCorrelatedNavExpression)) {
			// The creation delta is recorded only for new instances. The reconstruction path below
			// records none, so reloading instances does not log them as new.
			newCorrelatedNavExpression.getRunContext().addChange(new InstanceCreatedDelta(newCorrelatedNavExpression, "CorrelatedNavExpression"));
			return newCorrelatedNavExpression;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
			
	}
	
	/**
	 * Reconstruction constructor
	 **/
	public static CorrelatedNavExpression create(CoreMasl context, UniqueId instanceId)
		throws XtumlException {
		CorrelatedNavExpression newCorrelatedNavExpression = new CorrelatedNavExpressionImpl(context, instanceId);
		if (context.addInstance(newCorrelatedNavExpression)) {
			return newCorrelatedNavExpression;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}
	
	/**
	 * Setter for R5506 (CorrelatedNavExpression -> MaslExpression)
	 * 
	 * @param inst The instance on the other side of the relationship.
	 **/
	@Override
	public void setR5506_correlates_lhs_instance_MaslExpression(final MaslExpression inst) {
		// Relationship setters neither check that the instance is living nor record a delta, and
		// they accept whatever instance is passed.
		this.R5506_correlates_lhs_instance_MaslExpression_inst = inst;
	}
	
	/**
	 * R5506 (CorrelatedNavExpression -> MaslExpression) Accessor
	 **/
	@Override
	public MaslExpression R5506_correlates_lhs_instance_MaslExpression()
		throws XtumlException {
		// Returns the empty placeholder until a link has been set.
		return R5506_correlates_lhs_instance_MaslExpression_inst;
	}
	
	/**
	 * Setter for R5507 (CorrelatedNavExpression: RelationshipSpecification)
	 * 
	 * @param inst The instance on the other side of the relationship.
	 **/
	@Override
	public void setR5507_specifies_RelationshipSpecification(final RelationshipSpecification inst) {
		this.R5507_specifies_RelationshipSpecification_inst = inst;
	}
	
	/**
	 * R5507 (CorrelatedNavExpression: RelationshipSpecification) Accessor
	 **/
	@Override
	public RelationshipSpecification R5507_specifies_RelationshipSpecification()
		throws XtumlException {
		return R5507_specifies_RelationshipSpecification_inst;
	}
	
	/**
	 * Setter for R5508 (CorrelatedNavExpression: MaslExpression)
	 * 
	 * @param inst The instance on the other side of the relationship.
	 **/
	@Override
	public void setR5508_with_rhs_instance_MaslExpression(final MaslExpression inst) {
		this.R5508_with_rhs_instance_MaslExpression_inst = inst;
	}
	
	/**
	 * R5508 (CorrelatedNavExpression: MaslExpression) Accessor
	 **/
	@Override
	public MaslExpression R5508_with_rhs_instance_MaslExpression()
		throws XtumlException {
		return R5508_with_rhs_instance_MaslExpression_inst;
	}
	
	/**
	 * Setter for R5517 (CorrelatedNavExpression isa MaslExpression)
	 * 
	 * @param inst The instance on the other side of the relationship.
	 **/
	@Override
	public void setR5517_is_a_MaslExpression(final MaslExpression inst) {
		this.R5517_is_a_MaslExpression_inst = inst;
	}
	
	/**
	 * R5517 (CorrelatedNavExpression isa MaslExpression) Accessor
	 **/
	@Override
	public MaslExpression R5517_is_a_MaslExpression()
		throws XtumlException {
		return R5517_is_a_MaslExpression_inst;
	}
	 
	private CoreMasl context;
	private MaslExpression R5506_correlates_lhs_instance_MaslExpression_inst;
	private RelationshipSpecification R5507_specifies_RelationshipSpecification_inst;
	private MaslExpression R5508_with_rhs_instance_MaslExpression_inst;
	private MaslExpression R5517_is_a_MaslExpression_inst;
	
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
		return CorrelatedNavExpressionImpl.KEY_LETTERS;
	}
	
				
	/**
	 * Get self (this instance as OOA type) for use in lambda functions.
	 * @return This instance.
	 **/
	@Override
	public CorrelatedNavExpression self() {
		return this;
	}
		
	/**
	 * Select one instance from the set.
	 * @param condition - the lambda operator as an instance of IWhere<CorrelatedNavExpression>
	 * @return the instance matching the condition.
	 * @throws XtumlException
	 */
	@Override
	public CorrelatedNavExpression oneWhere(final IWhere<IXtumlType> condition)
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
			return EMPTY_CORRELATEDNAVEXPRESSION;
		}
	}
}
