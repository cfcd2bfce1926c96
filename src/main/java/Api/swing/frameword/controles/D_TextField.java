/*
 * Text field that accepts only text matching its Type pattern: digits only, digits with at most
 * one dot, or letters and spaces. A DocumentFilter builds the text an insert or replace would
 * produce and applies the edit only if that whole result still matches, so invalid keystrokes and
 * pastes are dropped without notice.
 */
package Api.swing.frameword.controles;

import java.awt.Dimension;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class D_TextField extends JTextField {

    public enum Type {
        /**
         * Every pattern matches the empty string, so an empty field is valid; removals are not
         * filtered and always go through.
         */
        NUMERIC("\\d*"), FLOATING("\\d*\\.?\\d*"), CHARACTER("[\\p{L} ]*");

        private final String patron;

        Type(String patron) {
            this.patron = patron;
        }
    }

    public D_TextField(Type tipo, int ancho, int alto) {
        setPreferredSize(new Dimension(ancho, alto));
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            @Override
            public void insertString(FilterBypass fb, int offset, String texto, AttributeSet atributos) throws BadLocationException {
                // Routing inserts through replace with length 0 lets both paths share one check.
                replace(fb, offset, 0, texto, atributos);
            }

            @Override
            public void replace(FilterBypass fb, int offset, int largo, String texto, AttributeSet atributos) throws BadLocationException {
                // Builds the candidate text: current "1.5", offset 3, length 0 and text "." give
                // "1.5.", which FLOATING rejects, so nothing changes.
                String actual = fb.getDocument().getText(0, fb.getDocument().getLength());
                // matches requires the whole string to fit the pattern, not just a prefix.
                if ((actual.substring(0, offset) + texto + actual.substring(offset + largo)).matches(tipo.patron)) {
                    super.replace(fb, offset, largo, texto, atributos);
                }
            }
        });
    }
}
