/*
 * Checks the package's adapter factory: which types it claims, which adapter it picks for each
 * object, and that adapt attaches the adapter it returns. An anonymous subclass overrides only the
 * skeleton and Entity create methods and returns fixed adapters, so each check can assert
 * sameness. A factory without overrides shows the null fallback.
 */
package tools.mdsd.probdist.distributiontype.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.notify.impl.NotifierImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import tools.mdsd.probdist.distributiontype.DistributiontypeFactory;
import tools.mdsd.probdist.distributiontype.DistributiontypePackage;
import tools.mdsd.probdist.distributiontype.ParameterSignature;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionSkeleton;

public class DistributiontypeAdapterFactoryTest {

	/**
	 * These fixed instances are what the overridden create methods return, so assertSame can tell
	 * which create method the switch picked. JUnit builds a new test object for each test method,
	 * so each test gets fresh ones.
	 */
	private final Adapter skeletonAdapter = new AdapterImpl();
	private final Adapter entityAdapter = new AdapterImpl();

	private final DistributiontypeAdapterFactory adapterFactory = new DistributiontypeAdapterFactory() {
		@Override
		public Adapter createProbabilityDistributionSkeletonAdapter() {
			return skeletonAdapter;
		}
		@Override
		public Adapter createEntityAdapter() {
			return entityAdapter;
		}
	};

	@Test
	public void isFactoryForThePackageAndItsObjectsOnly() {
		// The package itself and an object of the package count as the factory's type, while an
		// EClass of the Ecore package and a String holding a class name do not.
		assertTrue(adapterFactory.isFactoryForType(DistributiontypePackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(DistributiontypeFactory.eINSTANCE.createParameterSignature()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapterFactory.isFactoryForType("ParameterSignature"));
	}

	@Test
	public void adaptsEachObjectThroughTheSwitchAndAttachesTheAdapter() {
		ProbabilityDistributionSkeleton skeleton = DistributiontypeFactory.eINSTANCE.createProbabilityDistributionSkeleton();
		ParameterSignature signature = DistributiontypeFactory.eINSTANCE.createParameterSignature();
		// adapt returns the adapter made for the skeleton and also adds it to the skeleton's
		// adapter list, which the next line checks.
		assertSame(skeletonAdapter, adapterFactory.adapt(skeleton, DistributiontypePackage.eINSTANCE));
		assertTrue(skeleton.eAdapters().contains(skeletonAdapter));
		// its own create method is not overridden, so the switch falls through to Entity
		assertSame(entityAdapter, adapterFactory.createAdapter(signature));
		// create methods that are not overridden give null
		DistributiontypeAdapterFactory plainFactory = new DistributiontypeAdapterFactory();
		// With no create method overridden, the skeleton gets null.
		assertNull(plainFactory.createAdapter(skeleton));
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		// A foreign EClass also gets null, and with no adapter to add its adapter list stays
		// empty.
		assertNull(plainFactory.adapt(foreign, DistributiontypePackage.eINSTANCE));
		assertTrue(foreign.eAdapters().isEmpty());
	}

	@Test
	public void createAdapterRejectsANotifierThatIsNoEObject() {
		// createAdapter takes a Notifier, and a bare NotifierImpl, which is no EObject, makes it
		// fail with ClassCastException.
		assertThrows(ClassCastException.class, () -> adapterFactory.createAdapter(new NotifierImpl()));
	}

} //DistributiontypeAdapterFactoryTest
