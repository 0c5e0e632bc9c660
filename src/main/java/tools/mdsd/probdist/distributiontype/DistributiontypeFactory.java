package tools.mdsd.probdist.distributiontype;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model, with a create method for each class.
 */
public interface DistributiontypeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DistributiontypeFactory eINSTANCE = (DistributiontypeFactory)DistributiontypePackage.eINSTANCE.getEFactoryInstance();

	/**
	 * Returns a new object of class '<em>Probability Distribution Skeleton</em>'.
	 */
	ProbabilityDistributionSkeleton createProbabilityDistributionSkeleton();

	/**
	 * Returns a new object of class '<em>Parameter Signature</em>'.
	 */
	ParameterSignature createParameterSignature();

	/**
	 * Returns a new object of class '<em>Probability Distribution Repository</em>'.
	 */
	ProbabilityDistributionRepository createProbabilityDistributionRepository();

} //DistributiontypeFactory
