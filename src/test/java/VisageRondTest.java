/*
 * Moves a face until it hits an edge, then checks that one reversed step leaves the edge.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class VisageRondTest {
	@Test
	public void faitDemiTourAuBord() {
		Dessin zoneDessin = new Dessin();
		zoneDessin.setSize(300, 300);
		VisageRond r1 = new VisageRond();
		zoneDessin.ajouterObjet(r1);
		// From (50,80) with step (3,2), x reaches 200 after 50 moves, so the right edge is hit
		// first.
		for (int i = 0; i < 1000 && !r1.bordAtteint(); i++)
			r1.deplacer();
		assertTrue(r1.bordAtteint());
		r1.inverserDxEtDy();
		r1.deplacer();
		assertFalse(r1.bordAtteint());
	}
}
