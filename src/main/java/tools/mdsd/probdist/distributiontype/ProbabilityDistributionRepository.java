package tools.mdsd.probdist.distributiontype;

import tools.mdsd.modelingfoundations.identifier.Entity;

/**
 * A representation of the model object '<em><b>Probability Distribution Repository</b></em>'.
 */
public interface ProbabilityDistributionRepository extends Entity {
} //ProbabilityDistributionRepository
