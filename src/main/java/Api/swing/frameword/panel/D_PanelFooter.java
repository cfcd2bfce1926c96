/*
 * Panel that lines up a list of controls in a FlowLayout with the given alignment and can wrap
 * them in a titled line border.
 */
package Api.swing.frameword.panel;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class D_PanelFooter extends JPanel {

    public D_PanelFooter(List<Object> controles, int alineacion) {
        super(new FlowLayout(alineacion));
        // Each element must be a Component; anything else fails with a ClassCastException while
        // the panel is built.
        controles.forEach(control -> add((Component) control));
    }

    public void Borde(int grosorLinea, int esquinasRedondeadas, int colorLinea, String titulo, int justificacion, int posicion) {
        // colorLinea is a packed RGB int, and esquinasRedondeadas 1 asks for rounded corners while
        // any other value gives square ones; justificacion and posicion are TitledBorder
        // constants.
        setBorder(new TitledBorder(new LineBorder(new Color(colorLinea), grosorLinea, esquinasRedondeadas == 1), titulo, justificacion, posicion));
    }
}
