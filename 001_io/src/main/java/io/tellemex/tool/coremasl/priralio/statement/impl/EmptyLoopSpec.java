/*
 * Empty LoopSpec that lets code walk from a loop specification that does not exist. Reading or
 * writing its isreverse and loop variable attributes throws EmptyInstanceException. Every
 * relationship navigation returns the empty constant of its target type, so a navigation chain
 * started here keeps producing objects rather than null. oneWhere likewise returns the empty
 * LoopSpec.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.ForStatement;
import io.tellemex.tool.coremasl.priralio.statement.FromToRange;
import io.tellemex.tool.coremasl.priralio.statement.LoopSpec;
import io.tellemex.tool.coremasl.priralio.statement.TypeRange;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinition;
import io.tellemex.tool.coremasl.priralio.statement.VariableElements;
import io.tellemex.tool.coremasl.priralio.statement.VariableRange;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.impl.BasicTypeImpl;

import priralio.shared.Name;

class EmptyLoopSpec extends ModelInstance<LoopSpec, CoreMasl> implements LoopSpec {
	/**
	 * Attribute access throws instead of returning a default such as false, so a caller cannot
	 * read a value from an instance that has none.
	 */
	@Override
	public boolean getIsreverse() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * Setting is refused as well: an empty instance has no state to keep, so the value passed is
	 * dropped and EmptyInstanceException is thrown.
	 */
	@Override
	public void setIsreverse(boolean m_isreverse) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public Name getLoopVariable() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setLoopVariable(Name m_loopVariable) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public ForStatement R5110_is_iteration_of_ForStatement() {
		return ForStatementImpl.EMPTY_FORSTATEMENT;
	}

	/**
	 * Each R5123_is_a navigation returns that subtype's shared empty constant rather than null,
	 * whichever of the four subtypes the caller asks for.
	 */
	@Override
	public FromToRange R5123_is_a_FromToRange() {
		return FromToRangeImpl.EMPTY_FROMTORANGE;
	}

	@Override
	public TypeRange R5123_is_a_TypeRange() {
		return TypeRangeImpl.EMPTY_TYPERANGE;
	}

	@Override
	public VariableElements R5123_is_a_VariableElements() {
		return VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
	}

	@Override
	public VariableRange R5123_is_a_VariableRange() {
		return VariableRangeImpl.EMPTY_VARIABLERANGE;
	}

	@Override
	public BasicType R5124_is_typed_BasicType() {
		return BasicTypeImpl.EMPTY_BASICTYPE;
	}

	@Override
	public VariableDefinition R5154_defines_VariableDefinition() {
		return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
	}

	@Override
	public String getKeyLetters() {
		return "LoopSpec";
	}

	@Override
	public LoopSpec self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public LoopSpec oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return LoopSpecImpl.EMPTY_LOOPSPEC;
	}
}
