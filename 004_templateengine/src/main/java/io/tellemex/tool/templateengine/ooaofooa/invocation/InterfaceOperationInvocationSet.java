package io.tellemex.tool.templateengine.ooaofooa.invocation;

import io.tellemex.runtime.summit.classes.*;

public interface InterfaceOperationInvocationSet extends IInstanceSet<InterfaceOperationInvocationSet, InterfaceOperationInvocation> {
}
