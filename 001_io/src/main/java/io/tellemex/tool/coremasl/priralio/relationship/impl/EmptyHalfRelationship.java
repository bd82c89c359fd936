/*
 * Empty HalfRelationship. Every attribute getter and setter throws EmptyInstanceException, while
 * navigations return empty instances of their target types. The one to-many link, R6013, returns a
 * new empty RelationshipSpecificationSet instead. As a result, reading or writing data on an empty
 * result fails at once, but following links does not. isEmpty reports true. oneWhere returns the
 * empty HalfRelationship after rejecting a null condition. The key letters are a literal string
 * here, not a constant taken from an Impl class.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.relationship.AssociativeRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationship;
import io.tellemex.tool.coremasl.priralio.relationship.NormalRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecificationSet;

import priralio.shared.MaslMultiplicity;

class EmptyHalfRelationship extends ModelInstance<HalfRelationship, CoreMasl> implements HalfRelationship  {
	@Override
	
	 public void setIsconditional(boolean isconditionalIn) throws XtumlException {
		 // Writes are rejected the same way as reads, so callers must check isEmpty before
		 // changing an attribute.
		 throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	 public boolean getIsconditional() throws XtumlException {
		 // No default false is returned. A caller that skipped the isEmpty check gets an exception
		 // here.
		 throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	 public void setRole(String roleIn) throws XtumlException {
		 throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	 public String getRole() throws XtumlException {
		 // Like the other getters, this throws rather than returning null or an empty string.
		 throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	 public void setMultiplicity(MaslMultiplicity multiplicityIn) throws XtumlException {
		 throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	 public MaslMultiplicity getMultiplicity() throws XtumlException {
		 throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public AssociativeRelationshipDeclaration R6000_participates_AssociativeRelationshipDeclaration() {
		// R6000 and R6002 both lead to the same shared empty AssociativeRelationshipDeclaration.
		return AssociativeRelationshipDeclarationImpl.EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
	}
	
	@Override
	public AssociativeRelationshipDeclaration R6002_participates_AssociativeRelationshipDeclaration() {
		return AssociativeRelationshipDeclarationImpl.EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
	}
	
	@Override
	public ObjectDeclaration R6004_names_to_ObjectDeclaration() {
		// R6004 and R6006 both return the one shared empty ObjectDeclaration.
		return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}
	
	@Override
	public ObjectDeclaration R6006_names_from_ObjectDeclaration() {
		return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}
	
	@Override
	public NormalRelationshipDeclaration R6007_participates_NormalRelationshipDeclaration() {
		// R6007 and R6008 both return the same empty NormalRelationshipDeclaration.
		return NormalRelationshipDeclarationImpl.EMPTY_NORMALRELATIONSHIPDECLARATION;
	}
	
	@Override
	public NormalRelationshipDeclaration R6008_participates_NormalRelationshipDeclaration() {
		return NormalRelationshipDeclarationImpl.EMPTY_NORMALRELATIONSHIPDECLARATION;
	}
	
	@Override
	public RelationshipSpecificationSet R6013_is_used_in_RelationshipSpecification() {
		// Returns a new set on each call rather than a shared one, so a caller that adds to the
		// result changes nothing shared.
		return new RelationshipSpecificationSetImpl();
	}
	

	public String getKeyLetters() {
		// Must stay the same as the key letters of the real HalfRelationship type.
		return "HalfRelationship";
	}

	@Override
	public HalfRelationship self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public HalfRelationship oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) throw new XtumlException("Null condition passed to selection.");
		// After the null check, the condition is never evaluated.
		return HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
	}


}
