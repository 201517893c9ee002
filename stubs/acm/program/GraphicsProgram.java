// Stand-in for the ACM graphics library: a program that adds objects in run() and paints them in a window.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {

	//run() adds on the main thread while the window paints
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject obj){
		objects.add(obj);
		repaint();
	}

	public void add(GObject obj, double x, double y){
		obj.setLocation(x, y);
		add(obj);
	}

	public void start(String[] args){
		setPreferredSize(new Dimension(750, 500));
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	//later objects paint over earlier ones
	protected void paintComponent(Graphics g){
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject obj : objects){
			obj.paint((Graphics2D) g);
		}
	}
}
