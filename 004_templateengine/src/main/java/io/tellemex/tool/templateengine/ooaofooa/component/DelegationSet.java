package io.tellemex.tool.templateengine.ooaofooa.component;

import io.tellemex.runtime.summit.classes.*;

public interface DelegationSet extends IInstanceSet<DelegationSet, Delegation> {
}
