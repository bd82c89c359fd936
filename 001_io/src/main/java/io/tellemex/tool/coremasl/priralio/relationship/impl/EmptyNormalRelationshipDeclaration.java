/*
 * Empty NormalRelationshipDeclaration. Both half-relationship links and the R6010 supertype link
 * return shared empty instances, isEmpty is true, and oneWhere matches nothing.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationship;
import io.tellemex.tool.coremasl.priralio.relationship.NormalRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;

class EmptyNormalRelationshipDeclaration extends ModelInstance<NormalRelationshipDeclaration, CoreMasl> implements NormalRelationshipDeclaration  {
	@Override
	public HalfRelationship R6007_engages_ltr_HalfRelationship() {
		// R6007 and R6008 both give the same empty HalfRelationship.
		return HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
	}
	
	@Override
	public HalfRelationship R6008_engages_rtl_HalfRelationship() {
		return HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
	}
	
	@Override
	public RelationshipDeclaration R6010_is_a_RelationshipDeclaration() {
		return RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;
	}
	

	public String getKeyLetters() {
		// A literal string that must stay the same as the real type's key letters.
		return "NormalRelationshipDeclaration";
	}

	@Override
	public NormalRelationshipDeclaration self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		// Callers should test this before using any result of navigation.
		return true;
	}

	@Override
	public NormalRelationshipDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws. Any other condition returns the shared empty instance without
		// being evaluated.
		if (null == condition) throw new XtumlException("Null condition passed to selection.");
		return NormalRelationshipDeclarationImpl.EMPTY_NORMALRELATIONSHIPDECLARATION;
	}


}
