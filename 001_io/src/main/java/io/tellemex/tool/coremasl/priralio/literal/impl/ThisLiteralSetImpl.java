/*
 * Groups ThisLiteral instances and offers navigation across both of their links: R5700 gathers
 * each member's LiteralExpression and R5705 each member's scoping ObjectDeclaration, each into a
 * freshly built set. The nullElement and emptySet hooks give inherited set logic EMPTY_THISLITERAL
 * and new sets of this type.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpressionSet;
import io.tellemex.tool.coremasl.priralio.literal.ThisLiteral;
import io.tellemex.tool.coremasl.priralio.literal.ThisLiteralSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ThisLiteralSetImpl extends InstanceSet<ThisLiteralSet, ThisLiteral> implements ThisLiteralSet {

	public ThisLiteralSetImpl() {
		
	}
	
	public ThisLiteralSetImpl(Comparator<? super ThisLiteral> comp) {
		super(comp);
	}

	
	@Override
	public LiteralExpressionSet R5700_is_a_LiteralExpression() throws XtumlException {
		LiteralExpressionSet set = new LiteralExpressionSetImpl();
		for (ThisLiteral t : this) {
			set.add(t.R5700_is_a_LiteralExpression());
		}
		return set;
	}
	@Override
	public ObjectDeclarationSet R5705_is_scoped_by_ObjectDeclaration() throws XtumlException {
		// Each member's stored link is added as is, so members never linked across R5705
		// contribute the empty ObjectDeclaration sentinel.
		ObjectDeclarationSet set = new ObjectDeclarationSetImpl();
		for (ThisLiteral t : this) {
			set.add(t.R5705_is_scoped_by_ObjectDeclaration());
		}
		return set;
	}
	
	@Override
	public ThisLiteral nullElement() {
		return ThisLiteralImpl.EMPTY_THISLITERAL;
	}

	@Override
	public ThisLiteralSet emptySet() {
		return new ThisLiteralSetImpl();
	}

	@Override
	public ThisLiteralSet emptySet(Comparator<? super ThisLiteral> comp) {
		return new ThisLiteralSetImpl(comp);
	}

	@Override
	public List<ThisLiteral> elements() {
		// Arrays.asList yields a fixed-size list, so add or remove on the result throws
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new ThisLiteral[0]));
	}

}
