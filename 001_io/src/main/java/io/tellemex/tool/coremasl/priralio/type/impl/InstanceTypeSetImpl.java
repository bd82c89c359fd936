/*
 * Collects InstanceType members and navigates R6205 and R6220 for all of them at once. Each
 * navigation builds a new result set of the target type from every member's single related object.
 * An empty set gives empty results, and members not yet linked contribute the empty related
 * instance to add.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationSetImpl;
import io.tellemex.tool.coremasl.priralio.type.BasicTypeSet;
import io.tellemex.tool.coremasl.priralio.type.InstanceType;
import io.tellemex.tool.coremasl.priralio.type.InstanceTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InstanceTypeSetImpl extends InstanceSet<InstanceTypeSet, InstanceType> implements InstanceTypeSet {

	public InstanceTypeSetImpl() {
		super();
	}

	public InstanceTypeSetImpl(Comparator<? super InstanceType> comp) {
		super(comp);
	}

	@Override
	public BasicTypeSet R6205_is_a_BasicType() throws XtumlException {
		BasicTypeSet basictypeset = new BasicTypeSetImpl();
		for(InstanceType instancetype : this) {
			basictypeset.add(instancetype.R6205_is_a_BasicType());
		}
		return (basictypeset);
	}

	/**
	 * The result set is built with no comparator, so its order follows ObjectDeclarationSetImpl's
	 * default rather than this set's comparator.
	 */
	@Override
	public ObjectDeclarationSet R6220_references_ObjectDeclaration() throws XtumlException {
		ObjectDeclarationSet objectdeclarationset = new ObjectDeclarationSetImpl();
		for(InstanceType instancetype : this) {
			objectdeclarationset.add(instancetype.R6220_references_ObjectDeclaration());
		}
		return (objectdeclarationset);
	}

	@Override
	public InstanceType nullElement() {
		return InstanceTypeImpl.EMPTY_INSTANCETYPE;
	}

	@Override
	public InstanceTypeSet emptySet() {
		return new InstanceTypeSetImpl();
	}

	@Override
	public InstanceTypeSet emptySet(Comparator<? super InstanceType> comp) {
		return new InstanceTypeSetImpl(comp);
	}

	/**
	 * Fixed-size list over a fresh array copy taken at call time; it does not follow later changes
	 * to the set.
	 */
	@Override
	public List<InstanceType> elements() {
		return Arrays.asList(toArray(new InstanceType[0]));
	}

}
