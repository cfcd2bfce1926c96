/*
 * Draws a JButton as a filled shape with an outline of configurable thickness and optional rounded
 * corners, in place of the look-and-feel background. The first two constructors funnel into the
 * third, which stores thickness and radius, turns off the default fill and focus ring, and pads
 * the border so the text clears the outline. paintComponent fills with the background color,
 * darker while pressed, strokes with the foreground color, then lets JButton paint the text and
 * icon on top.
 */
package Api.swing.frameword.controles;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.RoundRectangle2D;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;

public class D_Button extends JButton {

    public enum TypeButton {
        ROUNDED_CORNER
    }

    private final int grosor;
    private final int radio;

    /**
     * Text-only variant; the color becomes the foreground, which also colors the outline.
     */
    public D_Button(int grosor, int radio, TypeButton tipo, String texto, Color color) {
        this(grosor, radio, tipo, null, texto);
        setForeground(color);
    }

    public D_Button(int grosor, int radio, TypeButton tipo, ImageIcon icono) {
        this(grosor, radio, tipo, icono, null);
    }

    public D_Button(int grosor, int radio, TypeButton tipo, ImageIcon icono, String texto) {
        super(texto, icono);
        this.grosor = grosor;
        // Any other type, including null, gives square corners.
        this.radio = tipo == TypeButton.ROUNDED_CORNER ? radio : 0;
        setContentAreaFilled(false);
        setFocusPainted(false);
        // The inset grows with the thickness: grosor 2 gives 4 px top and bottom and 8 px left and
        // right.
        setBorder(BorderFactory.createEmptyBorder(2 + grosor, 6 + grosor, 2 + grosor, 6 + grosor));
    }

    @Override
    protected void paintComponent(Graphics g) {
        // Works on a copy so the hint and stroke set here don't carry into super.paintComponent.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        // Offset by half the stroke so the centered outline stays inside the bounds; arcs are
        // twice the radius because RoundRectangle2D takes arc diameters.
        RoundRectangle2D forma = new RoundRectangle2D.Float(grosor / 2f, grosor / 2f,
                getWidth() - grosor, getHeight() - grosor, 2 * radio, 2 * radio);
        g2.setColor(getModel().isPressed() ? getBackground().darker() : getBackground());
        g2.fill(forma);
        g2.setColor(getForeground());
        g2.setStroke(new BasicStroke(grosor));
        g2.draw(forma);
        g2.dispose();
        // Runs last so the text and icon land over the custom shape, which the disabled content
        // fill leaves in place.
        super.paintComponent(g);
    }
}
