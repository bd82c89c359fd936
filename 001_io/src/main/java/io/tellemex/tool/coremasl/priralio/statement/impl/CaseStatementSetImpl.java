/*
 * Holds a collection of CaseStatement instances, ordered by the comparator passed to InstanceSet
 * when one is given. setActions forwards the new value to each member in turn, and each member
 * decides by itself whether to record a change. The single-link navigations pass each member's
 * linked object to add on a new set. The Alternative navigation instead merges every member's
 * whole Alternative set into one result. Empty sets give empty results and make setActions do
 * nothing.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.AlternativeSet;
import io.tellemex.tool.coremasl.priralio.statement.CaseStatement;
import io.tellemex.tool.coremasl.priralio.statement.CaseStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The implementation of the CaseStatement instance set.
 */
public class CaseStatementSetImpl extends InstanceSet<CaseStatementSet, CaseStatement> implements CaseStatementSet {
    
    /**
     * Default constructor.
     */
    public CaseStatementSetImpl() {
        super();
    }
    
    /**
     * @param comp Comparator to impose an ordering for the set.
     */
    public CaseStatementSetImpl(Comparator<? super CaseStatement> comp) {
        super(comp);
    }

    /**
     * Each member runs its own liveness check and change test, so an exception from one member
     * stops the loop, leaving earlier members updated and later ones unchanged.
     */
    @Override
    public void setActions(String m_actions) throws XtumlException {
        
        for (CaseStatement casestatement : this) {
            casestatement.setActions(m_actions);
        }
    }

    @Override
    public MaslExpressionSet R5103_discriminates_MaslExpression() throws XtumlException {

        // The result set is built with default ordering, not this set's comparator.
        MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
        
        for (CaseStatement casestatement : this) {
            maslexpressionset.add(casestatement.R5103_discriminates_MaslExpression());
        }

        return maslexpressionset;
    }

    @Override
    public MaslStatementSet R5135_is_a_MaslStatement() throws XtumlException {

        MaslStatementSet maslstatementset = new MaslStatementSetImpl();
        
        for (CaseStatement casestatement : this) {
            maslstatementset.add(casestatement.R5135_is_a_MaslStatement());
        }

        return maslstatementset;
    }

    @Override
    public AlternativeSet R5146_provides_Alternative() throws XtumlException {

        // Uses addAll rather than add because each member links to a set: two members with two and
        // three Alternatives pass five objects to the result.
        AlternativeSet alternativeset = new AlternativeSetImpl();
        
        for (CaseStatement casestatement : this) {
            alternativeset.addAll(casestatement.R5146_provides_Alternative());
        }

        return alternativeset;
    }

    @Override
    public CaseStatement nullElement() {
        // Same placeholder CaseStatementImpl.oneWhere returns when its condition fails.
        return CaseStatementImpl.EMPTY_CASESTATEMENT;
    }
	
    @Override
    public CaseStatementSet emptySet() {
        // Returns a new, unordered set on every call.
        return new CaseStatementSetImpl();
    }
	
    @Override
    public CaseStatementSet emptySet(Comparator<? super CaseStatement> comp) {
        return new CaseStatementSetImpl(comp);
    }
    
    @Override
    public List<CaseStatement> elements() {
        // Gives a fixed-size snapshot list backed by a copied array; structural changes to the
        // list throw, and it does not follow later set changes.
        return Arrays.asList(this.toArray(new CaseStatement[0]));
    }

}
