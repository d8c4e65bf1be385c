/*
 * Restricts a Swing text document to text made of signs, digits, the dot and the default locale's
 * decimal separator. Each inserted string is checked character by character and is either inserted
 * whole or, with a beep, not at all.
 */
package de.elronia.sim.sysxplorer.common.swing;

import java.awt.Toolkit;
import java.text.DecimalFormatSymbols;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class DecimalDocument extends PlainDocument {
    
    public static final long serialVersionUID = 1;
    
    /* (non-Javadoc)
     * @see javax.swing.text.PlainDocument#insertString(int, java.lang.String, javax.swing.text.AttributeSet)
     */
    public void insertString
            (int offset, String text, AttributeSet attributes)
                    throws BadLocationException {

        char decimalSeparator = new DecimalFormatSymbols()
                .getDecimalSeparator();
        String valid = new StringBuilder()
                .append("+-.0123456789")
                .append(decimalSeparator)
                .toString();
        for (int i = 0; i < text.length(); i++) {
            if (valid.indexOf(text.charAt(i)) == -1) {
                System.out.println("Falsches Zeichen");
                Toolkit.getDefaultToolkit().beep();
                // One bad character rejects the whole string, so pasting "1 000" inserts nothing.
                return;
            }
        }
        super.insertString(offset, text, attributes);
    }
}
