/*
 * Holds a collection of interface operation invocations and applies bulk operations to it. Each
 * attribute setter loops over the members and calls that member's own setter, so the liveness
 * check and change recording happen once per member whose value actually differs. Each navigation
 * method walks the members, gathers what each one links to into a freshly built set of the target
 * type, and returns that set, leaving this set untouched. nullElement and emptySet supply the
 * placeholder instance and new empty sets of this type.
 */
package io.tellemex.tool.templateengine.ooaofooa.invocation.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocation;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InterfaceOperationInvocationSetImpl extends InstanceSet<InterfaceOperationInvocationSet, InterfaceOperationInvocation> implements
	InterfaceOperationInvocationSet {

   public InterfaceOperationInvocationSetImpl() {
   }

   public InterfaceOperationInvocationSetImpl(Comparator<? super InterfaceOperationInvocation> comp)
   {
		super(comp);
   }

	/**
	 * Members are updated in iteration order; if one member's setter throws, the earlier members
	 * keep the new value and the later ones stay unchanged. On an empty set nothing happens and
	 * nothing is recorded.
	 */
	public void setProvidedOp_Id(UniqueId ref_ProvidedOp_Id) throws XtumlException {
	   for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
		  interfaceoperationinvocation.setProvidedOp_Id(ref_ProvidedOp_Id);
	   }
	}
	public void setOwnerNameColumn(int m_ownerNameColumn) throws XtumlException {
	   for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
		  interfaceoperationinvocation.setOwnerNameColumn(m_ownerNameColumn);
	   }
	}
	public void setOpNameLineNumber(int m_opNameLineNumber) throws XtumlException {
	   for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
		  interfaceoperationinvocation.setOpNameLineNumber(m_opNameLineNumber);
	   }
	}
	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
	   for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
		  interfaceoperationinvocation.setValue_ID(ref_Value_ID);
	   }
	}
	/**
	 * A member whose statement identifier changes also passes the new value on to its own
	 * parameter set when that set is not empty, so one call here can reach parameter instances as
	 * well.
	 */
	public void setStatement_ID(UniqueId ref_Statement_ID) throws XtumlException {
	   for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
		  interfaceoperationinvocation.setStatement_ID(ref_Statement_ID);
	   }
	}
	public void setOwnerNameLineNumber(int m_ownerNameLineNumber) throws XtumlException {
	   for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
		  interfaceoperationinvocation.setOwnerNameLineNumber(m_ownerNameLineNumber);
	   }
	}
	public void setOpNameColumn(int m_opNameColumn) throws XtumlException {
	   for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
		  interfaceoperationinvocation.setOpNameColumn(m_opNameColumn);
	   }
	}
	public void setRequiredOp_Id(UniqueId ref_RequiredOp_Id) throws XtumlException {
	   for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
		  interfaceoperationinvocation.setRequiredOp_Id(ref_RequiredOp_Id);
	   }
	}
	/**
	 * Each member contributes its single supertype link; a member whose link was never set passes
	 * the empty statement placeholder to add. An empty set yields a new empty set.
	 */
	public io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMTSet R603_is_a_ACT_SMT() throws XtumlException {
	  io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMTSet act_smtset = new io.tellemex.tool.templateengine.ooaofooa.body.impl.ACT_SMTSetImpl();
      for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
         	act_smtset.add(interfaceoperationinvocation.R603_is_a_ACT_SMT());
      }
      return act_smtset;
	}
	/**
	 * Works like the other single-link navigations, drawing on each member's target value link,
	 * which is the empty value placeholder until it is set.
	 */
	public io.tellemex.tool.templateengine.ooaofooa.value.ValueSet R629_has_target_Value() throws XtumlException {
	  io.tellemex.tool.templateengine.ooaofooa.value.ValueSet valueset = new io.tellemex.tool.templateengine.ooaofooa.value.impl.ValueSetImpl();
      for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
         	valueset.add(interfaceoperationinvocation.R629_has_target_Value());
      }
      return valueset;
	}
	public io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperationSet R657_is_invocation_of_RequiredOperation() throws XtumlException {
	  io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperationSet requiredoperationset = new io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.RequiredOperationSetImpl();
      for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
         	requiredoperationset.add(interfaceoperationinvocation.R657_is_invocation_of_RequiredOperation());
      }
      return requiredoperationset;
	}
	/**
	 * Uses addAll rather than add because each member holds a set of parameters, so the result
	 * merges all members' parameter sets; for example, two members holding 2 and 3 parameters feed
	 * 5 elements to addAll.
	 */
	public io.tellemex.tool.templateengine.ooaofooa.value.V_PARSet R679_takes_V_PAR() throws XtumlException {
	  io.tellemex.tool.templateengine.ooaofooa.value.V_PARSet v_parset = new io.tellemex.tool.templateengine.ooaofooa.value.impl.V_PARSetImpl();
      for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
         	v_parset.addAll(interfaceoperationinvocation.R679_takes_V_PAR());
      }
      return v_parset;
	}
	public io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperationSet R680_is_invocation_of_ProvidedOperation() throws XtumlException {
	  io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperationSet providedoperationset = new io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedOperationSetImpl();
      for(InterfaceOperationInvocation interfaceoperationinvocation : this) {
         	providedoperationset.add(interfaceoperationinvocation.R680_is_invocation_of_ProvidedOperation());
      }
      return providedoperationset;
	}
   /**
    * Returns the shared empty invocation constant, the same object that oneWhere returns when its
    * condition fails.
    */
   public InterfaceOperationInvocation nullElement() {
		return InterfaceOperationInvocationImpl.EMPTY_INTERFACEOPERATIONINVOCATION;
   }
   public InterfaceOperationInvocationSet emptySet()
   {
	  return new InterfaceOperationInvocationSetImpl();
   }
   /**
    * The comparator is handed to the new set's constructor, which passes it to the base class.
    */
   public InterfaceOperationInvocationSet emptySet(Comparator<? super InterfaceOperationInvocation> comp)
   {
	  return new InterfaceOperationInvocationSetImpl(comp);
   }
   /**
    * Copies the members into an array and wraps it with Arrays.asList, so the returned list has a
    * fixed size and add or remove on it throws.
    */
   public List<InterfaceOperationInvocation> elements() {
	   return Arrays.asList(toArray(new InterfaceOperationInvocation[0]));
   }
}
