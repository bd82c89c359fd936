/*
 * Empty TransitionTable: isassigner cannot be read or set, R6113 leads to the shared empty
 * ObjectDeclaration, and R6114 leads to a new, empty TransitionRowSetImpl, so loops over its rows
 * run zero times.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRowSet;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionTable;

class EmptyTransitionTable extends ModelInstance<TransitionTable, CoreMasl> implements TransitionTable {
	@Override
	public boolean getIsassigner() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setIsassigner(boolean m_isassigner) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public ObjectDeclaration R6113_occupies_ObjectDeclaration() {
		return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}

	@Override
	public TransitionRowSet R6114_contains_TransitionRow() {
		return new TransitionRowSetImpl();
	}

	@Override
	public String getKeyLetters() {
		return "TransitionTable";
	}

	@Override
	public TransitionTable self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public TransitionTable oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return TransitionTableImpl.EMPTY_TRANSITIONTABLE;
	}
}
