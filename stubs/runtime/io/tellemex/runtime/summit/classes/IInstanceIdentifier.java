// Stand-in for the runtime library: the identifier of an instance, made of its identifying attributes.
package io.tellemex.runtime.summit.classes;

public interface IInstanceIdentifier {
}
