/*
 * Holds a collection of DictionaryValuesExpression instances and applies operations to every
 * member. Each bulk setter loops over the members and calls the member's own setter, so each
 * member still runs checkLiving and its change test. Navigation gathers every member's supertype
 * link into a new MaslExpressionSet. The null-element and empty-set factories give the InstanceSet
 * base objects of this concrete type.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.DictionaryValuesExpression;
import io.tellemex.tool.coremasl.priralio.expression.DictionaryValuesExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.IBagType;
import priralio.shared.IExpression;

public class DictionaryValuesExpressionSetImpl extends InstanceSet<DictionaryValuesExpressionSet, DictionaryValuesExpression> implements DictionaryValuesExpressionSet {

    public DictionaryValuesExpressionSetImpl() {
        // do nothing
    }

    /**
     * The comparator is forwarded to InstanceSet and controls member ordering.
     */
    public DictionaryValuesExpressionSetImpl(Comparator<? super DictionaryValuesExpression> comp) {
        super(comp);
    }

    @Override
    public void setMy_dictionary(IExpression m_my_dictionary) throws
    		XtumlException {
        // If a member's setter throws, the loop stops. Members visited earlier keep the new value,
        // and later ones keep the old value.
        for ( DictionaryValuesExpression dictionaryvaluesexpression : this ) {
 			dictionaryvaluesexpression.setMy_dictionary(m_my_dictionary);
 		}
    }

    @Override
    public void setMy_type(IBagType m_my_type) throws
    		XtumlException {
        for ( DictionaryValuesExpression dictionaryvaluesexpression : this ) {
 			dictionaryvaluesexpression.setMy_type(m_my_type);
 		}
    }

    @Override
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
        // Members whose link was never set pass EMPTY_MASLEXPRESSION to add.
        for ( DictionaryValuesExpression dictionaryvaluesexpression : this ) {
			maslexpressionset.add(dictionaryvaluesexpression.R5517_is_a_MaslExpression());
		}

        return maslexpressionset;
    }

    @Override
    public DictionaryValuesExpression nullElement() {
        return DictionaryValuesExpressionImpl.EMPTY_DICTIONARYVALUESEXPRESSION;
    }

    @Override
    public DictionaryValuesExpressionSet emptySet() {
        return new DictionaryValuesExpressionSetImpl();
    }

    @Override
    public DictionaryValuesExpressionSet emptySet(Comparator<? super DictionaryValuesExpression> comp) {
        return new DictionaryValuesExpressionSetImpl(comp);
    }

    @Override
    public List<DictionaryValuesExpression> elements() {
        // toArray copies the members into a new array, and Arrays.asList wraps it as a fixed-size
        // list, so later changes to the set are not reflected in the list.
        return Arrays.asList(this.toArray(new DictionaryValuesExpression[0]));
    }

}
