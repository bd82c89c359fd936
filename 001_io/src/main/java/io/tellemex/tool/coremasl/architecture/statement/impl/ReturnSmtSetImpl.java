/*
 * Treats a group of return statements as one unit. Setters push one value into each member in
 * iteration order. Navigations gather each member's linked Statement, or the Expression giving its
 * returned value, into a new set of that type. The members held by InstanceSet are the only state,
 * and no method depends on another being called first.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.ExpressionSetImpl;
import io.tellemex.tool.coremasl.architecture.statement.ReturnSmt;
import io.tellemex.tool.coremasl.architecture.statement.ReturnSmtSet;
import io.tellemex.tool.coremasl.architecture.statement.StatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ReturnSmtSetImpl extends InstanceSet<ReturnSmtSet, ReturnSmt> implements ReturnSmtSet {
    public ReturnSmtSetImpl() {
        super();
    }

    public ReturnSmtSetImpl(Comparator<? super ReturnSmt> comp) {
        super(comp);
    }

    public void setStatement_number(String ref_statement_number) throws XtumlException {
        for (ReturnSmt elem : this) {
            elem.setStatement_number(ref_statement_number);
        }
    }

    public void setParent_name(String ref_parent_name) throws XtumlException {
        for (ReturnSmt elem : this) {
            elem.setParent_name(ref_parent_name);
        }
    }

    /**
     * Stops at the first member whose setter throws XtumlException, so a failure part-way leaves
     * some members with the new expression number and the rest with the old one.
     */
    public void setRet_expression_number(String ref_ret_expression_number) throws XtumlException {
        for (ReturnSmt elem : this) {
            elem.setRet_expression_number(ref_ret_expression_number);
        }
    }

    public void setParent_package(String ref_parent_package) throws XtumlException {
        for (ReturnSmt elem : this) {
            elem.setParent_package(ref_parent_package);
        }
    }

    public void setBody_name(String ref_body_name) throws XtumlException {
        for (ReturnSmt elem : this) {
            elem.setBody_name(ref_body_name);
        }
    }

    public void setBlock_number(String ref_block_number) throws XtumlException {
        for (ReturnSmt elem : this) {
            elem.setBlock_number(ref_block_number);
        }
    }

    public StatementSet R451_is_a_Statement() throws XtumlException {
        StatementSet ret_set = new StatementSetImpl();
        for (ReturnSmt elem : this) {
            ret_set.add(elem.R451_is_a_Statement());
        }
        return ret_set;
    }

    /**
     * Adds each member's Expression to a new ExpressionSet: for two return statements the result
     * is built from two add calls, and for none it stays empty.
     */
    public ExpressionSet R473_returns_value_specified_by_Expression() throws XtumlException {
        ExpressionSet ret_set = new ExpressionSetImpl();
        for (ReturnSmt elem : this) {
            ret_set.add(elem.R473_returns_value_specified_by_Expression());
        }
        return ret_set;
    }

    /**
     * Returns the static ReturnSmtImpl.EMPTY_RETURNSMT field instead of building an instance, so
     * every call gives the same object.
     */
    public ReturnSmt nullElement() {
        return ReturnSmtImpl.EMPTY_RETURNSMT;
    }

    public ReturnSmtSet emptySet() {
        return new ReturnSmtSetImpl();
    }

    public ReturnSmtSet emptySet(Comparator<? super ReturnSmt> comp) {
        return new ReturnSmtSetImpl(comp);
    }

    /**
     * The list is fixed-size because Arrays.asList wraps the array from toArray, so add or remove
     * on it throws.
     */
    public List<ReturnSmt> elements() {
        return Arrays.asList(this.toArray(new ReturnSmt[0]));
    }
}
