package io.tellemex.tool.templateengine.ooaofooa.component;

import io.tellemex.runtime.summit.classes.*;

public interface ExecutablePropertySet extends IInstanceSet<ExecutablePropertySet, ExecutableProperty> {
}
