/*
 * Collects ExceptionReference instances and follows their links in bulk. Each navigation method
 * walks every member, asks it for its related instance or set, and gathers the answers into a
 * newly built set of the target type. An empty source set therefore yields an empty result set,
 * and each result is a new object separate from this set.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.BuiltinExceptionSet;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReference;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReferenceSet;
import io.tellemex.tool.coremasl.priralio.domain.ServiceSet;
import io.tellemex.tool.coremasl.priralio.domain.UserDefinedExceptionReferenceSet;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandlerSet;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.impl.ExceptionHandlerSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.RaiseStatementSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExceptionReferenceSetImpl extends InstanceSet<ExceptionReferenceSet, ExceptionReference>
        implements ExceptionReferenceSet {
    
    public ExceptionReferenceSetImpl() {
        // Nothing to do here
    }
    
    /**
     * emptySet(comp) builds through this constructor, so the comparator carries over to the new
     * set.
     */
    public ExceptionReferenceSetImpl(Comparator<? super ExceptionReference> comp) {
        super(comp);
    }
    
    @Override
    public ExceptionHandlerSet R5108_is_caught_by_ExceptionHandler() throws XtumlException {
        ExceptionHandlerSet exceptionhandlerset = new ExceptionHandlerSetImpl();
        for (ExceptionReference exceptionreference : this) {
            exceptionhandlerset.add(exceptionreference.R5108_is_caught_by_ExceptionHandler());
        }
        return exceptionhandlerset;
    }
    
    @Override
    public RaiseStatementSet R5126_is_raised_by_RaiseStatement() throws XtumlException {
        RaiseStatementSet raisestatementset = new RaiseStatementSetImpl();
        for (ExceptionReference exceptionreference : this) {
            raisestatementset.add(exceptionreference.R5126_is_raised_by_RaiseStatement());
        }
        return raisestatementset;
    }
    
    @Override
    public ServiceSet R5206_is_raised_by_Service() throws XtumlException {
        // Each member holds a whole ServiceSet for this link, so its members are merged with
        // addAll rather than added one by one as in the single-valued navigations.
        ServiceSet serviceset = new ServiceSetImpl();
        for (ExceptionReference exceptionreference : this) {
            serviceset.addAll(exceptionreference.R5206_is_raised_by_Service());
        }
        return serviceset;
    }
    
    @Override
    public BuiltinExceptionSet R5401_is_a_BuiltinException() throws XtumlException {
        BuiltinExceptionSet builtinexceptionset = new BuiltinExceptionSetImpl();
        for (ExceptionReference exceptionreference : this) {
            // A member whose slot was never set hands its BuiltinException sentinel to add;
            // whether the sentinel ends up in the result depends on that set's add.
            builtinexceptionset.add(exceptionreference.R5401_is_a_BuiltinException());
        }
        return builtinexceptionset;
    }
    
    @Override
    public UserDefinedExceptionReferenceSet R5401_is_a_UserDefinedExceptionReference() throws XtumlException {
        UserDefinedExceptionReferenceSet userdefinedexceptionreferenceset = new UserDefinedExceptionReferenceSetImpl();
        for (ExceptionReference exceptionreference : this) {
            userdefinedexceptionreferenceset.add(exceptionreference.R5401_is_a_UserDefinedExceptionReference());
        }
        return userdefinedexceptionreferenceset;
    }
    
    @Override
    public ExceptionReference nullElement() {
        return ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
    }
    
    @Override
    public ExceptionReferenceSet emptySet() {
        return new ExceptionReferenceSetImpl();
    }
    
    @Override
    public ExceptionReferenceSet emptySet(Comparator<? super ExceptionReference> comp) {
        return new ExceptionReferenceSetImpl(comp);
    }
    
    @Override
    public List<ExceptionReference> elements() {
        // toArray copies the members into a new array and Arrays.asList wraps it, so the list is a
        // fixed-size snapshot. Later changes to this set do not show in it, and add or remove on
        // the list throws UnsupportedOperationException.
        return Arrays.asList(this.toArray(new ExceptionReference[0]));
    }
    
    
}
