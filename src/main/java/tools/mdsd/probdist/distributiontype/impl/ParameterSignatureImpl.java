package tools.mdsd.probdist.distributiontype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.mdsd.probdist.distributiontype.DistributiontypePackage;
import tools.mdsd.probdist.distributiontype.ParameterSignature;

/**
 * An implementation of the model object '<em><b>Parameter Signature</b></em>'.
 */
public class ParameterSignatureImpl extends MinimalEObjectImpl.Container implements ParameterSignature {
	/**
	 * Creates an instance; use the factory.
	 */
	protected ParameterSignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This is what eClass() answers unless a dynamic class is set. Reading eINSTANCE
		// initializes the package first.
		return DistributiontypePackage.eINSTANCE.getParameterSignature();
	}

} //ParameterSignatureImpl
