/*
 * Represents one instance-service invocation in the model population, holding three links: up to
 * its ServiceInvocation supertype over R5610, to the ObjectService it invokes over R5614, and to
 * the MaslExpression it is accessed through over R5615. Instances come only from the two static
 * create methods, which register the new object with the CoreMasl context and refuse a duplicate.
 * Links start as EMPTY_ placeholders and are filled later through the set methods; the getters
 * return whatever was last stored. The context given at creation is kept and supplies the run
 * context.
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
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectServiceImpl;

public class InstanceServiceInvocationImpl extends ModelInstance<InstanceServiceInvocation, CoreMasl> 
         implements InstanceServiceInvocation {

   public static final String KEY_LETTERS = "InstanceServiceInvocation";
   /**
    * Shared placeholder handed out where no real instance exists, for example by oneWhere when the
    * condition fails.
    */
   public static final InstanceServiceInvocation EMPTY_INSTANCESERVICEINVOCATION = new EmptyInstanceServiceInvocation();

   /**
    * Population that owns this instance; create registers the instance there and getRunContext
    * reads through it.
    */
   private CoreMasl context;

   /**
    * Each link field starts as the related class's empty placeholder, so its getter never returns
    * null unless a setter was given null.
    */
   private ServiceInvocation R5610_is_a_ServiceInvocation_inst;
   private ObjectService R5614_invokes_ObjectService_inst;
   private MaslExpression R5615_is_accessed_via_MaslExpression_inst;

   private InstanceServiceInvocationImpl(CoreMasl context) {
      this.context = context;
      R5610_is_a_ServiceInvocation_inst = ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
      R5614_invokes_ObjectService_inst = ObjectServiceImpl.EMPTY_OBJECTSERVICE;
      R5615_is_accessed_via_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
   }

   private InstanceServiceInvocationImpl(CoreMasl context, UniqueId instanceId) {
      super(instanceId);
      this.context = context;
      R5610_is_a_ServiceInvocation_inst = ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
      R5614_invokes_ObjectService_inst = ObjectServiceImpl.EMPTY_OBJECTSERVICE;
      R5615_is_accessed_via_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
   }

   /**
    * If addInstance returns false the new object is dropped and InstancePopulationException is
    * thrown; otherwise an InstanceCreatedDelta is added to the run context so the creation is
    * recorded as a change.
    */
   public static InstanceServiceInvocation create(CoreMasl context) throws XtumlException {
      InstanceServiceInvocation newInstanceServiceInvocation = new InstanceServiceInvocationImpl(context);
      if (context.addInstance(newInstanceServiceInvocation)) {
         newInstanceServiceInvocation.getRunContext().addChange(new InstanceCreatedDelta(newInstanceServiceInvocation, KEY_LETTERS));
         return newInstanceServiceInvocation;
      }
      else
         throw new InstancePopulationException("Instance already exists within this population.");
   }

   /**
    * Same as create(context) but with a caller-given id, and no InstanceCreatedDelta is recorded,
    * so this path leaves no change entry in the run context.
    */
   public static InstanceServiceInvocation create(CoreMasl context, UniqueId instanceId) throws XtumlException {
      InstanceServiceInvocation newInstanceServiceInvocation = new InstanceServiceInvocationImpl(context, instanceId);
      if (context.addInstance(newInstanceServiceInvocation))
         return newInstanceServiceInvocation;
      else
         throw new InstancePopulationException("Instance already exists within this population.");
   }

   /**
    * Stores one side of the R5610 link only; nothing here updates the ServiceInvocation in turn,
    * and passing null makes the getter return null.
    */
   public void setR5610_is_a_ServiceInvocation(ServiceInvocation inst) {
      R5610_is_a_ServiceInvocation_inst = inst;
   }

   public  ServiceInvocation R5610_is_a_ServiceInvocation() throws XtumlException {
      return R5610_is_a_ServiceInvocation_inst;
   }
   public void setR5614_invokes_ObjectService(ObjectService inst) {
      R5614_invokes_ObjectService_inst = inst;
   }

   public  ObjectService R5614_invokes_ObjectService() throws XtumlException {
      return R5614_invokes_ObjectService_inst;
   }
   public void setR5615_is_accessed_via_MaslExpression(MaslExpression inst) {
      R5615_is_accessed_via_MaslExpression_inst = inst;
   }

   public  MaslExpression R5615_is_accessed_via_MaslExpression() throws XtumlException {
      return R5615_is_accessed_via_MaslExpression_inst;
   }

   @Override
   public IRunContext getRunContext() {
      return context().getRunContext();
   }


   @Override
   public CoreMasl context() {
      return this.context;
   }


   public String getKeyLetters() {
       return KEY_LETTERS;
   }

   public InstanceServiceInvocation self() {
      return this;
   }

   @Override
   public InstanceServiceInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
      if (null == condition)
         throw new XtumlException("Null condition passed to selection.");
      // Returns this instance when the condition holds for it and the shared empty instance
      // otherwise, so the caller always gets a non-null result.
      if (condition.evaluate(this))
          return this;
      else
         return EMPTY_INSTANCESERVICEINVOCATION;

   }
}
