/*
 * DelayStatement is a CoreMasl model instance without any extra members.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface DelayStatement extends IModelInstance<DelayStatement, CoreMasl> {}
