package io.tellemex.tool.templateengine.ooaofooa.subsystem;

import io.tellemex.runtime.summit.classes.*;

public interface ModelClassSet extends IInstanceSet<ModelClassSet, ModelClass> {
}
