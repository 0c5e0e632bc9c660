package tools.mdsd.probdist.distributiontype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.mdsd.probdist.distributiontype.DistributiontypePackage;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionSkeleton;

/**
 * An implementation of the model object '<em><b>Probability Distribution Skeleton</b></em>'.
 */
public class ProbabilityDistributionSkeletonImpl extends MinimalEObjectImpl.Container implements ProbabilityDistributionSkeleton {
	/**
	 * Creates an instance; use the factory.
	 */
	protected ProbabilityDistributionSkeletonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Container lets the object hold contained children. The EClass comes from the singleton
		// package, so all skeletons share one meta object.
		return DistributiontypePackage.eINSTANCE.getProbabilityDistributionSkeleton();
	}

} //ProbabilityDistributionSkeletonImpl
