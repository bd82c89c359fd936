/*
 * Empty form of an EofExpression. Reading or writing its device attribute throws
 * EmptyInstanceException, and the R5517 navigation returns
 * MaslExpressionImpl.EMPTY_MASLEXPRESSION. isEmpty() returns true, and oneWhere throws on a null
 * condition and otherwise returns EofExpressionImpl's constant.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.EofExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

import priralio.shared.IExpression;

class EmptyEofExpression extends ModelInstance<EofExpression, CoreMasl> implements EofExpression {
	
	public String getKeyLetters() {
		return "EofExpression";
	}
	
	/**
	 * The device expression is not held. Both getDevice and setDevice throw, so the device must be
	 * checked through isEmpty() before use.
	 */
	@Override
	public IExpression getDevice() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public void setDevice(IExpression m_device) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	@Override
	public MaslExpression R5517_is_a_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public EofExpression self() {
		return this;
	}
	
	@Override
	public boolean isEmpty() {
		return true;
	}
	
	/**
	 * Any non-null condition is ignored, and the shared EofExpression constant is returned rather
	 * than this object.
	 */
	@Override
	public EofExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return EofExpressionImpl.EMPTY_EOFEXPRESSION;
	}
	
}
