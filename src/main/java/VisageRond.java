/*
 * Face that moves by a fixed step per call and reverses both steps on demand; the edge test needs
 * a Dessin set first.
 */
import java.awt.Graphics;

/** Round face that moves in its drawing zone. */
public class VisageRond {
	private Dessin dessin;
	private int x = 50, y = 80, dx = 3, dy = 2, taille = 100;

	public void setDessin(Dessin dessin) {
		this.dessin = dessin;
	}

	public boolean bordAtteint() {
		// The face's bounding square must stay strictly inside the canvas; for example, the start
		// (50,80) with size 100 on a 300x300 canvas is inside.
		return x <= 0 || y <= 0 || x + taille >= dessin.getWidth() || y + taille >= dessin.getHeight();
	}

	public void inverserDxEtDy() {
		dx = -dx;
		dy = -dy;
	}

	public void deplacer() {
		x += dx;
		y += dy;
	}

	public void dessiner(Graphics g) {
		g.drawOval(x, y, taille, taille);
		g.fillOval(x + 25, y + 30, 12, 12);
		g.fillOval(x + 63, y + 30, 12, 12);
		// Arc from 180 to 360 degrees is the lower half, drawing a smile.
		g.drawArc(x + 25, y + 45, 50, 30, 180, 180);
	}
}
