/*
 * Set of ObjectServiceInvocation instances whose two navigations walk every member's R5610 or
 * R5613 link and return the targets as a new set. nullElement and emptySet give this type's
 * placeholder and fresh empty sets.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectServiceSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectServiceSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ObjectServiceInvocationSetImpl extends InstanceSet<ObjectServiceInvocationSet, ObjectServiceInvocation> implements ObjectServiceInvocationSet {

   public ObjectServiceInvocationSetImpl() {
      super();
   }

   public ObjectServiceInvocationSetImpl(Comparator<? super ObjectServiceInvocation> comp) {
      // Raw cast so a comparator typed on a supertype can reach the InstanceSet constructor.
      super((Comparator) comp);
   }

	@Override
   public ServiceInvocationSet R5610_is_a_ServiceInvocation() throws XtumlException {
      // Built anew on each call: an empty source yields an empty set, and members with an unset
      // link add the EMPTY_ placeholder.
      ServiceInvocationSet serviceinvocationset = new ServiceInvocationSetImpl();
      for(ObjectServiceInvocation objectserviceinvocation : this) {
         serviceinvocationset.add(objectserviceinvocation.R5610_is_a_ServiceInvocation());
      }
      return serviceinvocationset;
   }
	@Override
   public ObjectServiceSet R5613_invokes_ObjectService() throws XtumlException {
      ObjectServiceSet objectserviceset = new ObjectServiceSetImpl();
      for(ObjectServiceInvocation objectserviceinvocation : this) {
         objectserviceset.add(objectserviceinvocation.R5613_invokes_ObjectService());
      }
      return objectserviceset;
   }
   
	@Override
	public ObjectServiceInvocation nullElement() {
		return ObjectServiceInvocationImpl.EMPTY_OBJECTSERVICEINVOCATION;
	}

	@Override
	public ObjectServiceInvocationSet emptySet() {
		// Each call returns a new set without a comparator, separate from this one.
		return new ObjectServiceInvocationSetImpl();
	}

	@Override
	public ObjectServiceInvocationSet emptySet(Comparator<? super ObjectServiceInvocation> comp) {
		return new ObjectServiceInvocationSetImpl(comp);
	}

	@Override
	public List<ObjectServiceInvocation> elements() {
		// Snapshot list over a copied array: fixed-size and unaffected by later changes to this
		// set.
		return Arrays.asList(toArray(new ObjectServiceInvocation[0]));
	}

}
