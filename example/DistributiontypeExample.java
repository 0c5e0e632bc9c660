/*
 * Builds five objects (a repository, two skeletons and a parameter signature from this package,
 * plus an Ecore class) and runs each through a type switch and an adapter factory. It then prints
 * each object's class name, its description, its adapter and whether the object's adapter list now
 * holds that adapter. Both the switch and the factory override only the skeleton and Entity cases,
 * so the signature and the repository are expected to land in the Entity case and the Ecore class
 * in the default.
 */
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;

import tools.mdsd.modelingfoundations.identifier.Entity;
import tools.mdsd.probdist.distributiontype.DistributiontypeFactory;
import tools.mdsd.probdist.distributiontype.DistributiontypePackage;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionSkeleton;
import tools.mdsd.probdist.distributiontype.util.DistributiontypeAdapterFactory;
import tools.mdsd.probdist.distributiontype.util.DistributiontypeSwitch;

/**
 * A caller of both jobs: a type switch and an adapter factory over a few model objects.
 */
public class DistributiontypeExample {

	public static void main(String[] args) {
		DistributiontypeFactory factory = DistributiontypeFactory.eINSTANCE;
		// The Ecore class belongs to another package and shows the fallback path of both the
		// switch and the factory; the two skeletons each go through adapt on their own.
		List<EObject> objects = List.of(factory.createProbabilityDistributionRepository(), factory.createProbabilityDistributionSkeleton(),
				factory.createProbabilityDistributionSkeleton(), factory.createParameterSignature(), EcoreFactory.eINSTANCE.createEClass());

		// Each case method answers with a fixed string; a case that is not overridden is passed
		// over.
		DistributiontypeSwitch<String> describe = new DistributiontypeSwitch<String>() {
			@Override
			public String caseProbabilityDistributionSkeleton(ProbabilityDistributionSkeleton object) {
				return "a skeleton";
			}
			@Override
			public String caseEntity(Entity object) {
				return "an entity";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default: not of this model";
			}
		};
		// Each overridden create method builds a new NamedAdapter on every call; for an object of
		// another package neither of them applies.
		DistributiontypeAdapterFactory adapterFactory = new DistributiontypeAdapterFactory() {
			@Override
			public Adapter createProbabilityDistributionSkeletonAdapter() {
				return new NamedAdapter("skeleton adapter");
			}
			@Override
			public Adapter createEntityAdapter() {
				return new NamedAdapter("entity adapter");
			}
		};

		for (EObject object : objects) {
			// The package is passed as the adapter type, and the cast is needed because adapt
			// returns Object.
			Adapter adapter = (Adapter)adapterFactory.adapt(object, DistributiontypePackage.eINSTANCE);
			System.out.println(object.eClass().getName() + ": " + describe.doSwitch(object) + ", adapter " + adapter
					+ ", attached " + object.eAdapters().contains(adapter));
		}
	}

	/**
	 * toString gives back the name passed in, so each printed line shows which create method made
	 * the adapter.
	 */
	private static class NamedAdapter extends AdapterImpl {
		private final String name;

		NamedAdapter(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

} //DistributiontypeExample
