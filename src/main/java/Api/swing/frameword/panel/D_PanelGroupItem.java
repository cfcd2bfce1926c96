/*
 * Builds a titled group of controls in a BorderLayout: a title label with an icon at the top, a
 * grid body in the center made from rows of components, and a row of footer controls at the
 * bottom. Each of the three methods fills one region and can be called independently.
 */
package Api.swing.frameword.panel;

import Api.swing.frameword.controles.D_Label;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class D_PanelGroupItem extends JPanel {

    public D_PanelGroupItem() {
        super(new BorderLayout());
    }

    public void AddTitle(D_Label titulo, ImageIcon icono, int alineacion) {
        titulo.setIcon(icono);
        titulo.setHorizontalAlignment(alineacion);
        add(titulo, BorderLayout.NORTH);
    }

    public void VerticalAlignedContainerBody(List<Object[]> filas) {
        // Copies this panel's background at call time, then is made transparent so this panel's
        // own background shows through.
        D_PanelGroup cuerpo = new D_PanelGroup(getBackground());
        cuerpo.setOpaque(false);
        for (int fila = 0; fila < filas.size(); fila++) {
            for (int columna = 0; columna < filas.get(fila).length; columna++) {
                // The array index becomes the grid column and the list index the row. Two rows
                // {label, field} put the labels in column 0 and the fields in column 1, each
                // stretched across its cell. Every element must be a Component.
                cuerpo.AddComponet(columna, fila, 1, 1, GridBagConstraints.HORIZONTAL, (Component) filas.get(fila)[columna]);
            }
        }
        add(cuerpo, BorderLayout.CENTER);
    }

    public void AddFooter(List<Object> controles, int alineacion) {
        // SwingConstants and FlowLayout use different values for the same alignment, so LEFT and
        // RIGHT are translated; any other value centers.
        D_PanelFooter pie = new D_PanelFooter(controles, alineacion == SwingConstants.LEFT ? FlowLayout.LEFT : alineacion == SwingConstants.RIGHT ? FlowLayout.RIGHT : FlowLayout.CENTER);
        pie.setOpaque(false);
        add(pie, BorderLayout.SOUTH);
    }
}
