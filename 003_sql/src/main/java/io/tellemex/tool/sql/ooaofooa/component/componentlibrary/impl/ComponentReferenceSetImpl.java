/*
 * Holds a set of component references and lifts single-instance operations to the whole set. Each
 * setter writes the same value into every member, and each navigation accessor builds a fresh
 * result set by visiting every member and merging what that member's own accessor returns. The
 * empty-instance and empty-set factories tie into the shared empty ComponentReference, and
 * elements() gives a name-sorted list view. An empty set yields empty results everywhere, because
 * every loop body is skipped.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.component.C_CSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ComponentReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ComponentReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.impl.C_CSetImpl;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstanceSet;
import io.tellemex.tool.sql.ooaofooa.instance.impl.ComponentInstanceSetImpl;
import io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElementSet;
import io.tellemex.tool.sql.ooaofooa.packageableelement.impl.PackageableElementSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Set implementation for type io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ComponentReference
 */
public class ComponentReferenceSetImpl extends InstanceSet<ComponentReferenceSet, ComponentReference> implements ComponentReferenceSet 
{

    /**
     * Creates an empty set with no comparator supplied to the superclass.
     */
    public ComponentReferenceSetImpl()
    {
        super();
    }
    
    public ComponentReferenceSetImpl (Comparator<? super ComponentReference> comp)
    {
        // Passes the comparator to the superclass through a raw Comparator cast, which avoids the
        // generic check on its wildcard type.
        super((Comparator) comp);
    }

    /**
     * Every setter here follows the same pattern: it visits members in iteration order and sets
     * each one. On an empty set nothing happens. If one member throws, the loop stops, so earlier
     * members keep the new value and later ones keep the old.
     */
    @Override
    public void setDescrip(String m_Descrip) throws XtumlException {
        for ( ComponentReference elem : this ) {
            elem.setDescrip(m_Descrip);
        }
    }

    @Override
    public void setId(UniqueId ref_Id) throws XtumlException {
        for ( ComponentReference elem : this ) {
            elem.setId(ref_Id);
        }
    }

    @Override
    public void setComponent_Package_IDdeprecated(UniqueId m_Component_Package_IDdeprecated) throws XtumlException {
        for ( ComponentReference elem : this ) {
            elem.setComponent_Package_IDdeprecated(m_Component_Package_IDdeprecated);
        }
    }

    @Override
    public void setName(String m_Name) throws XtumlException {
        for ( ComponentReference elem : this ) {
            elem.setName(m_Name);
        }
    }

    @Override
    public void setParentComp_Id(UniqueId ref_ParentComp_Id) throws XtumlException {
        for ( ComponentReference elem : this ) {
            elem.setParentComp_Id(ref_ParentComp_Id);
        }
    }

    @Override
    public void setMult(int m_Mult) throws XtumlException {
        for ( ComponentReference elem : this ) {
            elem.setMult(m_Mult);
        }
    }

    @Override
    public void setClassifierName(String m_ClassifierName) throws XtumlException {
        for ( ComponentReference elem : this ) {
            elem.setClassifierName(m_ClassifierName);
        }
    }

    @Override
    public void setAssignedComp_Id(UniqueId ref_AssignedComp_Id) throws XtumlException {
        for ( ComponentReference elem : this ) {
            elem.setAssignedComp_Id(ref_AssignedComp_Id);
        }
    }

    /**
     * To-many navigation: each member returns a set, so addAll merges them. For example, two
     * references with two and three instances give a result of up to five, and fewer when members
     * share instances and the set drops duplicates.
     */
    @Override
    public ComponentInstanceSet R2963_instance_being_verified_by_ComponentInstance() throws XtumlException {
        ComponentInstanceSet set = new ComponentInstanceSetImpl();
        for (ComponentReference inst:this) {
            set.addAll(inst.R2963_instance_being_verified_by_ComponentInstance());
        }
        return set;
    }

    @Override
    public C_CSet R4201_represents_C_C() throws XtumlException {
        // To-one navigation: each member returns a single C_C, so add is used instead of addAll,
        // giving at most one entry per member.
        C_CSet set = new C_CSetImpl();
        for (ComponentReference inst:this) {
            set.add(inst.R4201_represents_C_C());
        }
        return set;
    }

    @Override
    public C_CSet R4205_nested_in_C_C() throws XtumlException {
        C_CSet set = new C_CSetImpl();
        for (ComponentReference inst:this) {
            set.add(inst.R4205_nested_in_C_C());
        }
        return set;
    }

    @Override
    public PortReferenceSet R4707_communicates_through_PortReference() throws XtumlException {
        // Same merging pattern as R2963, collecting every member's port references into one new
        // set.
        PortReferenceSet set = new PortReferenceSetImpl();
        for (ComponentReference inst:this) {
            set.addAll(inst.R4707_communicates_through_PortReference());
        }
        return set;
    }

    @Override
    public PackageableElementSet R8001_is_a_PackageableElement() throws XtumlException {
        // To-one navigation like R4201, adding each member's single PackageableElement.
        PackageableElementSet set = new PackageableElementSetImpl();
        for (ComponentReference inst:this) {
            set.add(inst.R8001_is_a_PackageableElement());
        }
        return set;
    }
    /**
     * Returns the shared empty-instance object, so callers get a non-null placeholder instead of
     * null.
     */
    @Override
    public ComponentReference nullElement()
    {
        return ComponentReferenceImpl.EMPTY_COMPONENTREFERENCE;
    }

    /**
     * Produces a new, independent empty set of this type, which lets generic set code create
     * result sets without knowing the concrete class.
     */
    @Override
    public ComponentReferenceSet emptySet() {
        return new ComponentReferenceSetImpl();
    }

    @Override
    public ComponentReferenceSet emptySet(Comparator<? super ComponentReference> comp) {
        return new ComponentReferenceSetImpl(comp);
    }

    /**
     * Copies the members into an array and sorts it by name. For example, members named "b" and
     * "a" come out as "a", "b". The returned list is fixed-size and backed by the sorted array.
     */
    @Override
    public List<ComponentReference> elements()
    {
        ComponentReference[] elements = this.toArray(new ComponentReference[0]);
        Arrays.sort(elements, (e1, e2) ->
                {
                    try {
                        return e1.getName().compareTo(e2.getName());
                    } catch (XtumlException ex) {
                        // If reading either name throws, the pair compares as equal. Arrays.sort
                        // on objects is stable, so such members keep their relative order from the
                        // array.
                        return 0;
                    }
                });
        return Arrays.asList(elements);
    }
}
