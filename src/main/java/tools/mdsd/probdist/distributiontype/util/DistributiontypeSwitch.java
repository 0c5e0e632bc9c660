package tools.mdsd.probdist.distributiontype.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tools.mdsd.modelingfoundations.identifier.Entity;
import tools.mdsd.modelingfoundations.identifier.Identifier;
import tools.mdsd.modelingfoundations.identifier.NamedElement;
import tools.mdsd.probdist.distributiontype.DistributiontypePackage;
import tools.mdsd.probdist.distributiontype.ParameterSignature;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionRepository;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionSkeleton;

public class DistributiontypeSwitch<T> extends Switch<T> {
	
	protected static DistributiontypePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DistributiontypeSwitch() {
		// Shared static reference filled lazily from the package singleton on first construction
		// and kept afterwards.
		if (modelPackage == null) {
			modelPackage = DistributiontypePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compares by identity. The typed dispatch on classifier IDs runs only for classes of this
		// exact package instance.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case numbers must match the classifier IDs the package assigns, because each case
		// casts to a fixed type. A mismatch throws ClassCastException or picks the wrong chain.
		switch (classifierID) {
			case DistributiontypePackage.PROBABILITY_DISTRIBUTION_SKELETON: {
				ProbabilityDistributionSkeleton probabilityDistributionSkeleton = (ProbabilityDistributionSkeleton)theEObject;
				// Order runs from most specific to most general: the class itself, then Entity,
				// Identifier, NamedElement, and finally the default. The first non-null result
				// wins and the rest are skipped, so overriding an earlier case hides the later
				// ones for this type.
				T result = caseProbabilityDistributionSkeleton(probabilityDistributionSkeleton);
				if (result == null) result = caseEntity(probabilityDistributionSkeleton);
				if (result == null) result = caseIdentifier(probabilityDistributionSkeleton);
				if (result == null) result = caseNamedElement(probabilityDistributionSkeleton);
				// The default is reached only when every typed case returned null. Its result,
				// possibly null, is returned as-is.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DistributiontypePackage.PARAMETER_SIGNATURE: {
				ParameterSignature parameterSignature = (ParameterSignature)theEObject;
				// Same fallback chain as for the skeleton. A non-null result from the specific
				// case stops the search before Entity is tried.
				T result = caseParameterSignature(parameterSignature);
				if (result == null) result = caseEntity(parameterSignature);
				if (result == null) result = caseIdentifier(parameterSignature);
				if (result == null) result = caseNamedElement(parameterSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DistributiontypePackage.PROBABILITY_DISTRIBUTION_REPOSITORY: {
				ProbabilityDistributionRepository probabilityDistributionRepository = (ProbabilityDistributionRepository)theEObject;
				// Repository objects use the same Entity, Identifier, NamedElement order.
				// Overriding caseEntity alone therefore covers all three model classes unless
				// their own cases return non-null.
				T result = caseProbabilityDistributionRepository(probabilityDistributionRepository);
				if (result == null) result = caseEntity(probabilityDistributionRepository);
				if (result == null) result = caseIdentifier(probabilityDistributionRepository);
				if (result == null) result = caseNamedElement(probabilityDistributionRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without its own chain goes straight to the default, so its typed
			// cases are never tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ProbabilityDistributionSkeleton <em>Probability Distribution Skeleton</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Probability Distribution Skeleton</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProbabilityDistributionSkeleton(ProbabilityDistributionSkeleton object) {
		// Null means "not handled", so the search continues with the more general cases. It is
		// never a final answer unless every case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ParameterSignature <em>Parameter Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParameterSignature(ParameterSignature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ProbabilityDistributionRepository <em>Probability Distribution Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Probability Distribution Repository</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProbabilityDistributionRepository(ProbabilityDistributionRepository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Null from here ends the search with a null result for the whole switch.
		return null;
	}

} //DistributiontypeSwitch
