/*
 * Applies TerminatorNameExpression navigations to a whole set. Each navigation walks the elements
 * in iteration order and adds every element's single linked MaslExpression or DomainTerminator to
 * a new set of the target type. The rest supplies InstanceSet with its placeholder element, empty
 * sets and a list copy.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorSet;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainTerminatorSetImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.TerminatorNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.TerminatorNameExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TerminatorNameExpressionSetImpl extends InstanceSet<TerminatorNameExpressionSet, TerminatorNameExpression> implements TerminatorNameExpressionSet {
    public TerminatorNameExpressionSetImpl() {
    }

    public TerminatorNameExpressionSetImpl(Comparator<? super TerminatorNameExpression> comp) {
        super(comp);
    }

    /**
     * Adds one entry per element. An XtumlException from any element ends the walk, and nothing is
     * returned.
     */
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (TerminatorNameExpression inst : this) {
            result.add(inst.R5517_is_a_MaslExpression());
        }
        return result;
    }

    /**
     * Each element adds its single DomainTerminator. Elements made by TerminatorNameExpressionImpl
     * and never linked contribute the EMPTY_DOMAINTERMINATOR placeholder.
     */
    public DomainTerminatorSet R5555_names_DomainTerminator() throws XtumlException {
        DomainTerminatorSet result = new DomainTerminatorSetImpl();
        for (TerminatorNameExpression inst : this) {
            result.add(inst.R5555_names_DomainTerminator());
        }
        return result;
    }

    public TerminatorNameExpression nullElement() {
        return TerminatorNameExpressionImpl.EMPTY_TERMINATORNAMEEXPRESSION;
    }

    public TerminatorNameExpressionSet emptySet() {
        return new TerminatorNameExpressionSetImpl();
    }

    public TerminatorNameExpressionSet emptySet(Comparator<? super TerminatorNameExpression> comp) {
        return new TerminatorNameExpressionSetImpl(comp);
    }

    /**
     * Wraps a new array copy, so the list has a fixed size and is detached from later set changes.
     */
    public List<TerminatorNameExpression> elements() {
        return Arrays.asList(toArray(new TerminatorNameExpression[0]));
    }
}
