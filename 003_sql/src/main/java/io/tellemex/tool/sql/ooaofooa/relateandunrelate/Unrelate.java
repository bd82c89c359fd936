/*
 * Contract for one unrelate statement record. It reads and writes a statement id, one-side and
 * other-side variable ids, a relationship phrase, a rel id and four integer source positions. It
 * navigates to one ACT_SMT, two V_VAR and one Association, the last through
 * R655_destroys_Association. Every accessor is declared to throw XtumlException. The link setters
 * are default no-ops, so links persist only in implementations that override them.
 */
package io.tellemex.tool.sql.ooaofooa.relateandunrelate;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.Association;
import io.tellemex.tool.sql.ooaofooa.body.ACT_SMT;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;

public interface Unrelate extends IModelInstance<Unrelate, Sql> {
	UniqueId getStatement_ID() throws XtumlException;
	void setStatement_ID(UniqueId ref_Statement_ID) throws XtumlException;
	void setOne_Side_Var_ID(UniqueId ref_One_Side_Var_ID) throws XtumlException;
	UniqueId getOne_Side_Var_ID() throws XtumlException;
	UniqueId getOther_Side_Var_ID() throws XtumlException;
	void setOther_Side_Var_ID(UniqueId ref_Other_Side_Var_ID) throws XtumlException;
	void setRelationship_phrase(String m_relationship_phrase) throws XtumlException;
	String getRelationship_phrase() throws XtumlException;
	void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException;
	UniqueId getRel_ID() throws XtumlException;
	void setAssociationNumberLineNumber(int m_associationNumberLineNumber) throws XtumlException;
	int getAssociationNumberLineNumber() throws XtumlException;
	int getAssociationNumberColumn() throws XtumlException;
	void setAssociationNumberColumn(int m_associationNumberColumn) throws XtumlException;
	void setAssociationPhraseLineNumber(int m_associationPhraseLineNumber) throws XtumlException;
	int getAssociationPhraseLineNumber() throws XtumlException;
	int getAssociationPhraseColumn() throws XtumlException;
	void setAssociationPhraseColumn(int m_associationPhraseColumn) throws XtumlException;
	/**
	 * The default body ignores its argument, so without an override R603_is_a_ACT_SMT cannot
	 * return what was passed here.
	 */
	default void setR603_is_a_ACT_SMT(ACT_SMT inst) {}
	ACT_SMT R603_is_a_ACT_SMT() throws XtumlException;
	default void setR620_one_V_VAR(V_VAR inst) {}
	V_VAR R620_one_V_VAR() throws XtumlException;
	default void setR621_other_V_VAR(V_VAR inst) {}
	V_VAR R621_other_V_VAR() throws XtumlException;
	/**
	 * This pairs with R655_destroys_Association; the same default no-op applies, so the
	 * Association link is kept only by an overriding class.
	 */
	default void setR655_destroys_Association(Association inst) {}
	Association R655_destroys_Association() throws XtumlException;
}
