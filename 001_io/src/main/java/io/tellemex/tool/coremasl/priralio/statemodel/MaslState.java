/*
 * MaslState instance type for a CoreMasl population; adds no members.
 */
package io.tellemex.tool.coremasl.priralio.statemodel;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface MaslState extends IModelInstance<MaslState, CoreMasl> {}
