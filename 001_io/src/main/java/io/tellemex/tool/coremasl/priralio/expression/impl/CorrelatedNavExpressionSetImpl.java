/*
 * Holds a collection of CorrelatedNavExpression instances and navigates their relationships as a
 * group. Each of the four accessors walks every member once, asks it for the single instance it
 * links to, and adds that instance to a new set of the target type. The result can therefore hold
 * no more instances than this set has members. No member is changed and nothing is recorded in the
 * run context. The remaining methods give the shared empty instance, new empty sets and a list
 * view.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpression;
import io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecificationSet;
import io.tellemex.tool.coremasl.priralio.relationship.impl.RelationshipSpecificationSetImpl;

import java.util.Comparator;
import java.util.List;

/**
 * Instance Set Implementation
 **/
public class CorrelatedNavExpressionSetImpl extends io.tellemex.runtime.summit.classes.InstanceSet<io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpressionSet, io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpression> implements io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpressionSet {

	public CorrelatedNavExpressionSetImpl() {
		super();
	}
	
	public CorrelatedNavExpressionSetImpl(final Comparator<? super io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpression> comp) {
		super(comp);
	}
	
	
	@Override
	public MaslExpressionSet R5506_correlates_lhs_instance_MaslExpression()
		throws XtumlException {
		// R5506 and R5508 both reach MaslExpression through separate links, so each accessor
		// builds its own set.
		MaslExpressionSet set = new MaslExpressionSetImpl();
		for (CorrelatedNavExpression inst : this) {
			// A member whose link was never set adds the shared empty MaslExpression, because the
			// instance constructors start every link there.
			set.add(inst.R5506_correlates_lhs_instance_MaslExpression());
		}
		return set;
	}
	
	@Override
	public RelationshipSpecificationSet R5507_specifies_RelationshipSpecification()
		throws XtumlException {
		RelationshipSpecificationSet set = new RelationshipSpecificationSetImpl();
		for (CorrelatedNavExpression inst : this) {
			set.add(inst.R5507_specifies_RelationshipSpecification());
		}
		return set;
	}
	
	@Override
	public MaslExpressionSet R5508_with_rhs_instance_MaslExpression()
		throws XtumlException {
		MaslExpressionSet set = new MaslExpressionSetImpl();
		for (CorrelatedNavExpression inst : this) {
			set.add(inst.R5508_with_rhs_instance_MaslExpression());
		}
		return set;
	}
	
	@Override
	public MaslExpressionSet R5517_is_a_MaslExpression()
		throws XtumlException {
		MaslExpressionSet set = new MaslExpressionSetImpl();
		for (CorrelatedNavExpression inst : this) {
			set.add(inst.R5517_is_a_MaslExpression());
		}
		return set;
	}
	
	/**
	 * Get null element (empty instance) for this set.
	 * @return An empty instance
	 **/
	@Override
	public CorrelatedNavExpression nullElement() {
		// This is the same static empty instance that oneWhere on a single instance returns when
		// its condition fails.
		return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
	}
	
	/**
	 * Get an empty set.
	 * @return An empty set.
	 **/
	@Override
	public CorrelatedNavExpressionSet emptySet() {
		return new CorrelatedNavExpressionSetImpl();
	}
	
	/**
	 * Get an empty set.
	 * @param comp - a comparator for the set.
	 * @return An empty set.
	 **/
	@Override
	public CorrelatedNavExpressionSet emptySet(final Comparator<? super io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpression> comp) {
		return new CorrelatedNavExpressionSetImpl(comp);
	}
	
	/**
	 * Returns the instances of this set as a List
	 * @return a List of the instances.
	 **/
	@Override
	public List<CorrelatedNavExpression> elements() {
		// The returned list is fixed-size and is built from a fresh array, so later changes to the
		// set do not reach it.
		return java.util.Arrays.asList(this.toArray(new CorrelatedNavExpression[]{ }));
	}
}
