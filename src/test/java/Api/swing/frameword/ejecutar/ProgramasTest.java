/*
 * Launches two programs through their main methods, collects the components of each showing
 * D_FrameLayout, and checks texts, filters, rendering, sorting and the footer. leerVentana walks
 * the component tree into the two instance lists, and primero returns the first collected
 * component of a given type. cerrar disposes every frame after each test, so the next test reads
 * only its own window.
 */
package Api.swing.frameword.ejecutar;

import Api.swing.frameword.controles.D_Button;
import Api.swing.frameword.controles.D_ComboBox;
import Api.swing.frameword.controles.D_PasswordField;
import Api.swing.frameword.controles.D_Table;
import Api.swing.frameword.controles.D_TextField;
import Api.swing.frameword.frame.D_FrameLayout;
import Api.swing.frameword.panel.D_PanelFooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.junit.After;
import org.junit.Test;

public class ProgramasTest {

    /**
     * Filled depth-first, so primero returns the first match in layout order.
     */
    private final List<Component> controles = new ArrayList<>();
    /**
     * Texts of every collected label and button, including null for those without text.
     */
    private final List<String> textos = new ArrayList<>();

    @After
    public void cerrar() {
        // Disposed frames stop showing, and leerVentana skips them.
        for (Frame frame : Frame.getFrames()) {
            frame.dispose();
        }
    }

    @Test
    public void loginMuestraSusControles() throws Exception {
        // leerVentana reads the window right after main returns, so the window must be showing by
        // then.
        EjecutarLogin.main(new String[0]);
        leerVentana();
        assertTrue(textos.containsAll(List.of("Modulo Login", "usuario:", "pasword:", "Cancelar", "Aceptar",
                "fecha: 29/01/2020 hora: 23:35:30", "mario Ruiz")));
        // The first text field found rejects a digit, so its text stays empty.
        D_TextField usuario = primero(D_TextField.class);
        usuario.replaceSelection("1");
        assertEquals("", usuario.getText());
        // primero throws when no password field was collected, which makes this call the
        // assertion.
        primero(D_PasswordField.class);
    }

    @Test
    public void administracionMuestraFiltrosTablaYPie() throws Exception {
        EjecutaFormularioAdministracionJframe.main(new String[0]);
        leerVentana();
        assertTrue(textos.containsAll(List.of("modulo", "Nombre:", "Apellido:", "Edad:", "Buscar", "states")));
        D_TextField nombre = primero(D_TextField.class);
        nombre.replaceSelection("a");
        assertEquals("", nombre.getText());
        D_ComboBox combo = primero(D_ComboBox.class);
        // Renders item 0 through a throwaway JList to check that the description, not toString, is
        // shown.
        JLabel item = (JLabel) combo.getRenderer().getListCellRendererComponent(new JList<>(), combo.getItemAt(0), 0, false, false);
        assertEquals("dato", item.getText());

        D_Table tabla = primero(D_Table.class);
        assertEquals(14, tabla.getRowCount());
        assertEquals(6, tabla.getColumnCount());
        // Column 5 holds the status checkbox in D_DataTableObject's column order.
        assertEquals("estado", tabla.getColumnName(5));
        assertFalse(tabla.isCellEditable(0, 1));
        // Column 3 holds the edit button, which the renderer returns unchanged.
        assertTrue(tabla.prepareRenderer(tabla.getCellRenderer(0, 3), 0, 3) instanceof D_Button);
        JLabel celdaNombre = (JLabel) tabla.prepareRenderer(tabla.getCellRenderer(0, 1), 0, 1);
        // Centered output in column 1 means it has its own renderer, while column 2 keeps the
        // table's LEFT default.
        assertEquals(SwingConstants.CENTER, celdaNombre.getHorizontalAlignment());
        assertEquals(SwingConstants.LEFT, ((JLabel) tabla.prepareRenderer(tabla.getCellRenderer(0, 2), 0, 2)).getHorizontalAlignment());
        // Needs the auto row sorter, since getRowSorter is otherwise null; one toggle sorts column
        // 1 in ascending order.
        tabla.getRowSorter().toggleSortOrder(1);
        for (int fila = 1; fila < tabla.getRowCount(); fila++) {
            // getValueAt reads in view order, so after sorting each name must not come after the
            // next one by Collator order.
            assertTrue(Collator.getInstance().compare(tabla.getValueAt(fila - 1, 1), tabla.getValueAt(fila, 1)) <= 0);
        }
        // The last row after the ascending sort holds the expected name, trailing space included.
        assertEquals("mario ", tabla.getValueAt(13, 1));

        D_PanelFooter pie = primero(D_PanelFooter.class);
        assertEquals("Panel", ((TitledBorder) pie.getBorder()).getTitle());
        // The footer holds exactly three controls, and each must be a D_Button.
        assertEquals(3, pie.getComponentCount());
        for (Component boton : pie.getComponents()) {
            assertTrue(boton instanceof D_Button);
        }
    }

    private void leerVentana() {
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof D_FrameLayout && frame.isShowing()) {
                leer(frame);
            }
        }
    }

    private void leer(Container contenedor) {
        for (Component componente : contenedor.getComponents()) {
            // Skips zero-width components, which were not laid out, together with their children.
            if (componente.getWidth() == 0) {
                continue;
            }
            controles.add(componente);
            if (componente instanceof JLabel) {
                textos.add(((JLabel) componente).getText());
            } else if (componente instanceof AbstractButton) {
                textos.add(((AbstractButton) componente).getText());
            }
            // Recurses into every container, Swing controls included, so nested parts are
            // collected too.
            if (componente instanceof Container) {
                leer((Container) componente);
            }
        }
    }

    private <T> T primero(Class<T> tipo) {
        // orElseThrow makes a missing type fail the test.
        return tipo.cast(controles.stream().filter(tipo::isInstance).findFirst().orElseThrow());
    }
}
