package io.tellemex.tool.templateengine.ooaofooa.domain;

import io.tellemex.runtime.summit.classes.*;

public interface ExternalEntitySet extends IInstanceSet<ExternalEntitySet, ExternalEntity> {
}
