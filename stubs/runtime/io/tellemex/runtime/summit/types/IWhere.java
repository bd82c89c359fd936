// Stand-in for the runtime library: a selection condition.
package io.tellemex.runtime.summit.types;

import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface IWhere<T> {
    boolean evaluate(T selected) throws XtumlException;
}
