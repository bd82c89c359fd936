/*
 * Collects InternalType members, lets one Name be assigned to all of them, and navigates R6205 for
 * every member into a new BasicTypeSet.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.type.BasicTypeSet;
import io.tellemex.tool.coremasl.priralio.type.InternalType;
import io.tellemex.tool.coremasl.priralio.type.InternalTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.Name;

public class InternalTypeSetImpl extends InstanceSet<InternalTypeSet, InternalType> implements InternalTypeSet {

	public InternalTypeSetImpl() {
		super();
	}

	public InternalTypeSetImpl(Comparator<? super InternalType> comp) {
		super(comp);
	}

	/**
	 * Calls setName on each member in iteration order, so each member records its own change only
	 * if its Name differs. An exception from one member stops the loop, leaving earlier members
	 * already updated. Afterwards every updated member holds the same Name object.
	 */
	@Override
	public void setName(Name m_name) throws XtumlException {
		for(InternalType internaltype : this) {
			internaltype.setName(m_name);
		}
	}

	@Override
	public BasicTypeSet R6205_is_a_BasicType() throws XtumlException {
		BasicTypeSet basictypeset = new BasicTypeSetImpl();
		for(InternalType internaltype : this) {
			basictypeset.add(internaltype.R6205_is_a_BasicType());
		}
		return (basictypeset);
	}

	@Override
	public InternalType nullElement() {
		return InternalTypeImpl.EMPTY_INTERNALTYPE;
	}

	@Override
	public InternalTypeSet emptySet() {
		return new InternalTypeSetImpl();
	}

	@Override
	public InternalTypeSet emptySet(Comparator<? super InternalType> comp) {
		return new InternalTypeSetImpl(comp);
	}

	/**
	 * Fixed-size list copied from toArray at call time.
	 */
	@Override
	public List<InternalType> elements() {
		return Arrays.asList(toArray(new InternalType[0]));
	}

}
