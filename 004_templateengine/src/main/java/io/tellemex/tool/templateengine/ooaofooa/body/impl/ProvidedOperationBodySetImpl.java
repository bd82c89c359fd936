/*
 * Holds a collection of provided-operation body instances and applies per-instance operations
 * across all of its members. The setters loop over the members, so each member does its own
 * liveness check and change recording. The two link traversals gather each member's linked
 * instance into a newly built set of the target type. On an empty set the setters do nothing and
 * the traversals return empty sets.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.body.BodySet;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedOperationBodySet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperationSet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedOperationSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ProvidedOperationBodySetImpl extends InstanceSet<ProvidedOperationBodySet, ProvidedOperationBody> implements ProvidedOperationBodySet {

    public ProvidedOperationBodySetImpl() {}

    public ProvidedOperationBodySetImpl(Comparator<? super ProvidedOperationBody> c) {
        // The comparator is passed unchecked to the superclass as a raw Comparator.
        super((Comparator) c);
    }

    @Override
    public void setId(UniqueId ref_Id) throws XtumlException {
        // Each member runs its own setter, so members already holding ref_Id record no change. An
        // exception from one member stops the loop, and members before it stay updated.
        for ( ProvidedOperationBody __item : this )
        {
            __item.setId(ref_Id);
        }
    }

    @Override
    public void setAction_ID(UniqueId ref_Action_ID) throws XtumlException {
        for ( ProvidedOperationBody __item : this )
        {
            __item.setAction_ID(ref_Action_ID);
        }
    }

    @Override
    public ProvidedOperationSet R687_specifies_processing_for_ProvidedOperation() throws XtumlException {
        ProvidedOperationSet result = new ProvidedOperationSetImpl();
        // Each member adds its link, including members that still hold the empty placeholder.
        for ( ProvidedOperationBody __item : this )
        {
            result.add(__item.R687_specifies_processing_for_ProvidedOperation());
        }
        return result;
    }

    @Override
    public BodySet R698_is_a_Body() throws XtumlException {
        // A new result set is built on each call, so changing it does not affect this set or its
        // members.
        BodySet result = new BodySetImpl();
        for ( ProvidedOperationBody __item : this )
        {
            result.add(__item.R698_is_a_Body());
        }
        return result;
    }


    @Override
    public ProvidedOperationBody nullElement() {
        // Returns the shared placeholder from the instance class rather than null.
        return ProvidedOperationBodyImpl.EMPTY_PROVIDEDOPERATIONBODY;
    }

    @Override
    public ProvidedOperationBodySet emptySet() {
        return new ProvidedOperationBodySetImpl();
    }

    @Override
    public ProvidedOperationBodySet emptySet(Comparator<? super ProvidedOperationBody> c) {
    	return new ProvidedOperationBodySetImpl(c);
    }

    @Override
    public List<ProvidedOperationBody> elements() {
    	// toArray fills the array and Arrays.asList wraps it, so the list has a fixed size, and
    	// adding or removing elements throws UnsupportedOperationException.
    	return Arrays.asList(toArray(new ProvidedOperationBody[]{}));
    }
}
