/*
 * Contract for a PortMessage model instance. It holds string references for a port's name and
 * package, an interface's name and package and a message name. It has render and render_deliver
 * operations, and single-valued links: R420 to a Port, R420 to a Message and R427 to an
 * InvocableObject. Link setters default to doing nothing.
 */
package io.tellemex.tool.coremasl.architecture.interfaces;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;

public interface PortMessage extends IModelInstance<PortMessage, CoreMasl> {

	String getPort_name() throws XtumlException;
	void setPort_name(String ref_port_name) throws XtumlException;
	String getPort_package() throws XtumlException;
	void setPort_package(String ref_port_package) throws XtumlException;
	String getIface_name() throws XtumlException;
	void setIface_name(String ref_iface_name) throws XtumlException;
	String getIface_package() throws XtumlException;
	void setIface_package(String ref_iface_package) throws XtumlException;
	String getMsg_name() throws XtumlException;
	void setMsg_name(String ref_msg_name) throws XtumlException;
	void render() throws XtumlException;
	void render_deliver() throws XtumlException;
	/**
	 * Both R420 ends here are single-valued, one Port and one Message, each with its own setter
	 * and navigation method.
	 */
	default void setR420_is_implemented_within_Port(Port inst) {}
	Port R420_is_implemented_within_Port() throws XtumlException;
	default void setR420_provides_implementation_for_Message(Message inst) {}
	Message R420_provides_implementation_for_Message() throws XtumlException;
	default void setR427_is_a_InvocableObject(InvocableObject inst) {}
	InvocableObject R427_is_a_InvocableObject() throws XtumlException;
}
