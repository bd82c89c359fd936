/*
 * Holds a collection of AssignmentStatement instances, ordered by the comparator passed to
 * InstanceSet when one is given. Each navigation method walks every member in iteration order and
 * passes that member's linked object to add on a freshly built result set. An empty set gives an
 * empty result, and a member whose link is still the placeholder passes the placeholder to add.
 * emptySet and nullElement supply the blank set and the placeholder element that the generic
 * InstanceSet code works with.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.AssignmentStatement;
import io.tellemex.tool.coremasl.priralio.statement.AssignmentStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The implementation of the AssignmentStatement instance set.
 */
public class AssignmentStatementSetImpl extends InstanceSet<AssignmentStatementSet, AssignmentStatement> implements AssignmentStatementSet {
    
    /**
     * Default constructor.
     */
    public AssignmentStatementSetImpl() {
        super();
    }
    
    /**
     * @param comp Comparator to impose an ordering for the set.
     */
    public AssignmentStatementSetImpl(Comparator<? super AssignmentStatement> comp) {
        super(comp);
    }

    @Override
    public MaslExpressionSet R5100_has_rhs_value_MaslExpression() throws XtumlException {

        // The result set uses the default constructor, so it does not inherit this set's
        // comparator.
        MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
        
        for (AssignmentStatement assignmentstatement : this) {
            maslexpressionset.add(assignmentstatement.R5100_has_rhs_value_MaslExpression());
        }

        return maslexpressionset;
    }

    @Override
    public MaslExpressionSet R5101_has_lhs_target_MaslExpression() throws XtumlException {

        MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
        
        for (AssignmentStatement assignmentstatement : this) {
            maslexpressionset.add(assignmentstatement.R5101_has_lhs_target_MaslExpression());
        }

        return maslexpressionset;
    }

    @Override
    public MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException {

        MaslStatementSet maslstatementset = new MaslStatementSetImpl();
        
        for (AssignmentStatement assignmentstatement : this) {
            maslstatementset.add(assignmentstatement.R5135_is_a_MaslStatement());
        }

        return maslstatementset;
    }

    @Override
    public AssignmentStatement nullElement() {
        // Returns the same shared placeholder that AssignmentStatementImpl.oneWhere returns on a
        // miss.
        return AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    }
	
    @Override
    public AssignmentStatementSet emptySet() {
        // Builds a new, unordered set each call, so callers never share one instance.
        return new AssignmentStatementSetImpl();
    }
	
    @Override
    public AssignmentStatementSet emptySet(Comparator<? super AssignmentStatement> comp) {
        return new AssignmentStatementSetImpl(comp);
    }
    
    @Override
    public List<AssignmentStatement> elements() {
        // Copies the current members into an array and wraps it, so the list is a fixed-size
        // snapshot: add or remove on it throws UnsupportedOperationException, and later changes to
        // the set do not show up in it.
        return Arrays.asList(this.toArray(new AssignmentStatement[0]));
    }

}
