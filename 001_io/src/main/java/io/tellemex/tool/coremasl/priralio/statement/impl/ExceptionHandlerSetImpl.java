/*
 * Groups exception-handler instances and applies single-instance operations to the whole group.
 * The attribute setters pass one value to every member in iteration order. Each relationship
 * navigation asks every member for its related instance and collects the answers into a new set of
 * the target type, so navigations can be chained on sets as on single instances. The null element
 * and the empty-set factories give the generic InstanceSet base its typed placeholders.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.ExceptionReferenceSet;
import io.tellemex.tool.coremasl.priralio.domain.impl.ExceptionReferenceSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandler;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandlerSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlockSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExceptionHandlerSetImpl extends InstanceSet<ExceptionHandlerSet, ExceptionHandler> implements ExceptionHandlerSet {

	public ExceptionHandlerSetImpl() {
		super();
	}

	public ExceptionHandlerSetImpl(Comparator<? super ExceptionHandler> comp) {
		super(comp);
	}

	/**
	 * Calls each member's own setter in turn. If one member throws, the loop stops there: members
	 * already visited keep the new value and the rest keep the old one. An empty set changes
	 * nothing.
	 */
	public void setActions(String m_actions) throws XtumlException {
		for (ExceptionHandler obj : this) {
			obj.setActions(m_actions);
		}
	}
	
	public void setIsother(boolean m_isother) throws XtumlException {
		for (ExceptionHandler obj : this) {
			obj.setIsother(m_isother);
		}
	}
	
	public ExceptionReferenceSet R5108_catches_ExceptionReference() throws XtumlException {
		ExceptionReferenceSet result = new ExceptionReferenceSetImpl();
		// An empty set yields an empty result. Targets are collected with add, so repeated
		// targets, or the empty placeholder from a member with no link, are handled however
		// InstanceSet.add handles them.
		for (ExceptionHandler obj : this) {
			result.add(obj.R5108_catches_ExceptionReference());
		}
		return result;
	}
	
	public MaslCodeBlockSet R5149_may_be_executed_by_MaslCodeBlock() throws XtumlException {
		MaslCodeBlockSet result = new MaslCodeBlockSetImpl();
		for (ExceptionHandler obj : this) {
			result.add(obj.R5149_may_be_executed_by_MaslCodeBlock());
		}
		return result;
	}
	
	public MaslStatementSet R5152_contains_first_MaslStatement() throws XtumlException {
		MaslStatementSet result = new MaslStatementSetImpl();
		for (ExceptionHandler obj : this) {
			result.add(obj.R5152_contains_first_MaslStatement());
		}
		return result;
	}
	
	/**
	 * Gathers the handler each member follows, which may include members of this same set, into a
	 * separate new set.
	 */
	public ExceptionHandlerSet R5162_follows_ExceptionHandler() throws XtumlException {
		ExceptionHandlerSet result = new ExceptionHandlerSetImpl();
		for (ExceptionHandler obj : this) {
			result.add(obj.R5162_follows_ExceptionHandler());
		}
		return result;
	}
	
	public ExceptionHandlerSet R5162_precedes_ExceptionHandler() throws XtumlException {
		ExceptionHandlerSet result = new ExceptionHandlerSetImpl();
		for (ExceptionHandler obj : this) {
			result.add(obj.R5162_precedes_ExceptionHandler());
		}
		return result;
	}
	
	public ExceptionHandler nullElement() {
		return ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
	}

	public ExceptionHandlerSet emptySet() {
		return new ExceptionHandlerSetImpl();
	}

	public ExceptionHandlerSet emptySet(Comparator<? super ExceptionHandler> comp) {
		return new ExceptionHandlerSetImpl(comp);
	}

	public List<ExceptionHandler> elements() {
		// toArray copies the members into an array, so the fixed-size list Arrays.asList wraps
		// around it does not follow later changes to the set.
		return Arrays.asList(toArray(new ExceptionHandler[]{}));
	}
}
