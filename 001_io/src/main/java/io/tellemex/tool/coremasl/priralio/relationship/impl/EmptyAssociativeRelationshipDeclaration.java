/*
 * Empty AssociativeRelationshipDeclaration, returned where no real instance exists. Every
 * navigation gives the empty instance of the target type, isEmpty is true, and oneWhere never
 * matches. Chained navigation from here keeps producing empty objects instead of null. It declares
 * no fields and no setters.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.relationship.AssociativeRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationship;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;

class EmptyAssociativeRelationshipDeclaration extends ModelInstance<AssociativeRelationshipDeclaration, CoreMasl> implements AssociativeRelationshipDeclaration  {
	@Override
	public HalfRelationship R6000_engages_ltr_HalfRelationship() {
		// Same value the real class stores in this link before its setter is called.
		return HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
	}
	
	@Override
	public ObjectDeclaration R6001_uses_ObjectDeclaration() {
		return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}
	
	@Override
	public HalfRelationship R6002_engages_rtl_HalfRelationship() {
		return HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
	}
	
	@Override
	public RelationshipDeclaration R6010_is_a_RelationshipDeclaration() {
		return RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;
	}
	

	public String getKeyLetters() {
		// Reports the same key letters as real instances, so type checks based on key letters
		// cannot tell the two apart.
		return AssociativeRelationshipDeclarationImpl.KEY_LETTERS;
	}

	@Override
	public AssociativeRelationshipDeclaration self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		// This is the only reliable way for callers to tell this object from a real one.
		return true;
	}

	@Override
	public AssociativeRelationshipDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition still throws, as it does in the real class. Any other condition is
		// never evaluated, and the shared empty instance is returned.
		if (null == condition) throw new XtumlException("Null condition passed to selection.");
		return AssociativeRelationshipDeclarationImpl.EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
	}


}
