/*
 * Gives a collection of transition options bulk operations: setting flavor on every member, and
 * following R6108, R6109 and R6112 from each member into a new set of the related type. Each
 * navigation builds a fresh result set by looping over the members and collecting each member's
 * link, so the source set itself is never changed.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.statemodel.EventDeclarationSet;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslStateSet;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionOption;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionOptionSet;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRowSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.MaslTransitionType;

public class TransitionOptionSetImpl extends InstanceSet<TransitionOptionSet,TransitionOption> implements TransitionOptionSet {

	public TransitionOptionSetImpl() {
	}

	public TransitionOptionSetImpl(Comparator<? super TransitionOption> comp) {
		super(comp);
	}

	@Override
	public void setFlavor(MaslTransitionType value) throws XtumlException {
		// Applies the value member by member; if one member's setFlavor throws, the loop stops and
		// the members already visited keep the new value.
		for(TransitionOption inst : this) {
			inst.setFlavor(value);
		}
	}

	@Override
	public EventDeclarationSet R6108_defines_input_stimulus_EventDeclaration() throws XtumlException {
		EventDeclarationSet result = new EventDeclarationSetImpl();
		for(TransitionOption inst : this) {
			// Adds whatever the member holds for R6108, which is the empty event declaration when
			// that link was never set on the member.
			result.add(inst.R6108_defines_input_stimulus_EventDeclaration());
		}
		return result;
	}

	@Override
	public MaslStateSet R6109_has_destiny_MaslState() throws XtumlException {
		MaslStateSet result = new MaslStateSetImpl();
		for(TransitionOption inst : this) {
			result.add(inst.R6109_has_destiny_MaslState());
		}
		return result;
	}

	@Override
	public TransitionRowSet R6112_is_provided_by_TransitionRow() throws XtumlException {
		TransitionRowSet result = new TransitionRowSetImpl();
		for(TransitionOption inst : this) {
			result.add(inst.R6112_is_provided_by_TransitionRow());
		}
		return result;
	}

	@Override
	public TransitionOption nullElement() {
		// Shared empty instance that stands for "no option" in selections made on this set.
		return io.tellemex.tool.coremasl.priralio.statemodel.impl.TransitionOptionImpl.EMPTY_TRANSITIONOPTION;
	}

	@Override
	public TransitionOptionSet emptySet() {
		return new TransitionOptionSetImpl();
	}

	@Override
	public TransitionOptionSet emptySet(Comparator<? super TransitionOption> comp) {
		return new TransitionOptionSetImpl(comp);
	}

	@Override
	public List<TransitionOption> elements() {
		// Copies the members into an array and wraps it, so the list is a fixed-size snapshot:
		// later changes to the set don't show in it, and adding to or removing from the list
		// throws.
		return Arrays.asList(this.toArray(new TransitionOption[]{}));
	}

}
