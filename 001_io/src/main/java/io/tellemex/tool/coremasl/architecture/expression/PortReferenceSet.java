/*
 * Set-level counterpart of PortReference. It has the same eight String setters declared for the
 * whole set. Its navigations return a PortSet for R3915 and an ExpressionSet for R776, letting one
 * call gather every referenced port across the set.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.interfaces.PortSet;

public interface PortReferenceSet extends IInstanceSet<PortReferenceSet, PortReference> {

	void setParent_name(String ref_parent_name) throws XtumlException;
	void setPort_package(String ref_port_package) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setExpression_number(String ref_expression_number) throws XtumlException;
	void setPort_name(String ref_port_name) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	PortSet R3915_refers_to_Port() throws XtumlException;
	ExpressionSet R776_is_a_Expression() throws XtumlException;
}
