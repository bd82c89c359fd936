/*
 * Describes one interaction participant instance in the Sql model: a Part_ID and a
 * Sequence_Package_IDdeprecated value with getters and setters, plus relationship methods. To-many
 * links come as add, remove and query triples that return sets; to-one links come as set and query
 * pairs that return one instance. Every link mutator is a default method with an empty body, so an
 * implementation that does not override one ignores the call. The query methods are abstract and
 * may throw XtumlException.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.communication.CommunicationLink;
import io.tellemex.tool.sql.ooaofooa.message.MSG_M;
import io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElement;
import io.tellemex.tool.sql.ooaofooa.usecase.UseCaseAssociation;

public interface InteractionParticipant extends IModelInstance<InteractionParticipant, Sql> {
	void setPart_ID(UniqueId part_ID) throws XtumlException;
	UniqueId getPart_ID() throws XtumlException;
	void setSequence_Package_IDdeprecated(UniqueId sequencePackageIDdeprecated) throws XtumlException;
	UniqueId getSequence_Package_IDdeprecated() throws XtumlException;
	/**
	 * The default add and remove bodies do nothing and declare no exception, so calling them on an
	 * implementation that does not override them has no effect and reports no failure.
	 */
	default void addR1007_receives_MSG_M(MSG_M Msg_M) {}
	default void removeR1007_receives_MSG_M(MSG_M Msg_M) {}
	io.tellemex.tool.sql.ooaofooa.message.MSG_MSet R1007_receives_MSG_M() throws XtumlException;
	default void addR1008_sends_MSG_M(MSG_M Msg_M) {}
	default void removeR1008_sends_MSG_M(MSG_M Msg_M) {}
	io.tellemex.tool.sql.ooaofooa.message.MSG_MSet R1008_sends_MSG_M() throws XtumlException;
	/**
	 * R1133 and R1134 both link to CommunicationLink, and R1206 and R1207 both link to
	 * UseCaseAssociation; within each pair only the relationship number and name differ, so the
	 * method chosen decides which role the link takes.
	 */
	default void addR1133_is_start_point_CommunicationLink(CommunicationLink CommunicationLink) {}
	default void removeR1133_is_start_point_CommunicationLink(CommunicationLink CommunicationLink) {}
	io.tellemex.tool.sql.ooaofooa.communication.CommunicationLinkSet R1133_is_start_point_CommunicationLink() throws XtumlException;
	default void addR1134_is_destination_CommunicationLink(CommunicationLink CommunicationLink) {}
	default void removeR1134_is_destination_CommunicationLink(CommunicationLink CommunicationLink) {}
	io.tellemex.tool.sql.ooaofooa.communication.CommunicationLinkSet R1134_is_destination_CommunicationLink() throws XtumlException;
	default void addR1206_is_source_UseCaseAssociation(UseCaseAssociation UseCaseAssociation) {}
	default void removeR1206_is_source_UseCaseAssociation(UseCaseAssociation UseCaseAssociation) {}
	io.tellemex.tool.sql.ooaofooa.usecase.UseCaseAssociationSet R1206_is_source_UseCaseAssociation() throws XtumlException;
	default void addR1207_is_destination_UseCaseAssociation(UseCaseAssociation UseCaseAssociation) {}
	default void removeR1207_is_destination_UseCaseAssociation(UseCaseAssociation UseCaseAssociation) {}
	io.tellemex.tool.sql.ooaofooa.usecase.UseCaseAssociationSet R1207_is_destination_UseCaseAssociation() throws XtumlException;
	/**
	 * R8001 is a to-one link: it has a setter but no add or remove, and its query returns a single
	 * PackageableElement rather than a set.
	 */
	default void setR8001_is_a_PackageableElement(PackageableElement PackageableElement) {}
	io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElement R8001_is_a_PackageableElement() throws XtumlException;
	/**
	 * All eight R930 setter and query pairs share one relationship number and differ by target
	 * type: ActorParticipant, ClassInstanceParticipant, ClassParticipant, ComponentParticipant,
	 * ExternalEntityParticipant, Lifespan, PackageParticipant and UseCaseParticipant.
	 */
	default void setR930_is_a_ActorParticipant(ActorParticipant ActorParticipant) {}
	ActorParticipant R930_is_a_ActorParticipant() throws XtumlException;
	default void setR930_is_a_ClassInstanceParticipant(ClassInstanceParticipant ClassInstanceParticipant) {}
	ClassInstanceParticipant R930_is_a_ClassInstanceParticipant() throws XtumlException;
	default void setR930_is_a_ClassParticipant(ClassParticipant ClassParticipant) {}
	ClassParticipant R930_is_a_ClassParticipant() throws XtumlException;
	default void setR930_is_a_ComponentParticipant(ComponentParticipant ComponentParticipant) {}
	ComponentParticipant R930_is_a_ComponentParticipant() throws XtumlException;
	default void setR930_is_a_ExternalEntityParticipant(ExternalEntityParticipant ExternalEntityParticipant) {}
	ExternalEntityParticipant R930_is_a_ExternalEntityParticipant() throws XtumlException;
	default void setR930_is_a_Lifespan(Lifespan Lifespan) {}
	Lifespan R930_is_a_Lifespan() throws XtumlException;
	default void setR930_is_a_PackageParticipant(PackageParticipant PackageParticipant) {}
	PackageParticipant R930_is_a_PackageParticipant() throws XtumlException;
	default void setR930_is_a_UseCaseParticipant(UseCaseParticipant UseCaseParticipant) {}
	UseCaseParticipant R930_is_a_UseCaseParticipant() throws XtumlException;
	/**
	 * R940 also targets Lifespan, apart from the R930 Lifespan pair, so the relationship rather
	 * than the type decides which one a caller needs.
	 */
	default void setR940_is_source_of_span_Lifespan(Lifespan Lifespan) {}
	Lifespan R940_is_source_of_span_Lifespan() throws XtumlException;
}
