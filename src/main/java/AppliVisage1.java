import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppliVisage1 {
	public static void main(String[] args) {

		// PRIME EN COMPTE : lorsqu'on clique sur la croix rouge, provoquer un arr^et
		// du programme

		// 0) creer une fenetre
		Frame fenetre = new Frame("VISAGE ANIME");
		fenetre.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		// 1) dimensionner la fenetre et lui donner une "toile" de dessin
		fenetre.setSize(512, 512);

		Dessin zoneDessin = new Dessin();
		fenetre.add(zoneDessin);

		// 2) afficher la fenetre
		fenetre.show();

		// 3) creer un objet de type visage rond et le metre dans la zone
		VisageRond r1 = new VisageRond();
		zoneDessin.ajouterObjet(r1);
		// 4) l'animer
		while (true) {
			// The check runs before moving so a face that reached the edge turns back on this same
			// step instead of leaving the window.
			if (r1.bordAtteint())
				r1.inverserDxEtDy();
			r1.deplacer();
			zoneDessin.repaint();
			// Pausing 50 ms gives about twenty frames per second and keeps the endless loop from
			// saturating the processor.
			zoneDessin.pause(50);
		}

	}
}
