// Stand-in for the identifier library of the modeling foundations, which is not part of this
// project: only the type that the distribution type model uses.
package tools.mdsd.modelingfoundations.identifier;

import org.eclipse.emf.ecore.EObject;

public interface Identifier extends EObject {
} //Identifier
