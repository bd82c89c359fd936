/*
 * Holds a collection of CancelTimerStatement instances, ordered by the comparator passed to
 * InstanceSet when one is given. Each navigation method iterates over the members and passes each
 * member's linked object to add on a new result set with default ordering. An empty set yields an
 * empty result, and members still holding placeholder links pass the placeholder to add. emptySet
 * and nullElement give InstanceSet a fresh blank set and the shared placeholder element.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.CancelTimerStatement;
import io.tellemex.tool.coremasl.priralio.statement.CancelTimerStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The implementation of the CancelTimerStatement instance set.
 */
public class CancelTimerStatementSetImpl extends InstanceSet<CancelTimerStatementSet, CancelTimerStatement> implements CancelTimerStatementSet {
    
    /**
     * Default constructor.
     */
    public CancelTimerStatementSetImpl() {
        super();
    }
    
    /**
     * @param comp Comparator to impose an ordering for the set.
     */
    public CancelTimerStatementSetImpl(Comparator<? super CancelTimerStatement> comp) {
        super(comp);
    }

    @Override
    public MaslExpressionSet R5102_cancels_MaslExpression() throws XtumlException {

        // The result is built with the default constructor, so this set's comparator is not
        // carried over.
        MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
        
        for (CancelTimerStatement canceltimerstatement : this) {
            maslexpressionset.add(canceltimerstatement.R5102_cancels_MaslExpression());
        }

        return maslexpressionset;
    }

    @Override
    public MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException {

        MaslStatementSet maslstatementset = new MaslStatementSetImpl();
        
        for (CancelTimerStatement canceltimerstatement : this) {
            maslstatementset.add(canceltimerstatement.R5135_is_a_MaslStatement());
        }

        return maslstatementset;
    }

    @Override
    public CancelTimerStatement nullElement() {
        // Same placeholder CancelTimerStatementImpl.oneWhere returns when its condition fails.
        return CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
    }
	
    @Override
    public CancelTimerStatementSet emptySet() {
        // Returns a new unordered set on every call.
        return new CancelTimerStatementSetImpl();
    }
	
    @Override
    public CancelTimerStatementSet emptySet(Comparator<? super CancelTimerStatement> comp) {
        return new CancelTimerStatementSetImpl(comp);
    }
    
    @Override
    public List<CancelTimerStatement> elements() {
        // Returns a fixed-size snapshot list over a copied array; adding or removing on the list
        // throws, and later set changes are not reflected.
        return Arrays.asList(this.toArray(new CancelTimerStatement[0]));
    }

}
