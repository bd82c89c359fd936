/*
 * Declares set-wide operations for Lifespan collections: four setters taking one value each, and
 * four queries that return sets of InteractionParticipant, TimingMark and ActorParticipant.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface LifespanSet extends IInstanceSet<LifespanSet, Lifespan> {
	void setDestroyed(boolean destroyed) throws XtumlException;
	void setSource_Part_ID(UniqueId source_Part_ID) throws XtumlException;
	void setPart_ID(UniqueId part_ID) throws XtumlException;
	void setDescrip(String descrip) throws XtumlException;
	/**
	 * R930 and R940 both yield InteractionParticipantSet, so the method name alone selects which
	 * relationship is followed.
	 */
	InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException;
	TimingMarkSet R931_has_a_point_in_time_referenced_by_TimingMark() throws XtumlException;
	InteractionParticipantSet R940_extends_from_InteractionParticipant() throws XtumlException;
	ActorParticipantSet R949_defines_bounds_of_existence_ActorParticipant() throws XtumlException;
}
