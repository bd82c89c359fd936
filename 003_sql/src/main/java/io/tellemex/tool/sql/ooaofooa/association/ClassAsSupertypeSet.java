package io.tellemex.tool.sql.ooaofooa.association;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface ClassAsSupertypeSet extends IInstanceSet<ClassAsSupertypeSet, ClassAsSupertype> {
}
