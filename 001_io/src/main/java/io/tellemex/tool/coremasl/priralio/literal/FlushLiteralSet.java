/*
 * Set of flush literals; unlike FlushLiteral it declares no R5700 navigation.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface FlushLiteralSet extends IInstanceSet<FlushLiteralSet, FlushLiteral> {
}
