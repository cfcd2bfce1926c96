/*
 * Combo box of D_ComboBoxObject items whose renderer shows each item's description and icon
 * instead of its toString text.
 */
package Api.swing.frameword.controles;

import Api.swing.frameword.bean.D_ComboBoxObject;

import java.awt.Component;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

public class D_ComboBox extends JComboBox<D_ComboBoxObject> {

    public D_ComboBox() {
        setRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList<?> lista, Object valor, int indice, boolean seleccionado, boolean foco) {
                // Called first so the selection colors, font and border come from the default
                // renderer; only the text and icon are then replaced.
                super.getListCellRendererComponent(lista, valor, indice, seleccionado, foco);
                // Any other value, such as null when nothing is selected, keeps the default
                // rendering.
                if (valor instanceof D_ComboBoxObject) {
                    setText(((D_ComboBoxObject) valor).getDescripcion());
                    setIcon(((D_ComboBoxObject) valor).getImageIcon());
                }
                return this;
            }
        });
    }

    public void addItemObjectList(List<D_ComboBoxObject> lista) {
        // Appends in list order; on an empty box the first item added becomes the selected one.
        lista.forEach(this::addItem);
    }
}
