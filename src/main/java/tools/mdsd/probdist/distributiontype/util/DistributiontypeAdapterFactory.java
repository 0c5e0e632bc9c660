package tools.mdsd.probdist.distributiontype.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import tools.mdsd.modelingfoundations.identifier.Entity;
import tools.mdsd.modelingfoundations.identifier.Identifier;
import tools.mdsd.modelingfoundations.identifier.NamedElement;
import tools.mdsd.probdist.distributiontype.DistributiontypePackage;
import tools.mdsd.probdist.distributiontype.ParameterSignature;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionRepository;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionSkeleton;

public class DistributiontypeAdapterFactory extends AdapterFactoryImpl {
	
	protected static DistributiontypePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DistributiontypeAdapterFactory() {
		// The package is held in a static field shared by all instances. It is filled once from
		// the package singleton, so later factories reuse the same reference.
		if (modelPackage == null) {
			modelPackage = DistributiontypePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Passing the package object itself also counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		// Identity check on the object's package: instances of classes from any other package,
		// even ones sharing a class name, are rejected.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the createXXX methods.
	 */
	protected DistributiontypeSwitch<Adapter> modelSwitch = new DistributiontypeSwitch<Adapter>() {
		@Override
		public Adapter caseProbabilityDistributionSkeleton(ProbabilityDistributionSkeleton object) {
			return createProbabilityDistributionSkeletonAdapter();
		}
		@Override
		public Adapter caseParameterSignature(ParameterSignature object) {
			return createParameterSignatureAdapter();
		}
		@Override
		public Adapter caseProbabilityDistributionRepository(ProbabilityDistributionRepository object) {
			return createProbabilityDistributionRepositoryAdapter();
		}
		@Override
		public Adapter caseIdentifier(Identifier object) {
			return createIdentifierAdapter();
		}
		@Override
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}
		@Override
		public Adapter caseEntity(Entity object) {
			return createEntityAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or this cast throws ClassCastException. The result is
		// whatever the matching create method returns, which is null unless a subclass overrides
		// it.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ProbabilityDistributionSkeleton <em>Probability Distribution Skeleton</em>}'.
	 */
	public Adapter createProbabilityDistributionSkeletonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterSignature <em>Parameter Signature</em>}'.
	 */
	public Adapter createParameterSignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProbabilityDistributionRepository <em>Probability Distribution Repository</em>}'.
	 */
	public Adapter createProbabilityDistributionRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Identifier <em>Identifier</em>}'.
	 */
	public Adapter createIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NamedElement <em>Named Element</em>}'.
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Entity <em>Entity</em>}'.
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DistributiontypeAdapterFactory
