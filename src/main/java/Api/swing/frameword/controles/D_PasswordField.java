/*
 * Password field with a preferred width of ten columns.
 */
package Api.swing.frameword.controles;

import javax.swing.JPasswordField;

public class D_PasswordField extends JPasswordField {

    public D_PasswordField() {
        super(10);
    }
}
