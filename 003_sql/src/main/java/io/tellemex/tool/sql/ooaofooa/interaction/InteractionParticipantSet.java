/*
 * Declares set-wide operations for InteractionParticipant collections: two setters that each take
 * one value with no per-element argument, and navigation methods that all return sets, even for
 * links that are to-one on a single InteractionParticipant, such as R8001 and the R930 and R940
 * queries.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface InteractionParticipantSet extends IInstanceSet<InteractionParticipantSet, InteractionParticipant> {
	void setSequence_Package_IDdeprecated(UniqueId sequencePackageIDdeprecated) throws XtumlException;
	void setPart_ID(UniqueId part_ID) throws XtumlException;
	io.tellemex.tool.sql.ooaofooa.message.MSG_MSet R1007_receives_MSG_M() throws XtumlException;
	io.tellemex.tool.sql.ooaofooa.message.MSG_MSet R1008_sends_MSG_M() throws XtumlException;
	io.tellemex.tool.sql.ooaofooa.communication.CommunicationLinkSet R1133_is_start_point_CommunicationLink() throws XtumlException;
	io.tellemex.tool.sql.ooaofooa.communication.CommunicationLinkSet R1134_is_destination_CommunicationLink() throws XtumlException;
	io.tellemex.tool.sql.ooaofooa.usecase.UseCaseAssociationSet R1206_is_source_UseCaseAssociation() throws XtumlException;
	io.tellemex.tool.sql.ooaofooa.usecase.UseCaseAssociationSet R1207_is_destination_UseCaseAssociation() throws XtumlException;
	/**
	 * R8001 returns PackageableElementSet here, where the single-instance interface returns one
	 * PackageableElement, so results from several participants come back as one collection.
	 */
	io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElementSet R8001_is_a_PackageableElement() throws XtumlException;
	/**
	 * The eight R930 queries each return the set type for one target, mirroring the
	 * single-instance R930 pairs.
	 */
	ActorParticipantSet R930_is_a_ActorParticipant() throws XtumlException;
	ClassInstanceParticipantSet R930_is_a_ClassInstanceParticipant() throws XtumlException;
	ClassParticipantSet R930_is_a_ClassParticipant() throws XtumlException;
	ComponentParticipantSet R930_is_a_ComponentParticipant() throws XtumlException;
	ExternalEntityParticipantSet R930_is_a_ExternalEntityParticipant() throws XtumlException;
	LifespanSet R930_is_a_Lifespan() throws XtumlException;
	PackageParticipantSet R930_is_a_PackageParticipant() throws XtumlException;
	UseCaseParticipantSet R930_is_a_UseCaseParticipant() throws XtumlException;
	LifespanSet R940_is_source_of_span_Lifespan() throws XtumlException;
}
