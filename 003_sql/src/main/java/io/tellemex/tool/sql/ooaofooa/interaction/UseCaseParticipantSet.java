/*
 * Declares set-wide operations for UseCaseParticipant collections: three setters each taking one
 * value, and an R930 query returning InteractionParticipantSet.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface UseCaseParticipantSet extends IInstanceSet<UseCaseParticipantSet, UseCaseParticipant> {
	void setName(String name) throws XtumlException;
	void setDescrip(String descrip) throws XtumlException;
	void setPart_ID(UniqueId part_ID) throws XtumlException;
	InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException;
}
