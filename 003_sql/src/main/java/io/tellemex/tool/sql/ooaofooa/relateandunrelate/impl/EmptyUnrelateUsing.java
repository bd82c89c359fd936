/*
 * Models an unrelate-using record that does not exist, so that code asking for one gets an object
 * instead of null. All attribute accessors throw EmptyInstanceException, including the associative
 * variable ID. All traversals, including the one to the using variable, return empty constants of
 * their target types, so navigation chains end in empty objects instead of null. isEmpty reports
 * true, and oneWhere rejects a null condition but otherwise returns UnrelateUsingImpl's shared
 * empty constant without looking at the condition.
 */
package io.tellemex.tool.sql.ooaofooa.relateandunrelate.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.Association;
import io.tellemex.tool.sql.ooaofooa.association.impl.AssociationImpl;
import io.tellemex.tool.sql.ooaofooa.body.ACT_SMT;
import io.tellemex.tool.sql.ooaofooa.body.impl.ACT_SMTImpl;
import io.tellemex.tool.sql.ooaofooa.relateandunrelate.UnrelateUsing;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;
import io.tellemex.tool.sql.ooaofooa.value.impl.V_VARImpl;

class EmptyUnrelateUsing
			extends ModelInstance<UnrelateUsing, Sql>
			implements UnrelateUsing	{
		
	/**
	 * Package-private and without fields, so only this package creates it and no attribute has a
	 * stored value.
	 */
	EmptyUnrelateUsing()	{
		super();
	}
	
	/**
	 * Setting fails as well as getting, so code that tries to fill in a missing record is stopped
	 * at the first write.
	 */
	@Override
	public void setStatement_ID( UniqueId ref_Statement_ID ) throws XtumlException	{
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}
	@Override
	public UniqueId getStatement_ID() throws XtumlException	{
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}
	@Override
	public UniqueId getOne_Side_Var_ID() throws XtumlException	{
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}
	@Override
	public void setOne_Side_Var_ID( UniqueId ref_One_Side_Var_ID ) throws XtumlException	{
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}
	@Override
	public UniqueId getOther_Side_Var_ID() throws XtumlException	{
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}
	@Override
	public void setOther_Side_Var_ID( UniqueId ref_Other_Side_Var_ID ) throws XtumlException	{
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}
	/**
	 * The associative variable ID gets no special treatment; like every other ID here it can be
	 * neither read nor written.
	 */
	@Override
	public void setAssociative_Var_ID( UniqueId ref_Associative_Var_ID ) throws XtumlException	{
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}
	@Override
	public UniqueId getAssociative_Var_ID() throws XtumlException	{
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}
	@Override
	public void setRelationship_phrase( String m_relationship_phrase ) throws XtumlException	{
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}
	@Override
	public String getRelationship_phrase() throws XtumlException	{
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}
	@Override
	public void setRel_ID( UniqueId ref_Rel_ID ) throws XtumlException	{
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}
	@Override
	public UniqueId getRel_ID() throws XtumlException	{
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}
	/**
	 * The int getters throw instead of returning zero, so a missing record is never reported as
	 * sitting at line or column zero.
	 */
	@Override
	public int getAssociationNumberLineNumber() throws XtumlException	{
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}
	@Override
	public void setAssociationNumberLineNumber( int m_associationNumberLineNumber ) throws XtumlException	{
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}
	@Override
	public int getAssociationNumberColumn() throws XtumlException	{
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}
	@Override
	public void setAssociationNumberColumn( int m_associationNumberColumn ) throws XtumlException	{
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}
	@Override
	public void setAssociationPhraseLineNumber( int m_associationPhraseLineNumber ) throws XtumlException	{
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}
	@Override
	public int getAssociationPhraseLineNumber() throws XtumlException	{
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}
	/**
	 * Setting a column throws even for a plausible value, because nothing exists to hold it.
	 */
	@Override
	public void setAssociationPhraseColumn( int m_associationPhraseColumn ) throws XtumlException	{
		throw new EmptyInstanceException( "Cannot set attribute of empty instance." );
	}
	@Override
	public int getAssociationPhraseColumn() throws XtumlException	{
		throw new EmptyInstanceException( "Cannot get attribute of empty instance." );
	}
	/**
	 * Traversals return empty constants instead of throwing, so R622_one_V_VAR().isEmpty() is true
	 * here with no prior check on this object.
	 */
	@Override
	public ACT_SMT R603_is_a_ACT_SMT() {
		return ACT_SMTImpl.EMPTY_ACT_SMT;
	}
	@Override
	public V_VAR R622_one_V_VAR() {
		return V_VARImpl.EMPTY_V_VAR;
	}
	@Override
	public V_VAR R623_other_V_VAR() {
		return V_VARImpl.EMPTY_V_VAR;
	}
	/**
	 * The using-variable link gives the same empty variable constant as the one and other links.
	 */
	@Override
	public V_VAR R624_using_V_VAR() {
		return V_VARImpl.EMPTY_V_VAR;
	}
	/**
	 * The destroys link returns the shared empty association constant, the same one the relate
	 * forms return from their creates links.
	 */
	@Override
	public Association R656_destroys_Association() {
		return AssociationImpl.EMPTY_ASSOCIATION;
	}
	/**
	 * Works on the empty object, returning the fixed key string for this type.
	 */
	public String getKeyLetters() {
		return "ACT_URU";
	}
	@Override
	public UnrelateUsing self() {
		return this;
	}
	
	/**
	 * True for every object of this class; use it to detect a missing record, since attribute
	 * calls throw instead of answering.
	 */
	@Override
	public boolean isEmpty()	{
		return true;
	}
	
	/**
	 * The null check runs first, so passing no condition is an XtumlException even here. A
	 * non-null condition is never applied because there is no data to test it against, and the
	 * result is UnrelateUsingImpl's constant, not necessarily this object.
	 */
	@Override
	public UnrelateUsing oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
	        if( null == condition )	{
	            throw new XtumlException( "Null condition passed to selection." );
	        }
		
		return UnrelateUsingImpl.EMPTY_UNRELATEUSING;
	}
}
