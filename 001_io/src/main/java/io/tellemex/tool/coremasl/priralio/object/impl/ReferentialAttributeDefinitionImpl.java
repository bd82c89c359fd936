/*
 * Represents one referential attribute definition: a named model instance that tracks its links to
 * two attribute declarations over R5800 and to a relationship specification over R5811. Instances
 * are made only through the static create methods, which register them with the CoreMasl context
 * and throw if the population already holds them. The creation call with no id also records an
 * instance-created change, and the name setter records an attribute-changed change, both through
 * the run context reached via the context. The link fields start at shared empty placeholders, so
 * navigation never returns null before a link is set.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinition;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;
import io.tellemex.tool.coremasl.priralio.relationship.impl.RelationshipSpecificationImpl;

import priralio.shared.Name;

/**
 * The class name is passed twice as a type argument so that inherited methods such as self and
 * compareTo work with this interface type.
 */
public class ReferentialAttributeDefinitionImpl extends ModelInstance<ReferentialAttributeDefinition, CoreMasl> implements ReferentialAttributeDefinition {

    /**
     * Tags the change records this class emits and is also returned by getKeyLetters.
     */
    public final static String KEY_LETTERS = "ReferentialAttributeDefinition";
    /**
     * Shared placeholder returned by oneWhere on a failed match and used by the set class as its
     * null element.
     */
    public final static ReferentialAttributeDefinition EMPTY_REFERENTIALATTRIBUTEDEFINITION = new EmptyReferentialAttributeDefinition();

    /**
     * Used only by create(context); the name starts as a new Name and all three links start as
     * empty placeholders.
     */
    private ReferentialAttributeDefinitionImpl(CoreMasl context)
    {
        this.context = context;
        this.m_name = new Name();
        R5800_is_referenced_by_AttributeDeclaration_inst = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
        R5800_refers_to_AttributeDeclaration_inst = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
        R5811_refers_to_RelationshipSpecification_inst = RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION;
    }

    /**
     * Passes the given id to the base instance; the links still start empty and must be set
     * afterwards through the R5800 and R5811 setters.
     */
    private ReferentialAttributeDefinitionImpl(CoreMasl context, UniqueId instanceId, Name m_name) {
        super(instanceId);
        this.context = context;
        this.m_name = m_name;
        R5800_is_referenced_by_AttributeDeclaration_inst = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
        R5800_refers_to_AttributeDeclaration_inst = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
        R5811_refers_to_RelationshipSpecification_inst = RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION;
    }

    /**
     * Creates a new instance of ReferentialAttributeDefinition
     */
    public static ReferentialAttributeDefinition create(CoreMasl context) throws XtumlException {
        ReferentialAttributeDefinition newReferentialAttributeDefinition = new ReferentialAttributeDefinitionImpl(context);
        
        if (context.addInstance(newReferentialAttributeDefinition)) {
            newReferentialAttributeDefinition.getRunContext().addChange(
                new InstanceCreatedDelta(newReferentialAttributeDefinition, KEY_LETTERS));
            
            return newReferentialAttributeDefinition;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    /**
     * Creates a new instance of ReferentialAttributeDefinition with a random id
     */
    public static ReferentialAttributeDefinition create(CoreMasl context, Name m_name ) throws XtumlException {
        return create(context, UniqueId.random(), m_name );
    }
    
    /**
     * Creates a new instance of ReferentialAttributeDefinition with a provided id
     */
    public static ReferentialAttributeDefinition create(CoreMasl context, UniqueId instanceId, Name m_name) throws XtumlException {
        ReferentialAttributeDefinition newReferentialAttributeDefinition = new ReferentialAttributeDefinitionImpl(context, instanceId, m_name);
        
        if (context.addInstance(newReferentialAttributeDefinition)) {
            return newReferentialAttributeDefinition;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    @Override
    public void setName(Name m_name) throws XtumlException {
        // Fails on an instance that is no longer live before anything is changed.
        checkLiving();
        
        // Only a differing name is stored and recorded, so setting the current name again adds no
        // change record; a null argument throws NullPointerException here.
        if (m_name.inequality(this.m_name)) {
            Name oldValue = this.m_name;
            this.m_name = m_name;
        
            // The old value is kept in oldValue before the field is overwritten so the change
            // record holds both the previous and the new name.
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
        }
    }

    @Override
    public Name getName() throws XtumlException
    {
        checkLiving();
        return m_name;
    }

    /**
     * This is the m_name attribute of the ReferentialAttributeDefinition instance.
     */
    private Name m_name;
    
    private AttributeDeclaration R5800_is_referenced_by_AttributeDeclaration_inst;

    /**
     * The link setters and getters do not call checkLiving and record no change delta; they only
     * replace or read the stored reference.
     */
    @Override
    public void setR5800_is_referenced_by_AttributeDeclaration(AttributeDeclaration inst) {
        R5800_is_referenced_by_AttributeDeclaration_inst = inst;
    }

    @Override
    public AttributeDeclaration R5800_is_referenced_by_AttributeDeclaration() throws XtumlException {
        return R5800_is_referenced_by_AttributeDeclaration_inst;
    }

    
    private AttributeDeclaration R5800_refers_to_AttributeDeclaration_inst;

    @Override
    public void setR5800_refers_to_AttributeDeclaration(AttributeDeclaration inst) {
        R5800_refers_to_AttributeDeclaration_inst = inst;
    }

    @Override
    public AttributeDeclaration R5800_refers_to_AttributeDeclaration() throws XtumlException {
        return R5800_refers_to_AttributeDeclaration_inst;
    }

    
    private RelationshipSpecification R5811_refers_to_RelationshipSpecification_inst;

    @Override
    public void setR5811_refers_to_RelationshipSpecification(RelationshipSpecification inst) {
        R5811_refers_to_RelationshipSpecification_inst = inst;
    }

    @Override
    public RelationshipSpecification R5811_refers_to_RelationshipSpecification() throws XtumlException {
        return R5811_refers_to_RelationshipSpecification_inst;
    }

    
    @Override
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    @Override
    public CoreMasl context() {
       return context; 
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public ReferentialAttributeDefinition self() {
        return this;
    }

    /**
     * Evaluates the condition against this one instance and returns either this instance or the
     * shared empty placeholder, never null.
     */
    @Override
    public ReferentialAttributeDefinition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        
        return EMPTY_REFERENTIALATTRIBUTEDEFINITION;
    }
    
    /**
     * Orders by name first and falls back to the base ordering when the names compare equal.
     */
    @Override
    public int compareTo(ReferentialAttributeDefinition o) {
        try {
            int cmpval;
            Object val;
            val = getName();
            // The unchecked cast assumes the name type is Comparable; a failed cast, or getName
            // throwing on an instance that is no longer live, is caught below.
            cmpval = ((Comparable<Object>) val).compareTo(o.getName());
            return (cmpval != 0) ? cmpval : super.compareTo(o);
        } catch(Exception e) {
            // Any exception from the name comparison drops back to the base ordering instead of
            // reaching the caller.
            return super.compareTo(o);
        }
    }

    private CoreMasl context;

}
