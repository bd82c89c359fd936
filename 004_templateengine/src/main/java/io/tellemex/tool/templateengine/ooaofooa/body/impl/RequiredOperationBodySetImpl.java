/*
 * Holds a collection of required-operation body instances and applies instance operations across
 * all of its members. Each setter calls the same setter on every member, so each member decides
 * whether a change is recorded. The two traversals collect each member's linked required operation
 * or Body supertype into a new set. On an empty set the setters do nothing and the traversals
 * return empty sets.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.body.BodySet;
import io.tellemex.tool.templateengine.ooaofooa.body.RequiredOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.body.RequiredOperationBodySet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperationSet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.RequiredOperationSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RequiredOperationBodySetImpl extends InstanceSet<RequiredOperationBodySet, RequiredOperationBody> implements RequiredOperationBodySet {

    public RequiredOperationBodySetImpl() {}

    public RequiredOperationBodySetImpl(Comparator<? super RequiredOperationBody> c) {
        // The comparator goes to the superclass unchecked, as a raw Comparator.
        super((Comparator) c);
    }

    @Override
    public void setId(UniqueId ref_Id) throws XtumlException {
        // Members that already hold ref_Id record no change. An exception from a member ends the
        // loop, and earlier members stay updated.
        for ( RequiredOperationBody __item : this )
        {
            __item.setId(ref_Id);
        }
    }

    @Override
    public void setAction_ID(UniqueId ref_Action_ID) throws XtumlException {
        // Each member applies its own checks, so an exception partway through leaves only some
        // members with the new Action_ID.
        for ( RequiredOperationBody __item : this )
        {
            __item.setAction_ID(ref_Action_ID);
        }
    }

    @Override
    public RequiredOperationSet R685_specifies_processing_for_RequiredOperation() throws XtumlException {
        // Collects each member's link into a new set, including empty placeholders for members
        // whose link was never set.
        RequiredOperationSet result = new RequiredOperationSetImpl();
        for ( RequiredOperationBody __item : this )
        {
            result.add(__item.R685_specifies_processing_for_RequiredOperation());
        }
        return result;
    }

    @Override
    public BodySet R698_is_a_Body() throws XtumlException {
        // Builds a new BodySet on every call from each member's supertype link.
        BodySet result = new BodySetImpl();
        for ( RequiredOperationBody __item : this )
        {
            result.add(__item.R698_is_a_Body());
        }
        return result;
    }


    @Override
    public RequiredOperationBody nullElement() {
        // Returns the shared empty required-operation body placeholder in place of null.
        return RequiredOperationBodyImpl.EMPTY_REQUIREDOPERATIONBODY;
    }

    @Override
    public RequiredOperationBodySet emptySet() {
        // Returns a new empty set of the same type with no comparator.
        return new RequiredOperationBodySetImpl();
    }

    @Override
    public RequiredOperationBodySet emptySet(Comparator<? super RequiredOperationBody> c) {
    	return new RequiredOperationBodySetImpl(c);
    }

    @Override
    public List<RequiredOperationBody> elements() {
    	// Arrays.asList wraps the array from toArray, giving a fixed-size list whose add and
    	// remove throw UnsupportedOperationException.
    	return Arrays.asList(toArray(new RequiredOperationBody[]{}));
    }
}
