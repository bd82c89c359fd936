/*
 * Typed instance set of EventDeclaration, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.coremasl.priralio.statemodel;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface EventDeclarationSet extends IInstanceSet<EventDeclarationSet, EventDeclaration> {}
