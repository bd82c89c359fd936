package io.tellemex.tool.sql.ooaofooa.value;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.tool.Sql;

public interface V_AER extends IModelInstance<V_AER, Sql> {
}
