/*
 * Creates model objects for the package's three classes, either through a direct create method per
 * class or through create, which picks the class by the EClass's classifier ID. The package builds
 * the instance it holds by passing a new one to its own constructor.
 */
package tools.mdsd.probdist.distributiontype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import tools.mdsd.probdist.distributiontype.DistributiontypeFactory;
import tools.mdsd.probdist.distributiontype.DistributiontypePackage;
import tools.mdsd.probdist.distributiontype.ParameterSignature;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionRepository;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionSkeleton;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DistributiontypeFactoryImpl extends EFactoryImpl implements DistributiontypeFactory {
	/**
	 * Creates an instance of the factory; the package creates the one it holds.
	 */
	public DistributiontypeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// These IDs are the ones createPackageContents gave each EClass through createEClass, so
		// the repository EClass, with ID 2, yields a new repository, as EcoreUtil.create does in
		// the switch test.
		switch (eClass.getClassifierID()) {
			case DistributiontypePackage.PROBABILITY_DISTRIBUTION_SKELETON: return createProbabilityDistributionSkeleton();
			case DistributiontypePackage.PARAMETER_SIGNATURE: return createParameterSignature();
			case DistributiontypePackage.PROBABILITY_DISTRIBUTION_REPOSITORY: return createProbabilityDistributionRepository();
			default:
				// Any classifier ID other than 0, 1 or 2 ends here, with the class name in the
				// message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ProbabilityDistributionSkeleton createProbabilityDistributionSkeleton() {
		return new ProbabilityDistributionSkeletonImpl();
	}

	@Override
	public ParameterSignature createParameterSignature() {
		return new ParameterSignatureImpl();
	}

	@Override
	public ProbabilityDistributionRepository createProbabilityDistributionRepository() {
		return new ProbabilityDistributionRepositoryImpl();
	}

} //DistributiontypeFactoryImpl
