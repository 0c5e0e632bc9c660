/*
 * Holds the package's metamodel, one EClass for each of the three model classes, built by init and
 * handed out by the getters. Each model object reads its EClass through these getters in
 * eStaticClass, and the factory's create matches on the classifier IDs set here. Both therefore
 * depend on createPackageContents having run.
 */
package tools.mdsd.probdist.distributiontype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.mdsd.probdist.distributiontype.DistributiontypePackage;
import tools.mdsd.probdist.distributiontype.ParameterSignature;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionRepository;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionSkeleton;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DistributiontypePackageImpl extends EPackageImpl implements DistributiontypePackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, and a getter called
	 * before then returns null.
	 */
	private EClass probabilityDistributionSkeletonEClass = null;

	private EClass parameterSignatureEClass = null;

	private EClass probabilityDistributionRepositoryEClass = null;

	/**
	 * Creates the package, registered under its namespace URI, with its factory.
	 */
	private DistributiontypePackageImpl() {
		super(eNS_URI, new DistributiontypeFactoryImpl());
	}

	/**
	 * Creates and fills the package; {@link DistributiontypePackage#eINSTANCE} calls it once.
	 */
	public static DistributiontypePackage init() {
		DistributiontypePackageImpl theDistributiontypePackage = new DistributiontypePackageImpl();
		// The contents are filled right after construction, so the instance that init returns
		// already has its EClasses in place.
		theDistributiontypePackage.createPackageContents();
		return theDistributiontypePackage;
	}

	@Override
	public EClass getProbabilityDistributionSkeleton() {
		return probabilityDistributionSkeletonEClass;
	}

	@Override
	public EClass getParameterSignature() {
		return parameterSignatureEClass;
	}

	@Override
	public EClass getProbabilityDistributionRepository() {
		return probabilityDistributionRepositoryEClass;
	}

	/**
	 * Creates the meta-model objects for the package, with the classifier IDs of the constants.
	 */
	public void createPackageContents() {
		setName("distributiontype");
		setNsPrefix("distributiontype");
		setNsURI(eNS_URI);

		// createEClass gives each EClass the classifier ID passed in (0, 1 and 2 from the package
		// constants), which is what the factory's create switches on.
		probabilityDistributionSkeletonEClass = createEClass(PROBABILITY_DISTRIBUTION_SKELETON);
		parameterSignatureEClass = createEClass(PARAMETER_SIGNATURE);
		probabilityDistributionRepositoryEClass = createEClass(PROBABILITY_DISTRIBUTION_REPOSITORY);

		// initEClass ties each EClass made above to its Java interface and name and marks it as
		// neither abstract nor an interface, so the factory may make instances of it.
		initEClass(probabilityDistributionSkeletonEClass, ProbabilityDistributionSkeleton.class, "ProbabilityDistributionSkeleton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterSignatureEClass, ParameterSignature.class, "ParameterSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(probabilityDistributionRepositoryEClass, ProbabilityDistributionRepository.class, "ProbabilityDistributionRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //DistributiontypePackageImpl
