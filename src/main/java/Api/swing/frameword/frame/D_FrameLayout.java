/*
 * Window builder that splits a frame into header, body and footer regions of the content pane's
 * BorderLayout. Two transparent panels are placed north and south at construction, and later calls
 * fill them: the title and filter rows go into the header, the body takes the center, and the
 * footer controls and an author label share the footer. The builder methods add components without
 * calling revalidate, so the layout reflects them once ShowFrame centers the frame and makes it
 * visible.
 */
package Api.swing.frameword.frame;

import Api.swing.frameword.bean.D_ControlsObject;
import Api.swing.frameword.controles.D_Label;
import Api.swing.frameword.panel.D_PanelFooter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.border.Border;

public class D_FrameLayout extends JFrame {

    /**
     * Header holder: the title at its NORTH and the filter block at its CENTER.
     */
    private final JPanel cabecera = new JPanel(new BorderLayout());
    /**
     * Footer holder: the controls panel at its CENTER and the author label at its EAST.
     */
    private final JPanel pie = new JPanel(new BorderLayout());

    public D_FrameLayout(int ancho, int alto, boolean redimensionable) {
        setSize(ancho, alto);
        setResizable(redimensionable);
        // Closing this frame ends the JVM.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        // Transparent so the content-pane color set by BackgroundColor shows through.
        cabecera.setOpaque(false);
        pie.setOpaque(false);
        add(cabecera, BorderLayout.NORTH);
        add(pie, BorderLayout.SOUTH);
    }

    public void BackgroundColor(Color color) {
        getContentPane().setBackground(color);
    }

    public void EnableMenu(boolean habilitar, JMenuBar menu, D_Label titulo) {
        // The menu bar is set only when enabled and non-null, but the title is added in every
        // case.
        if (habilitar && menu != null) {
            setJMenuBar(menu);
        }
        cabecera.add(titulo, BorderLayout.NORTH);
    }

    public void AddFiltersToFrameHeader(List<List<D_ControlsObject>> filas, Color color, String titulo) {
        // Each inner list becomes one left-aligned row, and the rows stack in a single-column
        // grid, so all rows get equal height.
        JPanel filtros = new JPanel(new GridLayout(0, 1));
        filtros.setBackground(color);
        // An empty title means no titled border; titulo must not be null.
        if (!titulo.isEmpty()) {
            filtros.setBorder(BorderFactory.createTitledBorder(titulo));
        }
        for (List<D_ControlsObject> fila : filas) {
            JPanel panelFila = new JPanel(new FlowLayout(FlowLayout.LEFT));
            panelFila.setOpaque(false);
            for (D_ControlsObject control : fila) {
                Object nombre = control.getControlName();
                // A Component caption is added as is; any other value, null included, becomes a
                // JLabel of String.valueOf, so null shows as "null".
                panelFila.add(nombre instanceof Component ? (Component) nombre : new JLabel(String.valueOf(nombre)));
                if (control.getTypeControl() != null) {
                    panelFila.add(control.getTypeControl());
                }
            }
            filtros.add(panelFila);
        }
        cabecera.add(filtros, BorderLayout.CENTER);
    }

    public void AddFrameToBody(Component cuerpo) {
        // Sits between header and footer and takes the remaining space.
        add(cuerpo, BorderLayout.CENTER);
    }

    public void AddFooterControls(D_PanelFooter panel) {
        pie.add(panel, BorderLayout.CENTER);
    }

    public void AddFooterControls(List<Object> controles, Border borde, int alineacion, Color color) {
        // The alignment goes straight to FlowLayout, so it must be a FlowLayout constant.
        D_PanelFooter panel = new D_PanelFooter(controles, alineacion);
        panel.setBackground(color);
        // A null border keeps the panel's default border.
        if (borde != null) {
            panel.setBorder(borde);
        }
        AddFooterControls(panel);
    }

    public void AddformularyAutor(String autor, Color color) {
        // Sits at the footer's east edge, to the right of the controls panel.
        pie.add(new D_Label(autor, color, false), BorderLayout.EAST);
    }

    public void ShowFrame() {
        // A null reference centers the frame on the screen.
        setLocationRelativeTo(null);
        setVisible(true);
    }
}
