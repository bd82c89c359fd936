/*
 * Represents one subtype relationship declaration in the model population. It holds links to an
 * object service (R5806), a relationship declaration (R6010), a set of subtype object declarations
 * (R6016) and a supertype object declaration (R6017). Instances come only from the two create
 * methods, which build the object and register it with the population held by the context. Every
 * link starts as a shared empty instance or a fresh empty set and changes only through the set,
 * add and remove methods, each of which updates just this side. The context is fixed for the life
 * of the instance and supplies the run context.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationSetImpl;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectServiceImpl;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclaration;

public class SubtypeRelationshipDeclarationImpl 
        extends ModelInstance<SubtypeRelationshipDeclaration, CoreMasl>
        implements SubtypeRelationshipDeclaration {

    /**
     * Identifies this type in the creation delta and through getKeyLetters.
     */
    public static final String KEY_LETTERS = "SubtypeRelationshipDeclaration";
    
    /**
     * Shared empty instance that oneWhere returns when the condition fails; the set class also
     * uses it as its null element.
     */
    public static final SubtypeRelationshipDeclaration EMPTY_SUBTYPERELATIONSHIPDECLARATION = new EmptySubtypeRelationshipDeclaration();
    
    // default constructor
    private SubtypeRelationshipDeclarationImpl(CoreMasl context) {
        // Starts every link at an empty instance rather than null, so navigating before any link
        // is made returns an object instead of null.
        super();
        this.context = context;
        R5806_is_deferred_by_ObjectService_inst = ObjectServiceImpl.EMPTY_OBJECTSERVICE;
        R6010_is_a_RelationshipDeclaration_inst = RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;
        R6016_relates_as_subtypes_ObjectDeclaration_set = new ObjectDeclarationSetImpl();
        R6017_relates_as_supertype_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    //existing instance constructor
    private SubtypeRelationshipDeclarationImpl(CoreMasl context, UniqueId instanceId) {
        // Sets the same link defaults as the default constructor, but passes the supplied id to
        // the base class so an existing identity is kept.
        super(instanceId);
        this.context = context;
        R5806_is_deferred_by_ObjectService_inst = ObjectServiceImpl.EMPTY_OBJECTSERVICE;
        R6010_is_a_RelationshipDeclaration_inst = RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;
        R6016_relates_as_subtypes_ObjectDeclaration_set = new ObjectDeclarationSetImpl();
        R6017_relates_as_supertype_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }
    
    //new instance generator
    public static SubtypeRelationshipDeclaration create(CoreMasl context) throws XtumlException {
        // Adds the instance to the population first. An InstanceCreatedDelta carrying KEY_LETTERS
        // is recorded in the run context only when that succeeds, so a rejected instance leaves no
        // change record.
        SubtypeRelationshipDeclaration newSubtypeRelationshipDeclaration = new SubtypeRelationshipDeclarationImpl(context);
        if(context.addInstance(newSubtypeRelationshipDeclaration)) {
            newSubtypeRelationshipDeclaration.getRunContext().
                addChange(new InstanceCreatedDelta(newSubtypeRelationshipDeclaration, KEY_LETTERS));
            return newSubtypeRelationshipDeclaration;
        } else {
            // When addInstance reports false, the new object is discarded with this exception and
            // no delta has been recorded.
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }
    
    //migration instance generator
    public static SubtypeRelationshipDeclaration create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        // Unlike the generator above, this one records no InstanceCreatedDelta, so restoring an
        // instance under a known id leaves the run context's change list as it was.
        SubtypeRelationshipDeclaration newSubtypeRelationshipDeclaration = new SubtypeRelationshipDeclarationImpl(context, instanceId);
        if(context.addInstance(newSubtypeRelationshipDeclaration)) {
            return newSubtypeRelationshipDeclaration;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    //Relationship Accessors
    private ObjectService R5806_is_deferred_by_ObjectService_inst;
    /**
     * Replaces the link outright, and the previously linked object service is not updated here.
     * Passing null makes the getter return null instead of the empty instance.
     */
    public void setR5806_is_deferred_by_ObjectService(ObjectService inst) {
        R5806_is_deferred_by_ObjectService_inst = inst;
    }
    public ObjectService R5806_is_deferred_by_ObjectService() throws XtumlException {
        return R5806_is_deferred_by_ObjectService_inst;
    }
    private RelationshipDeclaration R6010_is_a_RelationshipDeclaration_inst;
    public void setR6010_is_a_RelationshipDeclaration(RelationshipDeclaration inst) {
        R6010_is_a_RelationshipDeclaration_inst = inst;
    }
    public RelationshipDeclaration R6010_is_a_RelationshipDeclaration() throws XtumlException {
        return R6010_is_a_RelationshipDeclaration_inst;
    }
    private ObjectDeclarationSet R6016_relates_as_subtypes_ObjectDeclaration_set;
    /**
     * Adds to the set this instance owns. The getter returns that same set, so a change made
     * through either path is seen by both.
     */
    public void addR6016_relates_as_subtypes_ObjectDeclaration(ObjectDeclaration inst) {
        R6016_relates_as_subtypes_ObjectDeclaration_set.add(inst);
    }
    
    public void removeR6016_relates_as_subtypes_ObjectDeclaration(ObjectDeclaration inst) {
        R6016_relates_as_subtypes_ObjectDeclaration_set.remove(inst);
    }
    /**
     * Returns the live internal set, not a copy, so a caller that modifies it changes this
     * instance's R6016 links.
     */
    public ObjectDeclarationSet R6016_relates_as_subtypes_ObjectDeclaration() throws XtumlException {
        return R6016_relates_as_subtypes_ObjectDeclaration_set;
    }
    private ObjectDeclaration R6017_relates_as_supertype_ObjectDeclaration_inst;
    /**
     * Like the R5806 setter, this assigns only this side of R6017; the supertype object
     * declaration itself is not updated here.
     */
    public void setR6017_relates_as_supertype_ObjectDeclaration(ObjectDeclaration inst) {
        R6017_relates_as_supertype_ObjectDeclaration_inst = inst;
    }
    public ObjectDeclaration R6017_relates_as_supertype_ObjectDeclaration() throws XtumlException {
        return R6017_relates_as_supertype_ObjectDeclaration_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // Reads through the context on every call, so the context must be set before use; both
        // constructors assign it right after the base class call.
        return context().getRunContext();
    }
    
    private CoreMasl context;
    
    @Override
    public CoreMasl context() {
        return context;
    }
    
    public String getKeyLetters() {
        return KEY_LETTERS;
    }
    
    @Override
    public SubtypeRelationshipDeclaration self() {
        return this;
    }

    @Override
    public SubtypeRelationshipDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // Rejects a null condition with an exception. Otherwise the condition is checked against
        // this single instance, giving either this or the shared empty instance.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection.");
        else if (condition.evaluate(this))
            return this;
        else
            return EMPTY_SUBTYPERELATIONSHIPDECLARATION;
    }
}
