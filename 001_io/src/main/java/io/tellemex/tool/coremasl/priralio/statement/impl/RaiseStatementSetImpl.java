/*
 * Collects raise statements and lifts each one's single-link navigations to the whole collection.
 * Every navigation makes a new set of the related type, adds each member's own related instance in
 * iteration order, and returns that set. An empty collection therefore gives empty results.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReferenceSet;
import io.tellemex.tool.coremasl.priralio.domain.impl.ExceptionReferenceSetImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatement;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatementSet;

import java.util.Comparator;
import java.util.List;

public class RaiseStatementSetImpl extends io.tellemex.runtime.summit.classes.InstanceSet<RaiseStatementSet, RaiseStatement> implements RaiseStatementSet {
        
    public RaiseStatementSetImpl() {
        super();
    }
    
    public RaiseStatementSetImpl(Comparator<? super RaiseStatement> comp) {
        super(comp);
    }
    
    
    /**
     * Each member adds the expression it currently holds, which is the empty expression sentinel
     * if R5125 was never set on that statement.
     */
    public MaslExpressionSet R5125_provides_message_MaslExpression() throws XtumlException {
        MaslExpressionSet set = new MaslExpressionSetImpl();
        for (RaiseStatement __inst : this) {
            set.add(__inst.R5125_provides_message_MaslExpression());
        }
        return set;
    }
    
    public ExceptionReferenceSet R5126_raises_ExceptionReference() throws XtumlException {
        ExceptionReferenceSet set = new ExceptionReferenceSetImpl();
        for (RaiseStatement __inst : this) {
            set.add(__inst.R5126_raises_ExceptionReference());
        }
        return set;
    }
    
    /**
     * Returns a MaslStatementSet, so the result can use the MaslStatementSetImpl navigations, such
     * as R5155, straight away.
     */
    public MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException {
        MaslStatementSet set = new MaslStatementSetImpl();
        for (RaiseStatement __inst : this) {
            set.add(__inst.R5135_is_a_MaslStatement());
        }
        return set;
    }
    
    
    /**
     * Uses the same shared sentinel that RaiseStatementImpl.oneWhere returns when its condition
     * fails.
     */
    public RaiseStatement nullElement() {
        return RaiseStatementImpl.EMPTY_RAISESTATEMENT;
    }
    
    public RaiseStatementSet emptySet() {
        return new RaiseStatementSetImpl();
    }
    
    public RaiseStatementSet emptySet(Comparator<? super RaiseStatement> comp) {
        return new RaiseStatementSetImpl(comp);
    }
    
    /**
     * Gives a fixed-size list copied from the current members. It cannot grow or shrink, and it
     * does not follow later changes to the set.
     */
    public List<RaiseStatement> elements() {
        return java.util.Arrays.asList(this.toArray(new RaiseStatement[0]));
    }

}
