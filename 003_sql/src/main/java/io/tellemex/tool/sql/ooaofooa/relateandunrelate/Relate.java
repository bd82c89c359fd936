/*
 * Contract for one relate statement record. It reads and writes a statement id, the ids of a
 * one-side and an other-side variable, a relationship phrase, a rel id and four integer source
 * positions. It also navigates to one ACT_SMT, two V_VAR and one Association instance. Every
 * accessor and navigator is declared to throw XtumlException. The link setters are default no-ops,
 * so a navigator returns a set link only when the implementing class overrides the matching
 * setter.
 */
package io.tellemex.tool.sql.ooaofooa.relateandunrelate;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.Association;
import io.tellemex.tool.sql.ooaofooa.body.ACT_SMT;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;

public interface Relate extends IModelInstance<Relate, Sql> {
	void setStatement_ID(UniqueId ref_Statement_ID) throws XtumlException;
	UniqueId getStatement_ID() throws XtumlException;
	UniqueId getOne_Side_Var_ID() throws XtumlException;
	void setOne_Side_Var_ID(UniqueId ref_One_Side_Var_ID) throws XtumlException;
	UniqueId getOther_Side_Var_ID() throws XtumlException;
	void setOther_Side_Var_ID(UniqueId ref_Other_Side_Var_ID) throws XtumlException;
	String getRelationship_phrase() throws XtumlException;
	void setRelationship_phrase(String m_relationship_phrase) throws XtumlException;
	void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException;
	UniqueId getRel_ID() throws XtumlException;
	int getAssociationNumberLineNumber() throws XtumlException;
	void setAssociationNumberLineNumber(int m_associationNumberLineNumber) throws XtumlException;
	int getAssociationNumberColumn() throws XtumlException;
	void setAssociationNumberColumn(int m_associationNumberColumn) throws XtumlException;
	void setAssociationPhraseLineNumber(int m_associationPhraseLineNumber) throws XtumlException;
	int getAssociationPhraseLineNumber() throws XtumlException;
	int getAssociationPhraseColumn() throws XtumlException;
	void setAssociationPhraseColumn(int m_associationPhraseColumn) throws XtumlException;
	/**
	 * The default body ignores its argument; R603_is_a_ACT_SMT sees the link only if an
	 * implementation overrides this.
	 */
	default void setR603_is_a_ACT_SMT(ACT_SMT inst) {}
	ACT_SMT R603_is_a_ACT_SMT() throws XtumlException;
	/**
	 * The one-side and other-side variables have separate setters and navigators, R615 and R616,
	 * so each side is linked independently.
	 */
	default void setR615_one_V_VAR(V_VAR inst) {}
	V_VAR R615_one_V_VAR() throws XtumlException;
	default void setR616_other_V_VAR(V_VAR inst) {}
	V_VAR R616_other_V_VAR() throws XtumlException;
	default void setR653_creates_Association(Association inst) {}
	Association R653_creates_Association() throws XtumlException;
}
