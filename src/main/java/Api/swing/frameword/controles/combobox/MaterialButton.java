/*
 * JButton that paints neither its border nor a focus ring.
 */
package Api.swing.frameword.controles.combobox;

import javax.swing.JButton;

public class MaterialButton extends JButton {

    public MaterialButton() {
        setBorderPainted(false);
        setFocusPainted(false);
    }
}
