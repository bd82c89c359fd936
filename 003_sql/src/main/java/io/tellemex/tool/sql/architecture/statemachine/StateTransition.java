package io.tellemex.tool.sql.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.Sql;

public interface StateTransition extends IModelInstance<StateTransition, Sql> {
	String getSm_name() throws XtumlException;
	void setSm_name(String ref_sm_name) throws XtumlException;
	void setSm_package(String ref_sm_package) throws XtumlException;
	String getSm_package() throws XtumlException;
	String getName() throws XtumlException;
	void setName(String ref_name) throws XtumlException;
	void render() throws XtumlException;
}
