/*
 * Instance-set interface for AttributeDerivation, with AttributeDerivationSet as its own set type.
 */
package io.tellemex.tool.coremasl.architecture.classes;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface AttributeDerivationSet extends IInstanceSet<AttributeDerivationSet, AttributeDerivation> {
}
