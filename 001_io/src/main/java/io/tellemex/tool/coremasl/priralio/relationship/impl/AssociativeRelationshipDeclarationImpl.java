/*
 * Represents one associative relationship declaration in a CoreMasl population and stores its four
 * single-valued links: R6000, R6001, R6002 and R6010. Instances come only from the two static
 * create methods. Both creators register the instance with the context through addInstance and
 * throw InstancePopulationException if addInstance refuses it. Only the creator without an id also
 * records an InstanceCreatedDelta on the run context. Each link starts as the empty instance of
 * its target type rather than null. Setters only replace the stored reference, and nothing here
 * updates the other end of a link.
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
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.relationship.AssociativeRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationship;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;

public class AssociativeRelationshipDeclarationImpl extends ModelInstance<AssociativeRelationshipDeclaration, CoreMasl> implements AssociativeRelationshipDeclaration  {
	/**
	 * Private, so the only way to get an instance is through create, which also registers it. All
	 * four links start at the empty instances, so a getter called before any setter never returns
	 * null.
	 */
	private AssociativeRelationshipDeclarationImpl(CoreMasl context) {
		this.context = context;
		R6000_engages_ltr_HalfRelationship_inst = HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
		R6001_uses_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
		R6002_engages_rtl_HalfRelationship_inst = HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
		R6010_is_a_RelationshipDeclaration_inst = RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;

	}
	
	/**
	 * Same as the constructor above, but passes the caller's id to ModelInstance. Used only by
	 * create(context, idIn).
	 */
	private AssociativeRelationshipDeclarationImpl(CoreMasl context, UniqueId id) {
		super(id); 
		this.context = context; 
		R6000_engages_ltr_HalfRelationship_inst = HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
		R6001_uses_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
		R6002_engages_rtl_HalfRelationship_inst = HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
		R6010_is_a_RelationshipDeclaration_inst = RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;

	}

	// Instance creator; generates population delta
	public static AssociativeRelationshipDeclaration create(CoreMasl context) throws XtumlException {
		AssociativeRelationshipDeclaration newInst = new AssociativeRelationshipDeclarationImpl(context); 
		// If addInstance returns false, the new object is dropped and an exception is thrown. No
		// delta is recorded in that case, because the delta is only added after a successful add.
		if (context.addInstance(newInst)) {
			// Only this creator records a creation delta, using the new instance and its key
			// letters.
			newInst.getRunContext().addChange(new InstanceCreatedDelta(newInst, KEY_LETTERS));
			return newInst;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}
	
	// Instance creator; uses an input UniqueId
	public static AssociativeRelationshipDeclaration create(CoreMasl context, UniqueId idIn) throws XtumlException {
		// Unlike the creator above, this one records no InstanceCreatedDelta. Only the population
		// membership changes.
		AssociativeRelationshipDeclaration newInst = new AssociativeRelationshipDeclarationImpl(context, idIn); 
		if (context.addInstance(newInst)) {
			return newInst;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	} 


	
	private CoreMasl context;
	/**
	 * The type name returned by getKeyLetters and passed with the creation delta. The empty
	 * variant reports the same value.
	 */
	public final static String KEY_LETTERS = "AssociativeRelationshipDeclaration";
	/**
	 * The single shared empty instance. oneWhere returns it on a miss, the set's nullElement
	 * returns it, and the empty classes return it when navigating to this type.
	 */
	public final static AssociativeRelationshipDeclaration EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION = new EmptyAssociativeRelationshipDeclaration();


// Relationships
	
	// R6000 Relationship
	
	private HalfRelationship R6000_engages_ltr_HalfRelationship_inst;
	/**
	 * Plain assignment with no other effect. Passing null replaces the empty instance with null,
	 * and the HalfRelationship at the other end is not changed.
	 */
	public void setR6000_engages_ltr_HalfRelationship(HalfRelationship rel) {
		R6000_engages_ltr_HalfRelationship_inst = rel;
	}
	public HalfRelationship R6000_engages_ltr_HalfRelationship() throws XtumlException {
		return R6000_engages_ltr_HalfRelationship_inst;
	}
	
	// R6001 Relationship
	
	private ObjectDeclaration R6001_uses_ObjectDeclaration_inst;
	public void setR6001_uses_ObjectDeclaration(ObjectDeclaration rel) {
		R6001_uses_ObjectDeclaration_inst = rel;
	}
	public ObjectDeclaration R6001_uses_ObjectDeclaration() throws XtumlException {
		return R6001_uses_ObjectDeclaration_inst;
	}
	
	// R6002 Relationship
	
	private HalfRelationship R6002_engages_rtl_HalfRelationship_inst;
	public void setR6002_engages_rtl_HalfRelationship(HalfRelationship rel) {
		R6002_engages_rtl_HalfRelationship_inst = rel;
	}
	public HalfRelationship R6002_engages_rtl_HalfRelationship() throws XtumlException {
		return R6002_engages_rtl_HalfRelationship_inst;
	}
	
	// R6010 Relationship
	
	private RelationshipDeclaration R6010_is_a_RelationshipDeclaration_inst;
	public void setR6010_is_a_RelationshipDeclaration(RelationshipDeclaration rel) {
		R6010_is_a_RelationshipDeclaration_inst = rel;
	}
	public RelationshipDeclaration R6010_is_a_RelationshipDeclaration() throws XtumlException {
		return R6010_is_a_RelationshipDeclaration_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Delegates through context(), so this is the same run context that create adds its delta
		// to.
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
	public AssociativeRelationshipDeclaration self() {
		return this; 
	}
	
	@Override
	public AssociativeRelationshipDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws instead of matching nothing.
		if (null == condition) throw new XtumlException("Null condition passed to selection.");
		// A condition true for this instance returns this instance. A false condition returns
		// EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION, never null.
		if (condition.evaluate(this))
			return this;
		else
			return EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
	}
	
	
}
