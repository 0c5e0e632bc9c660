package tools.mdsd.probdist.distributiontype;

import tools.mdsd.modelingfoundations.identifier.Entity;

/**
 * A representation of the model object '<em><b>Probability Distribution Skeleton</b></em>'.
 */
public interface ProbabilityDistributionSkeleton extends Entity {
} //ProbabilityDistributionSkeleton
