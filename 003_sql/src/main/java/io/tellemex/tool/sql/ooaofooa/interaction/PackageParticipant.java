/*
 * Describes one package participant: identifiers Part_ID and Package_ID, a label, an informal
 * name, a description and an isFormal flag, linked as a to-one R930 partner of
 * InteractionParticipant and to one EP_PKG through R956.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.elementpackaging.EP_PKG;

public interface PackageParticipant extends IModelInstance<PackageParticipant, Sql> {
	void setPart_ID(UniqueId part_ID) throws XtumlException;
	UniqueId getPart_ID() throws XtumlException;
	void setPackage_ID(UniqueId package_ID) throws XtumlException;
	UniqueId getPackage_ID() throws XtumlException;
	void setLabel(String label) throws XtumlException;
	String getLabel() throws XtumlException;
	void setInformalName(String informalName) throws XtumlException;
	String getInformalName() throws XtumlException;
	String getDescrip() throws XtumlException;
	void setDescrip(String descrip) throws XtumlException;
	/**
	 * IsFormal is a primitive boolean kept next to a separate InformalName string, and nothing in
	 * this interface ties the two together.
	 */
	void setIsFormal(boolean isFormal) throws XtumlException;
	boolean getIsFormal() throws XtumlException;
	default void setR930_is_a_InteractionParticipant(InteractionParticipant InteractionParticipant) {}
	InteractionParticipant R930_is_a_InteractionParticipant() throws XtumlException;
	/**
	 * setR956 defaults to an empty body, so linking an EP_PKG has no effect unless an
	 * implementation overrides it.
	 */
	default void setR956_represents_EP_PKG(EP_PKG EP_PKG) {}
	EP_PKG R956_represents_EP_PKG() throws XtumlException;
}
