/*
 * Holds relate statements as a set so that one call acts on all of them. Setters copy the same
 * value into every member one by one. Navigation methods ask each member for the instance it links
 * to over a numbered association and add it to a new set of that type. This lets a caller go from
 * relate statements to their expressions, class relationships, statements or coupled relate
 * statements. The base InstanceSet holds the members, which are the only state, and no call order
 * is needed.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationshipSet;
import io.tellemex.tool.coremasl.architecture.classes.impl.ClassRelationshipSetImpl;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.ExpressionSetImpl;
import io.tellemex.tool.coremasl.architecture.statement.RelateSmt;
import io.tellemex.tool.coremasl.architecture.statement.RelateSmtSet;
import io.tellemex.tool.coremasl.architecture.statement.StatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RelateSmtSetImpl extends InstanceSet<RelateSmtSet, RelateSmt> implements RelateSmtSet {
    public RelateSmtSetImpl() {
        super();
    }

    public RelateSmtSetImpl(Comparator<? super RelateSmt> comp) {
        super(comp);
    }

    /**
     * As with every setter here, an XtumlException from one member ends the loop: with four
     * members and a failure on the third, the first two have the new name and the fourth keeps its
     * old one.
     */
    public void setBody_name(String ref_body_name) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setBody_name(ref_body_name);
        }
    }

    public void setPart_expression_number(String ref_part_expression_number) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setPart_expression_number(ref_part_expression_number);
        }
    }

    public void setComp_package(String ref_comp_package) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setComp_package(ref_comp_package);
        }
    }

    public void setParent_package(String ref_parent_package) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setParent_package(ref_parent_package);
        }
    }

    public void setParent_name(String ref_parent_name) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setParent_name(ref_parent_name);
        }
    }

    public void setStatement_number(String ref_statement_number) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setStatement_number(ref_statement_number);
        }
    }

    public void setRel_name(String ref_rel_name) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setRel_name(ref_rel_name);
        }
    }

    public void setCoupled_statement_number(String ref_coupled_statement_number) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setCoupled_statement_number(ref_coupled_statement_number);
        }
    }

    public void setForm_expression_number(String ref_form_expression_number) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setForm_expression_number(ref_form_expression_number);
        }
    }

    public void setBlock_number(String ref_block_number) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setBlock_number(ref_block_number);
        }
    }

    public void setComp_name(String ref_comp_name) throws XtumlException {
        for (RelateSmt elem : this) {
            elem.setComp_name(ref_comp_name);
        }
    }

    public StatementSet R451_is_a_Statement() throws XtumlException {
        StatementSet ret_set = new StatementSetImpl();
        for (RelateSmt elem : this) {
            ret_set.add(elem.R451_is_a_Statement());
        }
        return ret_set;
    }

    /**
     * R479 and R480 below share this shape: each adds every member's Expression to a fresh
     * ExpressionSet, one for the formalizing side of the relate and one for the participating
     * side.
     */
    public ExpressionSet R479_relates_formalizing_Expression() throws XtumlException {
        ExpressionSet ret_set = new ExpressionSetImpl();
        for (RelateSmt elem : this) {
            ret_set.add(elem.R479_relates_formalizing_Expression());
        }
        return ret_set;
    }

    public ExpressionSet R480_relates_participating_Expression() throws XtumlException {
        ExpressionSet ret_set = new ExpressionSetImpl();
        for (RelateSmt elem : this) {
            ret_set.add(elem.R480_relates_participating_Expression());
        }
        return ret_set;
    }

    /**
     * The result type differs from the receiver: this goes from statements to ClassRelationship
     * instances, and an empty receiver gives an empty ClassRelationshipSet.
     */
    public ClassRelationshipSet R481_creates_instances_of_ClassRelationship() throws XtumlException {
        ClassRelationshipSet ret_set = new ClassRelationshipSetImpl();
        for (RelateSmt elem : this) {
            ret_set.add(elem.R481_creates_instances_of_ClassRelationship());
        }
        return ret_set;
    }

    /**
     * Returns the receiver's own set type, so the result can be navigated over R523 again; this
     * method and the next walk the two opposite ends of the same association.
     */
    public RelateSmtSet R523_couples_with_RelateSmt() throws XtumlException {
        RelateSmtSet ret_set = new RelateSmtSetImpl();
        for (RelateSmt elem : this) {
            ret_set.add(elem.R523_couples_with_RelateSmt());
        }
        return ret_set;
    }

    public RelateSmtSet R523_is_coupled_with_RelateSmt() throws XtumlException {
        RelateSmtSet ret_set = new RelateSmtSetImpl();
        for (RelateSmt elem : this) {
            ret_set.add(elem.R523_is_coupled_with_RelateSmt());
        }
        return ret_set;
    }

    /**
     * Gives the static RelateSmtImpl.EMPTY_RELATESMT field, which is the same object on every
     * call.
     */
    public RelateSmt nullElement() {
        return RelateSmtImpl.EMPTY_RELATESMT;
    }

    public RelateSmtSet emptySet() {
        return new RelateSmtSetImpl();
    }

    /**
     * Creates an empty set that uses the given comparator and leaves this set untouched.
     */
    public RelateSmtSet emptySet(Comparator<? super RelateSmt> comp) {
        return new RelateSmtSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array from toArray, so the list has a fixed size and rejects add and
     * remove.
     */
    public List<RelateSmt> elements() {
        return Arrays.asList(this.toArray(new RelateSmt[0]));
    }
}
