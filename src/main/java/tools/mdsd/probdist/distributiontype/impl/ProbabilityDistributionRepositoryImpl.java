package tools.mdsd.probdist.distributiontype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.mdsd.probdist.distributiontype.DistributiontypePackage;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionRepository;

/**
 * An implementation of the model object '<em><b>Probability Distribution Repository</b></em>'.
 */
public class ProbabilityDistributionRepositoryImpl extends MinimalEObjectImpl.Container implements ProbabilityDistributionRepository {
	/**
	 * Creates an instance; use the factory.
	 */
	protected ProbabilityDistributionRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Each instance asks the singleton package. The EClass returned here is the one the
		// factory's ID switch maps to this implementation.
		return DistributiontypePackage.eINSTANCE.getProbabilityDistributionRepository();
	}

} //ProbabilityDistributionRepositoryImpl
