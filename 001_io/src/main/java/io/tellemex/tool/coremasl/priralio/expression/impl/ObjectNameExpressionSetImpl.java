/*
 * Holds a collection of ObjectNameExpression handles and lets callers follow the R5517 and R5533
 * links from all of them at once. Each navigation method walks the set, asks every element for its
 * linked instance and gathers the results into a fresh set of the target type. The result is built
 * anew on each call, so later changes to this set do not reach it.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.ObjectNameExpression;
import io.tellemex.tool.coremasl.priralio.expression.ObjectNameExpressionSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ObjectNameExpressionSetImpl extends InstanceSet<ObjectNameExpressionSet, ObjectNameExpression> implements ObjectNameExpressionSet {
	
	public ObjectNameExpressionSetImpl() {
		super();
	}
	
	public ObjectNameExpressionSetImpl(Comparator<? super ObjectNameExpression> comp) {
		super(comp);
	}
	
	public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
		MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
		for (ObjectNameExpression objectnameexpression : this) {
			maslexpressionset.add(objectnameexpression.R5517_is_a_MaslExpression());
		}
		return maslexpressionset;
	}
	public ObjectDeclarationSet R5533_names_ObjectDeclaration() throws XtumlException {
		ObjectDeclarationSet objectdeclarationset = new ObjectDeclarationSetImpl();
		for (ObjectNameExpression objectnameexpression : this) {
			objectdeclarationset.add(objectnameexpression.R5533_names_ObjectDeclaration());
		}
		return objectdeclarationset;
	}
	
	@Override
	public ObjectNameExpression nullElement() {
		// Returns the same shared empty handle that ObjectNameExpressionImpl.oneWhere gives back
		// when a condition is not met.
		return ObjectNameExpressionImpl.EMPTY_OBJECTNAMEEXPRESSION;
	}

	@Override
	public ObjectNameExpressionSet emptySet() {
		return new ObjectNameExpressionSetImpl();
	}
	
	@Override
	public ObjectNameExpressionSet emptySet(Comparator<? super ObjectNameExpression> comp) {
		return new ObjectNameExpressionSetImpl(comp);
	}

	/**
	 * Copies the members into a new array and wraps it, so the list is a fixed-size snapshot:
	 * adding to it fails, and later changes to the set do not show in it.
	 */
	public List<ObjectNameExpression> elements() {
		return Arrays.asList(toArray(new ObjectNameExpression[0]));
	}

}
