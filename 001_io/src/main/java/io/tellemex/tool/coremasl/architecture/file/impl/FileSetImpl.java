/*
 * Typed instance set of File elements. Its null element is FileImpl.EMPTY_FILE, and its emptySet
 * factories return fresh FileSetImpl objects, with or without the given comparator.
 */
package io.tellemex.tool.coremasl.architecture.file.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.file.File;
import io.tellemex.tool.coremasl.architecture.file.FileSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FileSetImpl extends InstanceSet<FileSet, File> implements FileSet {

	public FileSetImpl() {
	}

	public FileSetImpl(Comparator<? super File> comp) {
		super(comp);
	}

	@Override
	public File nullElement() {
		return FileImpl.EMPTY_FILE;
	}

	@Override
	public FileSet emptySet() {
		return new FileSetImpl();
	}

	@Override
	public FileSet emptySet(Comparator<? super File> comp) {
		return new FileSetImpl(comp);
	}

	@Override
	public List<File> elements() {
		// Fixed-size list of the set's elements, typed through the zero-length File array.
		return Arrays.asList(toArray(new File[0]));
	}
}
