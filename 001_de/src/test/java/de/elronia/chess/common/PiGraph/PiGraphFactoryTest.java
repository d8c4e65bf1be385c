/*
 * Checks the PiGraph factory against every classifier of the package: for an abstract class create
 * must throw IllegalArgumentException, and for a concrete one it must return an object whose
 * eClass is the requested class.
 */
package de.elronia.chess.common.PiGraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.Test;

public class PiGraphFactoryTest {

	@Test
	public void createsEveryConcreteClassAndRefusesAbstractOnes() {
		List<Integer> abstractIds = new ArrayList<>();
		for (EClassifier classifier : PiGraphPackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes every classifier is an EClass; any other kind of classifier in the
			// package would throw ClassCastException here.
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				abstractIds.add(eClass.getClassifierID());
				assertThrows(IllegalArgumentException.class, () -> PiGraphFactory.eINSTANCE.create(eClass));
			} else {
				assertSame(eClass, PiGraphFactory.eINSTANCE.create(eClass).eClass());
			}
		}
		assertEquals(40, PiGraphPackage.eINSTANCE.getEClassifiers().size());
		// Ids are collected in package order, so the list must be ascending.
		assertEquals(Arrays.asList(0, 1, 5, 13), abstractIds);
	}
}
