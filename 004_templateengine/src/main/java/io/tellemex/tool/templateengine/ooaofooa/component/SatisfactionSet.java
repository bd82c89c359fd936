package io.tellemex.tool.templateengine.ooaofooa.component;

import io.tellemex.runtime.summit.classes.*;

public interface SatisfactionSet extends IInstanceSet<SatisfactionSet, Satisfaction> {
}
