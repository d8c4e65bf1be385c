/*
 * Saves a small PiGraph model to files and loads it back. Each object is placed in its own
 * resource within one resource set, and every file is then loaded into a fresh set and compared
 * structurally. The extension registration must come first, or createResource finds no factory for
 * the .pigraph URIs.
 */
package de.elronia.chess.common.PiGraph;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.elronia.chess.common.PiGraph.util.PiGraphResourceFactoryImpl;
import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PiGraphResourceTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	// The resource is plain XML with one root element, and PiGraph holds no features, so each
	// top-level object goes to its own file; edges refer to nodes across the files.
	@Test
	public void savesAndLoadsBackEqual() throws Exception {
		// The registry is global, so this mapping stays in place for later tests in the same JVM.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("pigraph", new PiGraphResourceFactoryImpl());
		PiGraphFactory factory = PiGraphFactory.eINSTANCE;
		PiInitNode init = factory.createPiInitNode();
		PiLoopNode loop = factory.createPiLoopNode();
		PiForwardEdge forward = factory.createPiForwardEdge();
		forward.setID("e1");
		forward.setStartNode(init);
		forward.setEndNode(loop);
		PiBackwardEdge backward = factory.createPiBackwardEdge();
		backward.setStartNode(loop);
		backward.setEndNode(init);
		PiGotoStatement jump = factory.createPiGotoStatement();
		jump.setName(AstFactory.eINSTANCE.createName());
		// The list order fixes the file names 0 to 5 and the indices in the assertions below: 1 is
		// the init node, 3 the forward edge and 5 the goto statement.
		List<EObject> model = Arrays.asList(factory.createPiGraph(), init, loop, forward, backward, jump);

		ResourceSet saved = new ResourceSetImpl();
		for (int i = 0; i < model.size(); i++) {
			File file = new File(tmp.getRoot(), i + ".pigraph");
			saved.createResource(URI.createFileURI(file.getAbsolutePath())).getContents().add(model.get(i));
		}
		// Saving starts only after every object has a resource, so each edge's references to nodes
		// in other files can be written as URIs of those resources.
		for (Resource resource : saved.getResources()) {
			resource.save(null);
		}

		ResourceSet loadedSet = new ResourceSetImpl();
		List<EObject> loaded = new ArrayList<>();
		for (Resource resource : saved.getResources()) {
			// Loading with loadOnDemand true reads each file; references into other files resolve
			// within loadedSet when they are accessed.
			loaded.add(loadedSet.getResource(resource.getURI(), true).getContents().get(0));
		}
		assertTrue(EcoreUtil.equals(model, loaded));
		// assertSame requires the start node to resolve to the very object loaded from file 1, not
		// to a separate copy.
		assertSame(loaded.get(1), ((PiEdge)loaded.get(3)).getStartNode());
		assertNotNull(((PiGotoStatement)loaded.get(5)).getName());
	}
}
