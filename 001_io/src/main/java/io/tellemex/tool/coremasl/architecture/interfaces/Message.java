/*
 * Contract for a Message model instance. It carries string references to its interface's name and
 * package, its own name, two boolean flags, two integers and three render operations. It navigates
 * R419 to one Iface and R420 to a set of PortMessage. The link mutators default to doing nothing.
 */
package io.tellemex.tool.coremasl.architecture.interfaces;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface Message extends IModelInstance<Message, CoreMasl> {

	String getIface_name() throws XtumlException;
	void setIface_name(String ref_iface_name) throws XtumlException;
	String getIface_package() throws XtumlException;
	void setIface_package(String ref_iface_package) throws XtumlException;
	String getName() throws XtumlException;
	void setName(String m_name) throws XtumlException;
	boolean getTo_provider() throws XtumlException;
	void setTo_provider(boolean m_to_provider) throws XtumlException;
	int getId() throws XtumlException;
	void setId(int m_id) throws XtumlException;
	boolean getAsync() throws XtumlException;
	void setAsync(boolean m_async) throws XtumlException;
	int getSerial_version_id() throws XtumlException;
	void setSerial_version_id(int m_serial_version_id) throws XtumlException;
	/**
	 * render, render_decl and render_id are separate entry points; MessageImpl passes each one's
	 * own operation name to the renderer.
	 */
	void render() throws XtumlException;
	void render_decl() throws XtumlException;
	void render_id() throws XtumlException;
	/**
	 * Single Iface end of R419, whose other end on Iface is a set of Message.
	 */
	default void setR419_defines_message_format_for_Iface(Iface inst) {}
	Iface R419_defines_message_format_for_Iface() throws XtumlException;
	default void addR420_is_implemented_within_PortMessage(PortMessage inst) {}
	default void removeR420_is_implemented_within_PortMessage(PortMessage inst) {}
	PortMessageSet R420_is_implemented_within_PortMessage() throws XtumlException;
}
