/*
 * Checks that each D_TextField type keeps valid input and drops invalid input by typing a sequence
 * of strings into a new field.
 */
package Api.swing.frameword.controles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class D_TextFieldTest {

    @Test
    public void cadaTipoAceptaSoloSuTexto() {
        // Entries go in at the caret one after another: "12" passes, while "a" and "1.5" would
        // give "12a" and "121.5", so NUMERIC drops them; likewise "1.5." and a digit in a name are
        // refused.
        assertEquals("12", escribir(D_TextField.Type.NUMERIC, "12", "a", "1.5"));
        assertEquals("1.5", escribir(D_TextField.Type.FLOATING, "1.5", ".", "x"));
        assertEquals("ana maria", escribir(D_TextField.Type.CHARACTER, "ana maria", "7", "."));
    }

    private static String escribir(D_TextField.Type tipo, String... entradas) {
        D_TextField campo = new D_TextField(tipo, 100, 25);
        for (String entrada : entradas) {
            // replaceSelection goes through the document filter just as typing does.
            campo.replaceSelection(entrada);
        }
        return campo.getText();
    }
}
