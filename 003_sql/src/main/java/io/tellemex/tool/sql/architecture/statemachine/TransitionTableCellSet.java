package io.tellemex.tool.sql.architecture.statemachine;

import io.tellemex.runtime.summit.classes.IInstanceSet;

/**
 * Typed IInstanceSet of TransitionTableCell instances, with no own members.
 */
public interface TransitionTableCellSet extends IInstanceSet<TransitionTableCellSet, TransitionTableCell> {
}
