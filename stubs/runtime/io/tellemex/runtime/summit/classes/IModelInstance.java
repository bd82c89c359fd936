// Stand-in for the runtime library: an instance of a model class, of type I, in a context of type C.
package io.tellemex.runtime.summit.classes;

import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;

public interface IModelInstance<I, C> extends IXtumlType, Comparable<I> {
    UniqueId getInstanceId();

    IRunContext getRunContext();

    C context();

    String getKeyLetters();

    I self();

    boolean isEmpty();

    I oneWhere(IWhere<IXtumlType> condition) throws XtumlException;
}
