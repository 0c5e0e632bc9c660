package tools.mdsd.probdist.distributiontype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import tools.mdsd.probdist.distributiontype.impl.DistributiontypePackageImpl;

/**
 * The <b>Package</b> for the model, with a constant for each class.
 */
public interface DistributiontypePackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://mdsd.tools/probdist/distributiontype";

	/**
	 * The singleton instance of the package.
	 */
	DistributiontypePackage eINSTANCE = DistributiontypePackageImpl.init();

	/**
	 * The meta object id for the '{@link ProbabilityDistributionSkeleton <em>Probability Distribution Skeleton</em>}' class.
	 */
	int PROBABILITY_DISTRIBUTION_SKELETON = 0;

	/**
	 * The meta object id for the '{@link ParameterSignature <em>Parameter Signature</em>}' class.
	 */
	int PARAMETER_SIGNATURE = 1;

	/**
	 * The meta object id for the '{@link ProbabilityDistributionRepository <em>Probability Distribution Repository</em>}' class.
	 */
	int PROBABILITY_DISTRIBUTION_REPOSITORY = 2;

	/**
	 * Returns the meta object for class '{@link ProbabilityDistributionSkeleton <em>Probability Distribution Skeleton</em>}'.
	 */
	EClass getProbabilityDistributionSkeleton();

	/**
	 * Returns the meta object for class '{@link ParameterSignature <em>Parameter Signature</em>}'.
	 */
	EClass getParameterSignature();

	/**
	 * Returns the meta object for class '{@link ProbabilityDistributionRepository <em>Probability Distribution Repository</em>}'.
	 */
	EClass getProbabilityDistributionRepository();

} //DistributiontypePackage
