/*
 * Describes one use case participant with a Part_ID, name and description, linked as a to-one R930
 * partner of InteractionParticipant.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface UseCaseParticipant extends IModelInstance<UseCaseParticipant, Sql> {
	void setPart_ID(UniqueId part_ID) throws XtumlException;
	UniqueId getPart_ID() throws XtumlException;
	String getName() throws XtumlException;
	void setName(String name) throws XtumlException;
	String getDescrip() throws XtumlException;
	void setDescrip(String descrip) throws XtumlException;
	/**
	 * The R930 setter is an empty default and declares no exception, unlike every accessor above
	 * it.
	 */
	default void setR930_is_a_InteractionParticipant(InteractionParticipant InteractionParticipant) {}
	InteractionParticipant R930_is_a_InteractionParticipant() throws XtumlException;
}
