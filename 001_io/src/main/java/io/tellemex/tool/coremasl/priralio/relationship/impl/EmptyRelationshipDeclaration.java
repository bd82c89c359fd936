/*
 * Empty RelationshipDeclaration. Reading or writing the name throws EmptyInstanceException.
 * Single-valued links (R6003 and the three R6010 subtype branches) return shared empty instances.
 * The to-many links, R6015 and R8304, each return a new empty set on every call. Because every
 * R6010 branch is empty, no subtype can be found from this object. isEmpty reports true, and
 * oneWhere never matches.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationshipSet;
import io.tellemex.tool.coremasl.architecture.classes.impl.ClassRelationshipSetImpl;
import io.tellemex.tool.coremasl.priralio.domain.Domain;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainImpl;
import io.tellemex.tool.coremasl.priralio.relationship.AssociativeRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.NormalRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecificationSet;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclaration;

import priralio.shared.Name;

class EmptyRelationshipDeclaration extends ModelInstance<RelationshipDeclaration, CoreMasl> implements RelationshipDeclaration  {
	@Override
	
	 public void setName(Name nameIn) throws XtumlException {
		 // Writing the name fails just as reading it does, so the caller must check isEmpty first.
		 throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	 public Name getName() throws XtumlException {
		 throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public Domain R6003_relates_objects_in_Domain() {
		return DomainImpl.EMPTY_DOMAIN;
	}
	
	@Override
	public AssociativeRelationshipDeclaration R6010_is_a_AssociativeRelationshipDeclaration() {
		return AssociativeRelationshipDeclarationImpl.EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
	}
	
	@Override
	public NormalRelationshipDeclaration R6010_is_a_NormalRelationshipDeclaration() {
		return NormalRelationshipDeclarationImpl.EMPTY_NORMALRELATIONSHIPDECLARATION;
	}
	
	@Override
	public SubtypeRelationshipDeclaration R6010_is_a_SubtypeRelationshipDeclaration() {
		return SubtypeRelationshipDeclarationImpl.EMPTY_SUBTYPERELATIONSHIPDECLARATION;
	}
	
	@Override
	public RelationshipSpecificationSet R6015_is_used_in_RelationshipSpecification() {
		// A new set on each call, so any changes a caller makes to it are not shared.
		return new RelationshipSpecificationSetImpl();
	}
	
	@Override
	public ClassRelationshipSet R8304_ClassRelationship() {
		// Same pattern for the R8304 link, using an empty ClassRelationshipSet.
		return new ClassRelationshipSetImpl();
	}
	

	public String getKeyLetters() {
		// Must stay the same as the real RelationshipDeclaration's key letters.
		return "RelationshipDeclaration";
	}

	@Override
	public RelationshipDeclaration self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public RelationshipDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) throw new XtumlException("Null condition passed to selection.");
		// A null condition throws. Otherwise the shared empty instance is returned without
		// evaluating the condition.
		return RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;
	}


}
