/*
 * Groups null-statement instances so that a single call reaches all of them. Each setter writes
 * the same value into every member in turn, and R451_is_a_Statement collects the Statement each
 * member links to into a new StatementSet. The members held by InstanceSet are the only state, and
 * calls may come in any order.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.statement.NullSmt;
import io.tellemex.tool.coremasl.architecture.statement.NullSmtSet;
import io.tellemex.tool.coremasl.architecture.statement.StatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NullSmtSetImpl extends InstanceSet<NullSmtSet, NullSmt> implements NullSmtSet {
    public NullSmtSetImpl() {
        super();
    }

    public NullSmtSetImpl(Comparator<? super NullSmt> comp) {
        super(comp);
    }

    /**
     * If a member's setter throws, the loop ends there, and only the members already visited hold
     * the new package.
     */
    public void setParent_package(String ref_parent_package) throws XtumlException {
        for (NullSmt elem : this) {
            elem.setParent_package(ref_parent_package);
        }
    }

    public void setParent_name(String ref_parent_name) throws XtumlException {
        for (NullSmt elem : this) {
            elem.setParent_name(ref_parent_name);
        }
    }

    public void setStatement_number(String ref_statement_number) throws XtumlException {
        for (NullSmt elem : this) {
            elem.setStatement_number(ref_statement_number);
        }
    }

    public void setName(String ref_name) throws XtumlException {
        for (NullSmt elem : this) {
            elem.setName(ref_name);
        }
    }

    public void setBlock_number(String ref_block_number) throws XtumlException {
        for (NullSmt elem : this) {
            elem.setBlock_number(ref_block_number);
        }
    }

    /**
     * Never returns null itself: an empty receiver yields an empty StatementSet, built fresh for
     * this call.
     */
    public StatementSet R451_is_a_Statement() throws XtumlException {
        StatementSet ret_set = new StatementSetImpl();
        for (NullSmt elem : this) {
            ret_set.add(elem.R451_is_a_Statement());
        }
        return ret_set;
    }

    public NullSmt nullElement() {
        return NullSmtImpl.EMPTY_NULLSMT;
    }

    public NullSmtSet emptySet() {
        return new NullSmtSetImpl();
    }

    public NullSmtSet emptySet(Comparator<? super NullSmt> comp) {
        return new NullSmtSetImpl(comp);
    }

    /**
     * The returned list is fixed-size because it wraps the array from toArray; it cannot be used
     * to add or remove members.
     */
    public List<NullSmt> elements() {
        return Arrays.asList(this.toArray(new NullSmt[0]));
    }
}
