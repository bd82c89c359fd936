/*
 * Holds a collection of if-statement instances and applies operations to all of them at once. Each
 * setter forwards one value to every member in iteration order. Each navigation method asks every
 * member for its related instance and gathers the results into a fresh set of the target type, so
 * calls can be chained from set to set. The members held by InstanceSet are the only state, and no
 * call order is required. On an empty set the setters do nothing and the navigations return empty
 * sets.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.ExpressionSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockSetImpl;
import io.tellemex.tool.coremasl.architecture.statement.IfSmt;
import io.tellemex.tool.coremasl.architecture.statement.IfSmtSet;
import io.tellemex.tool.coremasl.architecture.statement.StatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IfSmtSetImpl extends InstanceSet<IfSmtSet, IfSmt> implements IfSmtSet {
    public IfSmtSetImpl() {
        super();
    }

    /**
     * Hands the comparator to InstanceSet; emptySet(comp) below builds a new set the same way.
     */
    public IfSmtSetImpl(Comparator<? super IfSmt> comp) {
        super(comp);
    }

    /**
     * Every bulk setter here stops at the first XtumlException: with three members and a failure
     * on the second, the first keeps the new value and the third keeps its old one.
     */
    public void setThen_block_number(String ref_then_block_number) throws XtumlException {
        for (IfSmt elem : this) {
            elem.setThen_block_number(ref_then_block_number);
        }
    }

    public void setBlock_number(String ref_block_number) throws XtumlException {
        for (IfSmt elem : this) {
            elem.setBlock_number(ref_block_number);
        }
    }

    public void setElse_block_number(String ref_else_block_number) throws XtumlException {
        for (IfSmt elem : this) {
            elem.setElse_block_number(ref_else_block_number);
        }
    }

    public void setCond_expression_number(String ref_cond_expression_number) throws XtumlException {
        for (IfSmt elem : this) {
            elem.setCond_expression_number(ref_cond_expression_number);
        }
    }

    public void setParent_name(String ref_parent_name) throws XtumlException {
        for (IfSmt elem : this) {
            elem.setParent_name(ref_parent_name);
        }
    }

    public void setStatement_number(String ref_statement_number) throws XtumlException {
        for (IfSmt elem : this) {
            elem.setStatement_number(ref_statement_number);
        }
    }

    public void setBody_name(String ref_body_name) throws XtumlException {
        for (IfSmt elem : this) {
            elem.setBody_name(ref_body_name);
        }
    }

    public void setParent_package(String ref_parent_package) throws XtumlException {
        for (IfSmt elem : this) {
            elem.setParent_package(ref_parent_package);
        }
    }

    /**
     * Takes a primitive boolean, so unlike the String setters it can never pass null to the
     * members; setIs_else_if(true) on a set of two members marks both.
     */
    public void setIs_else_if(boolean m_is_else_if) throws XtumlException {
        for (IfSmt elem : this) {
            elem.setIs_else_if(m_is_else_if);
        }
    }

    public StatementSet R451_is_a_Statement() throws XtumlException {
        StatementSet ret_set = new StatementSetImpl();
        for (IfSmt elem : this) {
            ret_set.add(elem.R451_is_a_Statement());
        }
        return ret_set;
    }

    /**
     * Builds a new set on each call and leaves the receiver unchanged; navigating an empty set
     * gives an empty CodeBlockSet.
     */
    public CodeBlockSet R453_has_then_CodeBlock() throws XtumlException {
        CodeBlockSet ret_set = new CodeBlockSetImpl();
        for (IfSmt elem : this) {
            ret_set.add(elem.R453_has_then_CodeBlock());
        }
        return ret_set;
    }

    public CodeBlockSet R454_has_else_CodeBlock() throws XtumlException {
        CodeBlockSet ret_set = new CodeBlockSetImpl();
        for (IfSmt elem : this) {
            ret_set.add(elem.R454_has_else_CodeBlock());
        }
        return ret_set;
    }

    public ExpressionSet R471_executes_then_block_if_true_Expression() throws XtumlException {
        ExpressionSet ret_set = new ExpressionSetImpl();
        for (IfSmt elem : this) {
            ret_set.add(elem.R471_executes_then_block_if_true_Expression());
        }
        return ret_set;
    }

    /**
     * Returns the static IfSmtImpl.EMPTY_IFSMT field rather than a new object, so every call gives
     * the same instance.
     */
    public IfSmt nullElement() {
        return IfSmtImpl.EMPTY_IFSMT;
    }

    public IfSmtSet emptySet() {
        return new IfSmtSetImpl();
    }

    public IfSmtSet emptySet(Comparator<? super IfSmt> comp) {
        return new IfSmtSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array from toArray, so the list is fixed-size and add or remove on
     * it throws UnsupportedOperationException.
     */
    public List<IfSmt> elements() {
        return Arrays.asList(this.toArray(new IfSmt[0]));
    }
}
