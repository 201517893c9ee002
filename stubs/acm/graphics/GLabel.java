// Stand-in for the ACM graphics library: a text drawn with its baseline at its location.
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {

	//measures text with no display
	private static final Graphics2D RULER = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();

	private String text;
	private Font font = new Font(Font.DIALOG, Font.PLAIN, 12);

	public GLabel(String text){
		this.text = text;
	}

	//takes a "family-size" name such as "Serif-24"
	public void setFont(String name){
		font = Font.decode(name);
	}

	private FontMetrics metrics(){
		return RULER.getFontMetrics(font);
	}

	public double getWidth(){
		return metrics().stringWidth(text);
	}

	public double getAscent(){
		return metrics().getAscent();
	}

	public double getHeight(){
		return metrics().getHeight();
	}

	public void paint(Graphics2D g){
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
