/*
 * GridBagLayout panel with a background color and one helper that places a component at a grid
 * cell.
 */
package Api.swing.frameword.panel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

public class D_PanelGroup extends JPanel {

    public D_PanelGroup(Color color) {
        super(new GridBagLayout());
        setBackground(color);
    }

    public void AddComponet(int x, int y, int ancho, int alto, int relleno, Component componente) {
        // Zero weights keep cells at their preferred size, and the grid stays centered. relleno is
        // a GridBagConstraints fill constant, and every cell gets a 2-pixel inset on each side.
        add(componente, new GridBagConstraints(x, y, ancho, alto, 0, 0, GridBagConstraints.CENTER, relleno, new Insets(2, 2, 2, 2), 0, 0));
    }
}
