/*
 * Holds a collection of provided-signal body instances and runs instance-level operations over all
 * of its members. Attribute setters are passed to each member in turn, so each member's own
 * liveness check and change recording apply. The traversals return new sets filled with each
 * member's linked signal or body. An empty set leaves setters with nothing to do and yields empty
 * result sets.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.body.BodySet;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedSignalBody;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedSignalBodySet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedSignalSet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedSignalSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ProvidedSignalBodySetImpl extends InstanceSet<ProvidedSignalBodySet, ProvidedSignalBody> implements ProvidedSignalBodySet {

    public ProvidedSignalBodySetImpl() {}

    public ProvidedSignalBodySetImpl(Comparator<? super ProvidedSignalBody> c) {
        // Hands the comparator to the superclass as a raw Comparator.
        super((Comparator) c);
    }

    @Override
    public void setId(UniqueId ref_Id) throws XtumlException {
        // If one member throws, the loop stops, and members already visited keep the new id.
        for ( ProvidedSignalBody __item : this )
        {
            __item.setId(ref_Id);
        }
    }

    @Override
    public void setAction_ID(UniqueId ref_Action_ID) throws XtumlException {
        for ( ProvidedSignalBody __item : this )
        {
            __item.setAction_ID(ref_Action_ID);
        }
    }

    @Override
    public ProvidedSignalSet R686_specifies_processing_for_ProvidedSignal() throws XtumlException {
        // Members whose link was never set add the empty placeholder to the result.
        ProvidedSignalSet result = new ProvidedSignalSetImpl();
        for ( ProvidedSignalBody __item : this )
        {
            result.add(__item.R686_specifies_processing_for_ProvidedSignal());
        }
        return result;
    }

    @Override
    public BodySet R698_is_a_Body() throws XtumlException {
        // Each call builds a new BodySet from the members' supertype links.
        BodySet result = new BodySetImpl();
        for ( ProvidedSignalBody __item : this )
        {
            result.add(__item.R698_is_a_Body());
        }
        return result;
    }


    @Override
    public ProvidedSignalBody nullElement() {
        // Returns the shared empty placeholder so an empty selection yields an object rather than
        // null.
        return ProvidedSignalBodyImpl.EMPTY_PROVIDEDSIGNALBODY;
    }

    @Override
    public ProvidedSignalBodySet emptySet() {
        return new ProvidedSignalBodySetImpl();
    }

    /**
     * Returns an empty set of the same type that uses the given comparator.
     */
    @Override
    public ProvidedSignalBodySet emptySet(Comparator<? super ProvidedSignalBody> c) {
    	return new ProvidedSignalBodySetImpl(c);
    }

    @Override
    public List<ProvidedSignalBody> elements() {
    	// The result is a fixed-size list over a new array, so add and remove throw
    	// UnsupportedOperationException.
    	return Arrays.asList(toArray(new ProvidedSignalBody[]{}));
    }
}
