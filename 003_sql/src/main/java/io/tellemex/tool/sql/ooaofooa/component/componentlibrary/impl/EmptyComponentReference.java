/*
 * Stands in for a missing ComponentReference so navigation can run without null checks. Every
 * attribute getter and setter throws EmptyInstanceException. Navigations go on to emptiness
 * instead: to-one links return the related type's shared empty instance, and to-many links return
 * a new empty set. isEmpty reports true, which is the check callers can make before reading
 * attributes. oneWhere rejects a null condition and otherwise returns the shared empty component
 * reference without looking at the condition.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.C_C;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ComponentReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.impl.C_CImpl;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstanceSet;
import io.tellemex.tool.sql.ooaofooa.instance.impl.ComponentInstanceSetImpl;
import io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElement;
import io.tellemex.tool.sql.ooaofooa.packageableelement.impl.PackageableElementImpl;

class EmptyComponentReference extends ModelInstance<ComponentReference, Sql> implements ComponentReference 
{


    @Override
    public void setId(UniqueId ref_Id) throws XtumlException {
        // Attribute access has no value to act on, so each setter and getter fails with
        // EmptyInstanceException instead of silently reading or storing something.
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getId() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setAssignedComp_Id(UniqueId ref_AssignedComp_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getAssignedComp_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setParentComp_Id(UniqueId ref_ParentComp_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getParentComp_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public UniqueId getComponent_Package_IDdeprecated() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setComponent_Package_IDdeprecated(UniqueId m_Component_Package_IDdeprecated) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setMult(int m_Mult) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public int getMult() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public String getClassifierName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setClassifierName(String m_ClassifierName) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setName(String m_Name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setDescrip(String m_Descrip) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getDescrip() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public ComponentInstanceSet R2963_instance_being_verified_by_ComponentInstance() {
        // A new empty set is built on every call, so a caller that adds to the result does not
        // change what other callers receive.
        return new ComponentInstanceSetImpl();
    }

    @Override
    public C_C R4201_represents_C_C() {
        // Returning the shared empty C_C instead of null keeps chained navigation working; the
        // chain simply stays empty.
        return C_CImpl.EMPTY_C_C;
    }

    @Override
    public C_C R4205_nested_in_C_C() {
        return C_CImpl.EMPTY_C_C;
    }

    @Override
    public PortReferenceSet R4707_communicates_through_PortReference() {
        // Same fresh-empty-set rule as R2963, here for port references.
        return new PortReferenceSetImpl();
    }

    @Override
    public PackageableElement R8001_is_a_PackageableElement() {
        return PackageableElementImpl.EMPTY_PACKAGEABLEELEMENT;
    }

    public String getKeyLetters() {
        // Returns the key letters without throwing, unlike the attribute getters, so code that
        // identifies instances by type still works on the empty placeholder.
        return "CL_IC";
    }

    @Override
    public ComponentReference self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true; this is how callers tell this placeholder apart from a real instance.
        return true;
    }

    @Override
    public ComponentReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is an error even here, so misuse is caught the same way whether or not
        // the instance is empty.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        // Any non-null condition gets the shared empty component reference; the condition is never
        // evaluated.
        return ComponentReferenceImpl.EMPTY_COMPONENTREFERENCE;
    }

}
