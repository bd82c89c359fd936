/*
 * Declares set-wide operations for PackageParticipant collections: six setters that each take one
 * value, plus queries returning InteractionParticipantSet over R930 and EP_PKGSet over R956.
 */
package io.tellemex.tool.sql.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface PackageParticipantSet extends IInstanceSet<PackageParticipantSet, PackageParticipant> {
	void setInformalName(String informalName) throws XtumlException;
	void setIsFormal(boolean isFormal) throws XtumlException;
	void setLabel(String label) throws XtumlException;
	void setPackage_ID(UniqueId package_ID) throws XtumlException;
	void setPart_ID(UniqueId part_ID) throws XtumlException;
	void setDescrip(String descrip) throws XtumlException;
	InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException;
	/**
	 * EP_PKGSet is fully qualified because the elementpackaging package is not imported here.
	 */
	io.tellemex.tool.sql.ooaofooa.elementpackaging.EP_PKGSet R956_represents_EP_PKG() throws XtumlException;
}
