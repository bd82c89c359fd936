/*
 * Represents one object-service invocation in the model population, linked up to its
 * ServiceInvocation supertype over R5610 and to the ObjectService it invokes over R5613. The two
 * static create methods are the only way to build one; they register it with the CoreMasl context
 * and throw if the population rejects it as already present. Links begin as EMPTY_ placeholders
 * and change only through the setters, which store the value as given.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectServiceImpl;

public class ObjectServiceInvocationImpl extends ModelInstance<ObjectServiceInvocation, CoreMasl> 
         implements ObjectServiceInvocation {

   public static final String KEY_LETTERS = "ObjectServiceInvocation";
   /**
    * Placeholder returned by oneWhere on a failed match and by ObjectServiceInvocationSetImpl as
    * its null element.
    */
   public static final ObjectServiceInvocation EMPTY_OBJECTSERVICEINVOCATION = new EmptyObjectServiceInvocation();

   private CoreMasl context;

   private ServiceInvocation R5610_is_a_ServiceInvocation_inst;
   private ObjectService R5613_invokes_ObjectService_inst;

   /**
    * Both constructors seed the links with empty placeholders; the second also hands the given id
    * to ModelInstance.
    */
   private ObjectServiceInvocationImpl(CoreMasl context) {
      this.context = context;
      R5610_is_a_ServiceInvocation_inst = ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
      R5613_invokes_ObjectService_inst = ObjectServiceImpl.EMPTY_OBJECTSERVICE;
   }

   private ObjectServiceInvocationImpl(CoreMasl context, UniqueId instanceId) {
      super(instanceId);
      this.context = context;
      R5610_is_a_ServiceInvocation_inst = ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
      R5613_invokes_ObjectService_inst = ObjectServiceImpl.EMPTY_OBJECTSERVICE;
   }

   /**
    * Registers the new object first and records an InstanceCreatedDelta only after addInstance
    * accepts it, so a rejected duplicate leaves no change behind.
    */
   public static ObjectServiceInvocation create(CoreMasl context) throws XtumlException {
      ObjectServiceInvocation newObjectServiceInvocation = new ObjectServiceInvocationImpl(context);
      if (context.addInstance(newObjectServiceInvocation)) {
         newObjectServiceInvocation.getRunContext().addChange(new InstanceCreatedDelta(newObjectServiceInvocation, KEY_LETTERS));
         return newObjectServiceInvocation;
      }
      else
         throw new InstancePopulationException("Instance already exists within this population.");
   }

   /**
    * Unlike create(context), this variant records no InstanceCreatedDelta after registering the
    * instance under the given id.
    */
   public static ObjectServiceInvocation create(CoreMasl context, UniqueId instanceId) throws XtumlException {
      ObjectServiceInvocation newObjectServiceInvocation = new ObjectServiceInvocationImpl(context, instanceId);
      if (context.addInstance(newObjectServiceInvocation))
         return newObjectServiceInvocation;
      else
         throw new InstancePopulationException("Instance already exists within this population.");
   }

   /**
    * One-sided: the ServiceInvocation is not told about this instance, and a null argument is
    * stored as null.
    */
   public void setR5610_is_a_ServiceInvocation(ServiceInvocation inst) {
      R5610_is_a_ServiceInvocation_inst = inst;
   }

   public  ServiceInvocation R5610_is_a_ServiceInvocation() throws XtumlException {
      return R5610_is_a_ServiceInvocation_inst;
   }
   public void setR5613_invokes_ObjectService(ObjectService inst) {
      R5613_invokes_ObjectService_inst = inst;
   }

   public  ObjectService R5613_invokes_ObjectService() throws XtumlException {
      return R5613_invokes_ObjectService_inst;
   }

   /**
    * Reads the run context from the stored CoreMasl on each call rather than keeping its own copy.
    */
   @Override
   public IRunContext getRunContext() {
      return context().getRunContext();
   }


   @Override
   public CoreMasl context() {
      return this.context;
   }


   public String getKeyLetters() {
       return ObjectServiceInvocationImpl.KEY_LETTERS;
   }

   public ObjectServiceInvocation self() {
      return this;
   }

   @Override
   public ObjectServiceInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
      if (null == condition)
         throw new XtumlException("Null condition passed to selection.");
      // A matching condition returns this instance; otherwise the shared empty one, never null.
      if (condition.evaluate(this))
         return this;
      else
         return ObjectServiceInvocationImpl.EMPTY_OBJECTSERVICEINVOCATION;

   }
}
