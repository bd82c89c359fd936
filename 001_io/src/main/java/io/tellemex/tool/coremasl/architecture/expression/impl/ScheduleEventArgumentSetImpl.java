/*
 * Applies setters and R3913 navigations to a whole group of schedule event arguments: each setter
 * forwards one value to every member, and each navigation collects every member's linked schedule
 * or carried expression into a new set. InstanceSet supplies storage, iteration and optional
 * comparator-based ordering. nullElement, emptySet and elements give the placeholder argument,
 * fresh empty sets of this type, and a fixed-size snapshot list.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.ScheduleEventArgument;
import io.tellemex.tool.coremasl.architecture.expression.ScheduleEventArgumentSet;
import io.tellemex.tool.coremasl.architecture.expression.ScheduleSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ScheduleEventArgumentSetImpl extends InstanceSet<ScheduleEventArgumentSet, ScheduleEventArgument> implements ScheduleEventArgumentSet {

        public ScheduleEventArgumentSetImpl() {
        }

        /**
         * Passes the comparator to InstanceSet; the other constructor leaves ordering at its
         * default.
         */
        public ScheduleEventArgumentSetImpl(Comparator<? super ScheduleEventArgument> comp) {
            super(comp);
        }

        /**
         * Forwards the value to each member's setter; an empty set is a no-op, and a failing
         * member stops the loop with earlier members already updated.
         */
        @Override
        public void setStatement_number(String ref_statement_number) throws XtumlException{
            for(ScheduleEventArgument scheduleEventArgument : this)
            {
                scheduleEventArgument.setStatement_number(ref_statement_number);
            }
        }


        @Override
        public void setBlock_number(String ref_block_number) throws XtumlException{
            for(ScheduleEventArgument scheduleEventArgument : this)
            {
                scheduleEventArgument.setBlock_number(ref_block_number);
            }
        }


        @Override
        public void setParent_name(String ref_parent_name) throws XtumlException{
            for(ScheduleEventArgument scheduleEventArgument : this)
            {
                scheduleEventArgument.setParent_name(ref_parent_name);
            }
        }


        @Override
        public void setBody_name(String ref_body_name) throws XtumlException{
            for(ScheduleEventArgument scheduleEventArgument : this)
            {
                scheduleEventArgument.setBody_name(ref_body_name);
            }
        }


        @Override
        public void setArg_expression_number(String ref_arg_expression_number) throws XtumlException{
            for(ScheduleEventArgument scheduleEventArgument : this)
            {
                scheduleEventArgument.setArg_expression_number(ref_arg_expression_number);
            }
        }


        /**
         * Gives every member the same order value, e.g. setting 0 on a set of three arguments
         * leaves all three with order 0, so they no longer differ by order.
         */
        @Override
        public void setOrder(int m_order) throws XtumlException{
            for(ScheduleEventArgument scheduleEventArgument : this)
            {
                scheduleEventArgument.setOrder(m_order);
            }
        }


        @Override
        public void setSchedule_expression_number(String ref_schedule_expression_number) throws XtumlException{
            for(ScheduleEventArgument scheduleEventArgument : this)
            {
                scheduleEventArgument.setSchedule_expression_number(ref_schedule_expression_number);
            }
        }


        @Override
        public void setParent_package(String ref_parent_package) throws XtumlException{
            for(ScheduleEventArgument scheduleEventArgument : this)
            {
                scheduleEventArgument.setParent_package(ref_parent_package);
            }
        }


        @Override
        public ScheduleSet R3913_Schedule() throws XtumlException {
            // Each member's linked schedule, the empty placeholder when unlinked, is added to a
            // new ScheduleSetImpl in iteration order.
            ScheduleSet scheduleSet = new ScheduleSetImpl();
            for(ScheduleEventArgument scheduleEventArgument : this)
            {
                scheduleSet.add(scheduleEventArgument.R3913_Schedule());
            }
            return scheduleSet;
        }


        @Override
        public ExpressionSet R3913_carries_data_Expression() throws XtumlException {
            // Collects each member's data-carrying expression over R3913 into a new
            // ExpressionSetImpl; an empty set yields an empty result.
            ExpressionSet expressionSet = new ExpressionSetImpl();
            for(ScheduleEventArgument scheduleEventArgument : this)
            {
                expressionSet.add(scheduleEventArgument.R3913_carries_data_Expression());
            }
            return expressionSet;
        }

        @Override
        public ScheduleEventArgument nullElement() {
            // Returns the single shared placeholder defined in ScheduleEventArgumentImpl.
            return ScheduleEventArgumentImpl.EMPTY_SCHEDULEEVENTARGUMENT;
        }

        @Override
        public ScheduleEventArgumentSet emptySet() {
            return new ScheduleEventArgumentSetImpl();
        }

        @Override
        public ScheduleEventArgumentSet emptySet(Comparator<? super ScheduleEventArgument> comp) {
            // Reuses the given comparator so the new empty set keeps the caller's ordering.
            return new ScheduleEventArgumentSetImpl(comp);
        }

        @Override
        public List<ScheduleEventArgument> elements() {
            // The list wraps a copied array, so it is fixed-size and does not track later changes
            // to this set; add or remove on it throws UnsupportedOperationException.
            return Arrays.asList(toArray(new ScheduleEventArgument[0]));
        }
    }
