/*
 * Packs one table row as an Object array in a fixed column order: id, first name, last name, edit
 * button, delete button and status checkbox.
 */
package Api.swing.frameword.bean;

import Api.swing.frameword.controles.D_Button;

import javax.swing.JCheckBox;

public class D_DataTableObject {

    private final Object[] fila;

    public D_DataTableObject(int id, String nombre, String apellido, D_Button editar, D_Button borrar, JCheckBox estado) {
        fila = new Object[]{id, nombre, apellido, editar, borrar, estado};
    }

    /**
     * Returns the stored array itself, which D_Table passes straight to addRow.
     */
    public Object[] getFila() {
        return fila;
    }
}
