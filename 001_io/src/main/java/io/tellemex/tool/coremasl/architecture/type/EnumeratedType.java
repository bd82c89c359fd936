/*
 * Enumerated type record with name and package attributes and a render operation. It is a subtype
 * of File through R401 and of Type through R407, and it owns its Enumerator set through R415. The
 * link setters and the add and remove methods default to no-ops, so only implementations that
 * override them keep those links.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.file.File;

public interface EnumeratedType extends IModelInstance<EnumeratedType, CoreMasl> {

	String getName() throws XtumlException;
	void setName(String ref_name) throws XtumlException;
	String getPackage() throws XtumlException;
	void setPackage(String ref_package) throws XtumlException;
	void render() throws XtumlException;
	default void setR401_is_a_File(File inst) {}
	File R401_is_a_File() throws XtumlException;
	default void setR407_is_a_Type(Type inst) {}
	Type R407_is_a_Type() throws XtumlException;
	default void addR415_declares_Enumerator(Enumerator inst) {}
	default void removeR415_declares_Enumerator(Enumerator inst) {}
	EnumeratorSet R415_declares_Enumerator() throws XtumlException;
}
