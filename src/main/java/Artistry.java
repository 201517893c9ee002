/*
 * Draws a snail cartoon on a magenta background with a joke caption, stacking ACM graphics objects
 * in drawing order so that each later shape covers the earlier ones. Most positions scale with the
 * window's current width and height, while the shell's center and all sizes are fixed constants.
 * Yellow borderless patches hide unwanted outlines and the top half of the mouth.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram{

	//initializing dimensions
	private static final int BODY_WIDTH = 400;
	private static final int BODY_HEIGHT = 105;
	private static final int NECK_HEIGHT = 300;
	private static final int NECK_WIDTH = 100;
	private static final int RADIUS_OF_FACIAL_FEATURES = 10;
	private static final int RADIUS_OF_MOUTH = 25;
	private static final int SHELL_CENTER_X = 500;
	private static final int SHELL_CENTER_Y = 250;

	public static void main(String[] args){
		new Artistry().start(args);
	}

	/**
	 * Order matters: the full-window background goes first, or it would cover every shape added
	 * before it.
	 */
	public void run(){
		addRectangles();
		addFeatures();
		addText();
	}
	
	private void drawRect(double x, double y, double width, double height, Color color){
		GRect rect = new GRect(x, y, width, height);
		rect.setFilled(true);
		rect.setFillColor(color);
		add(rect);
	}
	
	/**
	 * With only setColor, the border and the fill share one color, so the rectangle shows no
	 * visible outline.
	 */
	private void drawRectWithNoOutline(double x, double y, double width, double height, Color color){
		GRect rect = new GRect(x, y, width, height);
		rect.setColor(color);
		rect.setFilled(true);
		add(rect);
	}
	
	//draw a circle given its center point
	private void drawCircle(double centerX, double centerY, double radius, Color color){
		double left = centerX - radius;
		double top = centerY - radius;
		// For center (500, 250) and radius 200, the oval's box starts at (300, 50) and is 400 by
		// 400.
		GOval oval = new GOval(2*radius, 2*radius);
		oval.setFilled(true);
		oval.setFillColor(color);
		add(oval, left, top);
	}
	
	private void addRectangles(){
		drawRect(0, 0, getWidth(), getHeight(), Color.MAGENTA);
		drawRect(getWidth()/7, getHeight()*3/5, BODY_WIDTH, BODY_HEIGHT, Color.YELLOW);
		// The neck's outline crosses into the body; the later patch, inset by one pixel on each
		// side, repaints the body's interior but keeps its border.
		drawRect(getWidth()/7, getHeight()/5, NECK_WIDTH, NECK_HEIGHT, Color.YELLOW);
		
		//make the overlapping area yellow
		drawRectWithNoOutline(getWidth()/7 + 1, getHeight()*3/5 + 1, BODY_WIDTH - 2, BODY_HEIGHT - 2, Color.YELLOW);
	}

	private void addFeatures(){
		add(new GLine(getWidth()/7 + 25, getHeight()/10, getWidth()/7+25, getHeight()/5)); //left antenna
		add(new GLine(getWidth()/7 + 75, getHeight()/10, getWidth()/7 +75, getHeight()/5)); //right antenna
		//draw antenna tips
		drawCircle(getWidth()/7 + 25, getHeight()/10, RADIUS_OF_FACIAL_FEATURES, Color.YELLOW);  
		drawCircle(getWidth()/7 + 75, getHeight()/10, RADIUS_OF_FACIAL_FEATURES, Color.YELLOW);

		//draw eyes
		drawCircle(getWidth()/7 + 25, getHeight()/4, RADIUS_OF_FACIAL_FEATURES, Color.BLUE);
		drawCircle(getWidth()/7 + 75, getHeight()/4, RADIUS_OF_FACIAL_FEATURES, Color.BLUE);

		//draw mouth
		drawCircle(getWidth()/7 + 50, getHeight()/3, RADIUS_OF_MOUTH, Color.RED);
		// The patch spans from the mouth circle's top edge to its center, hiding the upper half
		// and leaving a red half-circle smile.
		drawRectWithNoOutline(getWidth()/7 + 1, getHeight()/3 - RADIUS_OF_MOUTH, NECK_WIDTH - 2, RADIUS_OF_MOUTH, Color.YELLOW);

		//draw shell
		drawCircle(SHELL_CENTER_X, SHELL_CENTER_Y, 200, Color.ORANGE);
		drawCircle(SHELL_CENTER_X, SHELL_CENTER_Y, 150, Color.ORANGE);
		drawCircle(SHELL_CENTER_X, SHELL_CENTER_Y, 100, Color.ORANGE);
		drawCircle(SHELL_CENTER_X, SHELL_CENTER_Y, 50, Color.ORANGE);
	}
	
	private void addText(){
		//add label at the right side of the screen
		GLabel question = new GLabel("Why did the snail cross the road?");
		// Width and ascent are read before setFont, so placement uses the default font's size
		// rather than the larger one.
		double x = getWidth() - (2 * question.getWidth());
		double y = 2 * question.getAscent();
		question.setFont("Big Caslon-24");
		add(question, x, y);
		
		//add label at the bottom of the screen
		GLabel punchline = new GLabel("I don't know, but I'll let you know when it gets here.");
		double punchlineX = punchline.getWidth() / 8;
		double punchlineY = getHeight() - punchline.getAscent();
		punchline.setFont("Big Caslon-24");
		add(punchline, punchlineX, punchlineY);
		
		//add label at the bottom of the screen
		GLabel author = new GLabel("Mira Talven");
		double authorX = (getWidth() - (1.5 * author.getWidth()));
		// The y value is the text baseline, placed half a label height above the window bottom.
		double authorY = getHeight() - (author.getHeight() / 2.0);
		author.setFont("Big Caslon-16");
		add(author, authorX, authorY);
	}
}
