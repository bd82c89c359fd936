/*
 * Describes one Lifespan instance: identifiers Part_ID and Source_Part_ID, a description and a
 * destroyed flag, with to-one links to InteractionParticipant through R930 and R940, to
 * ActorParticipant through R949, and to many TimingMark instances through R931.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;

public interface Lifespan extends IModelInstance<Lifespan, Sql> {
	void setPart_ID(UniqueId part_ID) throws XtumlException;
	UniqueId getPart_ID() throws XtumlException;
	void setSource_Part_ID(UniqueId source_Part_ID) throws XtumlException;
	UniqueId getSource_Part_ID() throws XtumlException;
	String getDescrip() throws XtumlException;
	void setDescrip(String descrip) throws XtumlException;
	/**
	 * Destroyed is a primitive boolean, so it cannot be null and needs no null check when read.
	 */
	void setDestroyed(boolean destroyed) throws XtumlException;
	boolean getDestroyed() throws XtumlException;
	default void setR930_is_a_InteractionParticipant(InteractionParticipant InteractionParticipant) {}
	InteractionParticipant R930_is_a_InteractionParticipant() throws XtumlException;
	/**
	 * The link mutators are default no-ops, so only an overriding implementation records R931
	 * TimingMark links or sets the to-one R930, R940 and R949 partners.
	 */
	default void addR931_has_a_point_in_time_referenced_by_TimingMark(TimingMark TimingMark) {}
	default void removeR931_has_a_point_in_time_referenced_by_TimingMark(TimingMark TimingMark) {}
	TimingMarkSet R931_has_a_point_in_time_referenced_by_TimingMark() throws XtumlException;
	default void setR940_extends_from_InteractionParticipant(InteractionParticipant InteractionParticipant) {}
	InteractionParticipant R940_extends_from_InteractionParticipant() throws XtumlException;
	default void setR949_defines_bounds_of_existence_ActorParticipant(ActorParticipant ActorParticipant) {}
	ActorParticipant R949_defines_bounds_of_existence_ActorParticipant() throws XtumlException;
}
