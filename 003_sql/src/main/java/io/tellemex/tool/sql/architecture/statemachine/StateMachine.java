package io.tellemex.tool.sql.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.Sql;

public interface StateMachine extends IModelInstance<StateMachine, Sql> {
	String getName() throws XtumlException;
	void setName(String ref_name) throws XtumlException;
	String getPackage() throws XtumlException;
	void setPackage(String ref_package) throws XtumlException;
	void render() throws XtumlException;
	void render_decl() throws XtumlException;
}
