/*
 * Canvas that keeps a list of faces, links each face back to itself when added, and paints them in
 * insertion order.
 */
import java.awt.Canvas;
import java.awt.Graphics;
import java.util.ArrayList;

/** Drawing zone that keeps and paints its faces. */
public class Dessin extends Canvas {
	private ArrayList<VisageRond> objets = new ArrayList<>();

	public void ajouterObjet(VisageRond objet) {
		objet.setDessin(this);
		objets.add(objet);
	}

	public void paint(Graphics g) {
		for (VisageRond objet : objets)
			objet.dessiner(g);
	}

	public void pause(int ms) {
		try {
			// An interrupt ends the wait early and is ignored.
			Thread.sleep(ms);
		} catch (InterruptedException e) {
		}
	}
}
