/*
 * Checks the order in which the package's switch tries its case methods for an object, and that
 * the first non-null answer stops it. TraceSwitch overrides every case to record its name and
 * answer null, except at a chosen stop case, where it answers with the whole trace. One string
 * therefore shows every case tried, up to and including the stop.
 */
package tools.mdsd.probdist.distributiontype.util;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import tools.mdsd.modelingfoundations.identifier.Entity;
import tools.mdsd.modelingfoundations.identifier.Identifier;
import tools.mdsd.modelingfoundations.identifier.NamedElement;
import tools.mdsd.probdist.distributiontype.DistributiontypeFactory;
import tools.mdsd.probdist.distributiontype.DistributiontypePackage;
import tools.mdsd.probdist.distributiontype.ParameterSignature;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionRepository;
import tools.mdsd.probdist.distributiontype.ProbabilityDistributionSkeleton;

public class DistributiontypeSwitchTest {

	/**
	 * Records each case it is asked and answers the trace at the case named <code>stop</code>.
	 */
	private static class TraceSwitch extends DistributiontypeSwitch<String> {
		/**
		 * Name of the case that answers; with default as the stop, every case up to the default is
		 * tried and recorded.
		 */
		private final String stop;
		/**
		 * The trace grows over one doSwitch call, so each TraceSwitch serves a single object.
		 */
		private String trace = "";

		TraceSwitch(String stop) {
			this.stop = stop;
		}

		private String visit(String name) {
			// Names are joined by a single space with none in front, so the first visit gives
			// Skeleton and the second gives Skeleton Entity.
			trace += trace.isEmpty() ? name : " " + name;
			// A null answer makes the switch try the next case; only the stop case returns a
			// value.
			return name.equals(stop) ? trace : null;
		}

		@Override
		public String caseProbabilityDistributionSkeleton(ProbabilityDistributionSkeleton object) {
			return visit("Skeleton");
		}
		@Override
		public String caseParameterSignature(ParameterSignature object) {
			return visit("Signature");
		}
		@Override
		public String caseProbabilityDistributionRepository(ProbabilityDistributionRepository object) {
			return visit("Repository");
		}
		@Override
		public String caseEntity(Entity object) {
			return visit("Entity");
		}
		@Override
		public String caseIdentifier(Identifier object) {
			return visit("Identifier");
		}
		@Override
		public String caseNamedElement(NamedElement object) {
			return visit("NamedElement");
		}
		@Override
		public String defaultCase(EObject object) {
			return visit("default");
		}
	}

	private static String trace(String stop, EObject object) {
		// A new TraceSwitch for each call keeps the traces of different objects apart.
		return new TraceSwitch(stop).doSwitch(object);
	}

	@Test
	public void triesOwnCaseThenEntityIdentifierNamedElementAndDefault() {
		DistributiontypeFactory factory = DistributiontypeFactory.eINSTANCE;
		// Every case answers null until default, so the trace lists the whole chain: the class's
		// own case, then Entity, Identifier and NamedElement, then default.
		assertEquals("Skeleton Entity Identifier NamedElement default", trace("default", factory.createProbabilityDistributionSkeleton()));
		assertEquals("Signature Entity Identifier NamedElement default", trace("default", factory.createParameterSignature()));
		// EcoreUtil.create builds the repository from its EClass, so it comes from the factory's
		// create with classifier ID 2 rather than from the direct create method.
		assertEquals("Repository Entity Identifier NamedElement default",
				trace("default", EcoreUtil.create(DistributiontypePackage.eINSTANCE.getProbabilityDistributionRepository())));
		// the first non-null answer ends the chain
		assertEquals("Signature", trace("Signature", factory.createParameterSignature()));
		// With Identifier as the stop, Repository and Entity answer null, and Identifier appends
		// itself and returns Repository Entity Identifier, so NamedElement and default are never
		// tried.
		assertEquals("Repository Entity Identifier", trace("Identifier", factory.createProbabilityDistributionRepository()));
		// an object of another package goes straight to the default
		assertEquals("default", trace("default", EcoreFactory.eINSTANCE.createEClass()));
	}

} //DistributiontypeSwitchTest
