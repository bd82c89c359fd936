/*
 * Contract for an Interface model instance. It has four string attributes naming it and its
 * supertype, a render operation, and navigation over links R401, R4161 in both directions, R418,
 * R419 and R8312. Implementations must supply each navigation method, while every set, add and
 * remove method on a link defaults to doing nothing. Multi-valued ends come back as typed sets,
 * single ends as one instance.
 */
package io.tellemex.tool.coremasl.architecture.interfaces;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.file.File;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminator;

public interface Iface extends IModelInstance<Iface, CoreMasl> {

	String getName() throws XtumlException;
	void setName(String ref_name) throws XtumlException;
	String getPackage() throws XtumlException;
	void setPackage(String ref_package) throws XtumlException;
	String getSupertype_name() throws XtumlException;
	void setSupertype_name(String ref_supertype_name) throws XtumlException;
	String getSupertype_package() throws XtumlException;
	void setSupertype_package(String ref_supertype_package) throws XtumlException;
	void render() throws XtumlException;
	/**
	 * These default mutators ignore their argument, so an implementation that does not override
	 * them keeps no link.
	 */
	default void setR401_is_a_File(File inst) {}
	File R401_is_a_File() throws XtumlException;
	default void addR4161_extended_by_Iface(Iface inst) {}
	default void removeR4161_extended_by_Iface(Iface inst) {}
	/**
	 * R4161 has two ends on the same type: a set end reached here, and a single end reached
	 * through R4161_extends_Iface.
	 */
	IfaceSet R4161_extended_by_Iface() throws XtumlException;
	default void setR4161_extends_Iface(Iface inst) {}
	Iface R4161_extends_Iface() throws XtumlException;
	default void addR418_is_implemented_by_Port(Port inst) {}
	default void removeR418_is_implemented_by_Port(Port inst) {}
	PortSet R418_is_implemented_by_Port() throws XtumlException;
	default void addR419_defines_communication_through_Message(Message inst) {}
	default void removeR419_defines_communication_through_Message(Message inst) {}
	MessageSet R419_defines_communication_through_Message() throws XtumlException;
	default void setR8312_DomainTerminator(DomainTerminator inst) {}
	DomainTerminator R8312_DomainTerminator() throws XtumlException;
}
