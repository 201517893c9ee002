// Stand-in for the ACM graphics library: an oval in the box of a GRect, at the origin until placed.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GRect {

	public GOval(double width, double height){
		super(0, 0, width, height);
	}

	protected Shape shape(){
		return new Ellipse2D.Double(x, y, width, height);
	}
}
