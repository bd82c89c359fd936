/*
 * Typed set of File instances, adding nothing to IInstanceSet.
 */
package io.tellemex.tool.coremasl.architecture.file;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface FileSet extends IInstanceSet<FileSet, File> {
}
