/*
 * Read-only JTable built from a header array and a list of D_DataTableObject rows. Each cell goes
 * through a renderer that returns a value that is itself a Component, such as a row's buttons and
 * checkbox, directly, and draws anything else as text. After construction, callers adjust colors,
 * column widths, per-column alignment and sorting through the public methods.
 */
package Api.swing.frameword.controles;

import Api.swing.frameword.bean.D_DataTableObject;

import java.awt.Color;
import java.awt.Component;
import java.util.List;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

public class D_Table extends JTable {

    public D_Table(String[] columnas, List<D_DataTableObject> filas) {
        // Starts with zero rows; the overridden isCellEditable makes every cell read-only, so no
        // cell editor ever opens.
        super(new DefaultTableModel(columnas, 0) {
            @Override
            public boolean isCellEditable(int fila, int columna) {
                return false;
            }
        });
        // getModel() works here because super has already installed the model; each row array
        // becomes one model row, in list order.
        filas.forEach(fila -> ((DefaultTableModel) getModel()).addRow(fila.getFila()));
        // Registered for Object.class, which DefaultTableModel reports for every column, so it
        // covers all columns that have no renderer of their own.
        setDefaultRenderer(Object.class, renderer(SwingConstants.LEFT));
    }

    private static DefaultTableCellRenderer renderer(int alineacion) {
        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer() {
            @Override
            public Component getTableCellRendererComponent(JTable tabla, Object valor, boolean seleccionado, boolean foco, int fila, int columna) {
                // Handing back the stored component makes a D_Button or JCheckBox in the row paint
                // as that control.
                return valor instanceof Component ? (Component) valor
                        : super.getTableCellRendererComponent(tabla, valor, seleccionado, foco, fila, columna);
            }
        };
        renderer.setHorizontalAlignment(alineacion);
        return renderer;
    }

    public void AddBackGroundColorTable(Color color) {
        setBackground(color);
    }

    public void AddBackGroundColorTableHeader(Color color) {
        getTableHeader().setBackground(color);
    }

    public void AddColumWidth(List<int[]> anchos) {
        // Each entry is {columnIndex, width}: {1, 150} gives column 1 a preferred width of 150. An
        // index out of range throws from getColumn.
        anchos.forEach(ancho -> getColumnModel().getColumn(ancho[0]).setPreferredWidth(ancho[1]));
    }

    public void AddColumnOrientation(List<int[]> orientaciones) {
        // Each entry is {columnIndex, flag}: flag 1 centers the column and any other value aligns
        // it left. The new renderer applies to that column only and still passes Component values
        // through.
        orientaciones.forEach(orientacion -> getColumnModel().getColumn(orientacion[0])
                .setCellRenderer(renderer(orientacion[1] == 1 ? SwingConstants.CENTER : SwingConstants.LEFT)));
    }

    public void EnableRowSorter(boolean habilitar) {
        // With true, clicking a header sorts the rows by that column.
        setAutoCreateRowSorter(habilitar);
    }
}
