/*
 * Gives a collection of parenthesized expressions the same interface as a single one: each setter
 * walks every member and forwards the value, and each relationship navigation gathers the related
 * instance of every member into a new result set. Iteration, storage and ordering come from
 * InstanceSet, which receives the optional comparator. nullElement and the two emptySet methods
 * supply the shared placeholder instance and fresh empty sets of this same type.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.ParenthesizedExpression;
import io.tellemex.tool.coremasl.architecture.expression.ParenthesizedExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ParenthesizedExpressionSetImpl extends InstanceSet<ParenthesizedExpressionSet, ParenthesizedExpression> implements ParenthesizedExpressionSet {

        public ParenthesizedExpressionSetImpl() {
        }

        /**
         * The comparator goes to InstanceSet unchanged; the no-argument constructor leaves
         * ordering to InstanceSet's default.
         */
        public ParenthesizedExpressionSetImpl(Comparator<? super ParenthesizedExpression> comp) {
            super(comp);
        }

        /**
         * Forwards to each member's own setter, so any per-member checks and change records happen
         * once per member; an empty set does nothing, and if one member throws, the loop stops and
         * the members already visited keep the new value.
         */
        @Override
        public void setParent_name(String ref_parent_name) throws XtumlException{
            for(ParenthesizedExpression parenthesizedExpression : this)
            {
                parenthesizedExpression.setParent_name(ref_parent_name);
            }
        }


        @Override
        public void setStatement_number(String ref_statement_number) throws XtumlException{
            for(ParenthesizedExpression parenthesizedExpression : this)
            {
                parenthesizedExpression.setStatement_number(ref_statement_number);
            }
        }


        @Override
        public void setExpression_number(String ref_expression_number) throws XtumlException{
            for(ParenthesizedExpression parenthesizedExpression : this)
            {
                parenthesizedExpression.setExpression_number(ref_expression_number);
            }
        }


        @Override
        public void setBlock_number(String ref_block_number) throws XtumlException{
            for(ParenthesizedExpression parenthesizedExpression : this)
            {
                parenthesizedExpression.setBlock_number(ref_block_number);
            }
        }


        @Override
        public void setBody_name(String ref_body_name) throws XtumlException{
            for(ParenthesizedExpression parenthesizedExpression : this)
            {
                parenthesizedExpression.setBody_name(ref_body_name);
            }
        }


        @Override
        public void setParent_package(String ref_parent_package) throws XtumlException{
            for(ParenthesizedExpression parenthesizedExpression : this)
            {
                parenthesizedExpression.setParent_package(ref_parent_package);
            }
        }


        /**
         * Same forwarding pattern as the other setters, so after a successful call every member
         * holds the same base expression number.
         */
        @Override
        public void setBase_expression_number(String ref_base_expression_number) throws XtumlException{
            for(ParenthesizedExpression parenthesizedExpression : this)
            {
                parenthesizedExpression.setBase_expression_number(ref_base_expression_number);
            }
        }


        @Override
        public ExpressionSet R776_is_a_Expression() throws XtumlException {
            // A new ExpressionSetImpl is built on each call, so the result is separate from this
            // set; an empty set yields an empty result.
            ExpressionSet expressionSet = new ExpressionSetImpl();
            for(ParenthesizedExpression parenthesizedExpression : this)
            {
                expressionSet.add(parenthesizedExpression.R776_is_a_Expression());
            }
            return expressionSet;
        }


        @Override
        public ExpressionSet R784_parenthesizes_Expression() throws XtumlException {
            // Gathers, for each member in iteration order, the expression it encloses across R784.
            ExpressionSet expressionSet = new ExpressionSetImpl();
            for(ParenthesizedExpression parenthesizedExpression : this)
            {
                expressionSet.add(parenthesizedExpression.R784_parenthesizes_Expression());
            }
            return expressionSet;
        }

        @Override
        public ParenthesizedExpression nullElement() {
            // Returns the shared placeholder constant from ParenthesizedExpressionImpl rather than
            // a new object, so all sets of this type hand out the same instance.
            return ParenthesizedExpressionImpl.EMPTY_PARENTHESIZEDEXPRESSION;
        }

        @Override
        public ParenthesizedExpressionSet emptySet() {
            return new ParenthesizedExpressionSetImpl();
        }

        @Override
        public ParenthesizedExpressionSet emptySet(Comparator<? super ParenthesizedExpression> comp) {
            // Passes the caller's comparator on so the new empty set orders its members the same
            // way.
            return new ParenthesizedExpressionSetImpl(comp);
        }

        @Override
        public List<ParenthesizedExpression> elements() {
            // toArray copies the members into a new array, so the list is fixed-size and does not
            // follow later changes to this set; calling add or remove on it throws
            // UnsupportedOperationException.
            return Arrays.asList(toArray(new ParenthesizedExpression[0]));
        }
    }
