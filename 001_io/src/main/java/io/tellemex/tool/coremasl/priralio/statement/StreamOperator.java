/*
 * StreamOperator is a CoreMasl model instance with no members declared here.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.CoreMasl;

public interface StreamOperator extends IModelInstance<StreamOperator, CoreMasl> {}
