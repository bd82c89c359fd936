/*
 * Typed set of UserDefinedType instances that supplies its InstanceSet base with the empty
 * sentinel from UserDefinedTypeImpl, with factories for new empty sets, optionally ordered by a
 * comparator, and with a list view of its contents.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.UserDefinedType;
import io.tellemex.tool.coremasl.architecture.type.UserDefinedTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class UserDefinedTypeSetImpl extends InstanceSet<UserDefinedTypeSet, UserDefinedType> implements UserDefinedTypeSet {

	public UserDefinedTypeSetImpl() {
	}

	public UserDefinedTypeSetImpl(Comparator<? super UserDefinedType> comp) {
		super(comp);
	}

	@Override
	public UserDefinedType nullElement() {
		return UserDefinedTypeImpl.EMPTY_USERDEFINEDTYPE;
	}

	@Override
	public UserDefinedTypeSet emptySet() {
		return new UserDefinedTypeSetImpl();
	}

	@Override
	public UserDefinedTypeSet emptySet(Comparator<? super UserDefinedType> comp) {
		return new UserDefinedTypeSetImpl(comp);
	}

	@Override
	public List<UserDefinedType> elements() {
		// The result is fixed-size because Arrays.asList wraps the array; adding or removing
		// throws UnsupportedOperationException.
		return Arrays.asList(toArray(new UserDefinedType[0]));
	}
}
