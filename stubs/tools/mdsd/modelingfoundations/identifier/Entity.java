// Stand-in for the identifier library of the modeling foundations, which is not part of this
// project: only the type that the distribution type model uses.
package tools.mdsd.modelingfoundations.identifier;

public interface Entity extends Identifier, NamedElement {
} //Entity
