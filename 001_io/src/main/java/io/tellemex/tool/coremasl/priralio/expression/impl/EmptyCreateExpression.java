/*
 * Empty form of a CreateExpression. Its single-valued navigations (R5511 to ObjectDeclaration,
 * R5517 to MaslExpression) return EMPTY_ constants from the related Impl classes. The multi-valued
 * R5566 builds a fresh set on each call. With no attributes, only oneWhere on a null condition can
 * throw.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.AttributeInitializationSet;
import io.tellemex.tool.coremasl.priralio.expression.CreateExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;

class EmptyCreateExpression extends ModelInstance<CreateExpression, CoreMasl> implements CreateExpression {
	
	public String getKeyLetters() {
		return "CreateExpression";
	}
	
	/**
	 * R5511 crosses into the object package and returns ObjectDeclarationImpl's constant, never
	 * null.
	 */
	@Override
	public ObjectDeclaration R5511_creates_instance_of_ObjectDeclaration() {
		return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}

	@Override
	public MaslExpression R5517_is_a_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	/**
	 * Unlike the other navigations, this one allocates: each call constructs a new
	 * AttributeInitializationSetImpl. Two calls therefore return distinct objects, and no set is
	 * shared between callers.
	 */
	@Override
	public AttributeInitializationSet R5566_flows_AttributeInitialization() {
		return new AttributeInitializationSetImpl();
	}

	@Override
	public CreateExpression self() {
		return this;
	}
	
	@Override
	public boolean isEmpty() {
		return true;
	}
	
	/**
	 * The condition is checked for null only and otherwise ignored.
	 */
	@Override
	public CreateExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
	}
	
}
