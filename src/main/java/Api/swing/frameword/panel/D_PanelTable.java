/*
 * Puts a D_Table in a scroll pane inside a panel with the given color and 5-pixel padding.
 */
package Api.swing.frameword.panel;

import Api.swing.frameword.controles.D_Table;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class D_PanelTable extends JPanel {

    public D_PanelTable(D_Table tabla, Color color) {
        super(new BorderLayout());
        setBackground(color);
        setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        // The scroll pane adds scrolling and shows the table header; with no constraint it goes to
        // BorderLayout's CENTER and fills the panel.
        add(new JScrollPane(tabla));
    }
}
