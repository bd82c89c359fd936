/*
 * Set of ByteType instances that navigates R6221 to a NumericTypeSet.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface ByteTypeSet extends IInstanceSet<ByteTypeSet, ByteType> {
    NumericTypeSet R6221_is_a_NumericType() throws XtumlException;
}
