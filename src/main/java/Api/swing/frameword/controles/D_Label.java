/*
 * Label helpers that set the text color and a bold or plain style, with an optional right
 * alignment and point size.
 */
package Api.swing.frameword.controles;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

public class D_Label extends JLabel {

    public enum ALING {
        RIGHT
    }

    public D_Label(String texto, Color color, boolean negrita) {
        super(texto);
        setForeground(color);
        // deriveFont(int) changes only the style and keeps the current family and size.
        setFont(getFont().deriveFont(negrita ? Font.BOLD : Font.PLAIN));
    }

    public D_Label(String texto, Color color, boolean negrita, ALING alineacion, int tamano) {
        this(texto, color, negrita);
        // Null keeps JLabel's default alignment.
        if (alineacion == ALING.RIGHT) {
            setHorizontalAlignment(RIGHT);
        }
        // Runs after the style is set; deriveFont(float) keeps that style and changes only the
        // size.
        setFont(getFont().deriveFont((float) tamano));
    }
}
