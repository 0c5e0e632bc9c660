package tools.mdsd.probdist.distributiontype;

import tools.mdsd.modelingfoundations.identifier.Entity;

/**
 * A representation of the model object '<em><b>Parameter Signature</b></em>'.
 */
public interface ParameterSignature extends Entity {
} //ParameterSignature
