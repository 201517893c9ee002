import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {

	/**
	 * Color(int) ignores alpha, so pixels compare as opaque colours.
	 */
	private static Color at(BufferedImage img, int x, int y){
		return new Color(img.getRGB(x, y));
	}

	//the 750 x 500 window puts the neck's left edge at x = 107 and the body at y = 300 to 405
	@Test
	public void drawsTheSnail(){
		Artistry art = new Artistry();
		// Set before run() and equal to the image, so the checked coordinates match.
		art.setSize(750, 500);
		// Called directly; start() would open a window.
		art.run();
		BufferedImage img = new BufferedImage(750, 500, BufferedImage.TYPE_INT_RGB);
		art.paint(img.createGraphics());

		assertEquals(Color.MAGENTA, at(img, 20, 20));
		assertEquals(Color.YELLOW, at(img, 150, 250)); //neck
		assertEquals(Color.YELLOW, at(img, 250, 350)); //body
		assertEquals(Color.YELLOW, at(img, 150, 400)); //no line where the neck's bottom edge was
		assertEquals(Color.YELLOW, at(img, 207, 350)); //nor where its right edge was
		assertEquals(Color.BLUE, at(img, 132, 125)); //left eye
		assertEquals(Color.RED, at(img, 157, 180)); //lower half of the mouth
		assertEquals(Color.YELLOW, at(img, 157, 155)); //upper half covered
		assertEquals(Color.ORANGE, at(img, 500, 250)); //shell

		//the question at the top right, above the shell
		boolean text = false;
		// Glyph placement varies with fonts, so any non-magenta pixel counts.
		for (int x = 400; x < 750; x++){
			for (int y = 5; y < 40; y++){
				text |= !at(img, x, y).equals(Color.MAGENTA);
			}
		}
		assertTrue(text);
	}
}
