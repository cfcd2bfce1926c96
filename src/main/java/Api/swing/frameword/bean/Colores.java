/*
 * Holds two reusable colors as public final fields: plain black and an RGB text color.
 */
package Api.swing.frameword.bean;

import java.awt.Color;

public class Colores {

    public final Color colorNegro = Color.BLACK;
    public final Color colorTextoAceroOscuro = new Color(44, 62, 80);
}
