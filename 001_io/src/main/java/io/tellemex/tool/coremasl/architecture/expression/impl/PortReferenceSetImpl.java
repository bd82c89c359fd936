/*
 * Lets a group of port references be updated and navigated as one: each setter passes its value to
 * every member in turn, and the two navigations collect the related port or expression of each
 * member into a freshly created set. The set itself holds no extra state; storage and any ordering
 * are handled by InstanceSet with the comparator given at construction. The remaining methods
 * provide the placeholder port reference, new empty sets and a list snapshot.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.PortReference;
import io.tellemex.tool.coremasl.architecture.expression.PortReferenceSet;
import io.tellemex.tool.coremasl.architecture.interfaces.PortSet;
import io.tellemex.tool.coremasl.architecture.interfaces.impl.PortSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class PortReferenceSetImpl extends InstanceSet<PortReferenceSet, PortReference> implements PortReferenceSet {

        public PortReferenceSetImpl() {
        }

        /**
         * Without a comparator the no-argument constructor relies on InstanceSet's default
         * ordering.
         */
        public PortReferenceSetImpl(Comparator<? super PortReference> comp) {
            super(comp);
        }

        /**
         * Calls the member setter once per element; nothing happens for an empty set, and an
         * exception from one member ends the loop with earlier members already changed.
         */
        @Override
        public void setParent_name(String ref_parent_name) throws XtumlException{
            for(PortReference portReference : this)
            {
                portReference.setParent_name(ref_parent_name);
            }
        }


        @Override
        public void setPort_package(String ref_port_package) throws XtumlException{
            for(PortReference portReference : this)
            {
                portReference.setPort_package(ref_port_package);
            }
        }


        @Override
        public void setParent_package(String ref_parent_package) throws XtumlException{
            for(PortReference portReference : this)
            {
                portReference.setParent_package(ref_parent_package);
            }
        }


        @Override
        public void setBody_name(String ref_body_name) throws XtumlException{
            for(PortReference portReference : this)
            {
                portReference.setBody_name(ref_body_name);
            }
        }


        @Override
        public void setStatement_number(String ref_statement_number) throws XtumlException{
            for(PortReference portReference : this)
            {
                portReference.setStatement_number(ref_statement_number);
            }
        }


        @Override
        public void setExpression_number(String ref_expression_number) throws XtumlException{
            for(PortReference portReference : this)
            {
                portReference.setExpression_number(ref_expression_number);
            }
        }


        /**
         * Setting a port name across the set gives every member the same name, e.g. two references
         * both end up naming the same port.
         */
        @Override
        public void setPort_name(String ref_port_name) throws XtumlException{
            for(PortReference portReference : this)
            {
                portReference.setPort_name(ref_port_name);
            }
        }


        @Override
        public void setBlock_number(String ref_block_number) throws XtumlException{
            for(PortReference portReference : this)
            {
                portReference.setBlock_number(ref_block_number);
            }
        }


        @Override
        public PortSet R3915_refers_to_Port() throws XtumlException {
            // Builds the result as a PortSetImpl, so navigation from expression-side references
            // lands in the interfaces package's set type.
            PortSet portSet = new PortSetImpl();
            for(PortReference portReference : this)
            {
                // Each member contributes the port it refers to over R3915, in this set's
                // iteration order.
                portSet.add(portReference.R3915_refers_to_Port());
            }
            return portSet;
        }


        @Override
        public ExpressionSet R776_is_a_Expression() throws XtumlException {
            // Each member's supertype expression over R776 is added to a new set, so changes to
            // the result do not touch this set.
            ExpressionSet expressionSet = new ExpressionSetImpl();
            for(PortReference portReference : this)
            {
                expressionSet.add(portReference.R776_is_a_Expression());
            }
            return expressionSet;
        }

        @Override
        public PortReference nullElement() {
            // The shared empty port reference constant, not a fresh instance.
            return PortReferenceImpl.EMPTY_PORTREFERENCE;
        }

        @Override
        public PortReferenceSet emptySet() {
            return new PortReferenceSetImpl();
        }

        @Override
        public PortReferenceSet emptySet(Comparator<? super PortReference> comp) {
            // The given comparator is reused so the new set sorts like the caller expects.
            return new PortReferenceSetImpl(comp);
        }

        @Override
        public List<PortReference> elements() {
            // A fixed-size list over a copied array: later changes to the set are not reflected,
            // and structural changes to the list throw UnsupportedOperationException.
            return Arrays.asList(toArray(new PortReference[0]));
        }
    }
