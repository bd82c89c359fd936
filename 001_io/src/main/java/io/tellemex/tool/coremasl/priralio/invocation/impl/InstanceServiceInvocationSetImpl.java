/*
 * Set of InstanceServiceInvocation instances whose navigation methods follow one link from every
 * member and gather the targets into a new set of the related class. nullElement and emptySet
 * supply this type's empty placeholder and fresh, empty sets of this type.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectServiceSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectServiceSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InstanceServiceInvocationSetImpl extends InstanceSet<InstanceServiceInvocationSet, InstanceServiceInvocation> implements InstanceServiceInvocationSet {

   public InstanceServiceInvocationSetImpl() {
      super();
   }

   public InstanceServiceInvocationSetImpl(Comparator<? super InstanceServiceInvocation> comp) {
      // The raw cast lets a Comparator over a supertype of InstanceServiceInvocation be handed to
      // the InstanceSet constructor.
      super((Comparator) comp);
   }

	@Override
   public ServiceInvocationSet R5610_is_a_ServiceInvocation() throws XtumlException {
      // A fresh set is built on each call, so an empty source gives an empty result, and a member
      // whose link was never set passes the EMPTY_ placeholder to add.
      ServiceInvocationSet serviceinvocationset = new ServiceInvocationSetImpl();
      for(InstanceServiceInvocation instanceserviceinvocation : this) {
         serviceinvocationset.add(instanceserviceinvocation.R5610_is_a_ServiceInvocation());
      }
      return serviceinvocationset;
   }
	@Override
   public ObjectServiceSet R5614_invokes_ObjectService() throws XtumlException {
      // Collects the ObjectService reached over R5614 from each member in the same way.
      ObjectServiceSet objectserviceset = new ObjectServiceSetImpl();
      for(InstanceServiceInvocation instanceserviceinvocation : this) {
         objectserviceset.add(instanceserviceinvocation.R5614_invokes_ObjectService());
      }
      return objectserviceset;
   }
	@Override
   public MaslExpressionSet R5615_is_accessed_via_MaslExpression() throws XtumlException {
      // Same walk over R5615, gathering each member's MaslExpression into a new set.
      MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
      for(InstanceServiceInvocation instanceserviceinvocation : this) {
         maslexpressionset.add(instanceserviceinvocation.R5615_is_accessed_via_MaslExpression());
      }
      return maslexpressionset;
   }
   
	@Override
	public InstanceServiceInvocation nullElement() {
		return InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
	}

	@Override
	public InstanceServiceInvocationSet emptySet() {
		return new InstanceServiceInvocationSetImpl();
	}

	@Override
	public InstanceServiceInvocationSet emptySet(Comparator<? super InstanceServiceInvocation> comp) {
		return new InstanceServiceInvocationSetImpl(comp);
	}

	@Override
	public List<InstanceServiceInvocation> elements() {
		// Copies the members into a new array and wraps it, so the list is fixed-size and later
		// changes to this set do not show in it.
		return Arrays.asList(toArray(new InstanceServiceInvocation[0]));
	}

}
