package app.text.mask;

import android.text.TextWatcher;

import app.mobile.forms.validation.watcher.event.DocumentValidationCallback;

/**
 * Base for the mask watchers. The subclass shown sets updating while it rewrites the text, and
 * previousLength holds the length of the last masked text.
 */
public abstract class MaskedTextWatcher implements TextWatcher {

    public DocumentValidationCallback listener;

    public boolean updating;

    public int previousLength;

    /**
     * Imagina uma mascara, {@code ##/##}, e quero agora adiciona-la em um texto qualquer, como {@literal 0102222}.
     * <p>Assim temos uma lista com os caracteres da mascara:</p>
     * <pre><code>
     *      char[] mascara = new char[]{'#', '#', '/', '#', '#'};
     * </code></pre>
     * @param textoAtual texto onde a mascara sera aplicada
     * @param mascara caracteres da mascara
     */
    public final StringBuilder applyMask(String textoAtual, char[] mascara) {
        StringBuilder out = new StringBuilder();

        StringBuilder sb = new StringBuilder();

        // Apenas digitos hexadecimais entram na mascara
        String contains = "abcdefABCDEF0123456789";

        // Only 0-9, a-f and A-F are kept, so separators the user types are dropped and then
        // re-added from the mask.
        for (char c : textoAtual.toCharArray()) {
            if (contains.contains(String.valueOf(c))) {
                sb.append(c);
            }
        }

        String output = sb.toString();

        // "0102222" with ##/## gives "01/02", because extra digits are dropped once the mask runs
        // out. A literal right after the last digit is still emitted, so "01" gives "01/". Empty
        // input or an empty mask returns an empty builder.
        if (output.length() > 0 && mascara.length > 0) {
            int i = 0, j = 0;

            do {
                char mask = mascara[i++];

                if (mask == '#') {
                    if (j < output.length()) {
                        out.append(output.charAt(j++));
                    } else {
                        // Nao tenho mais caracteres
                        break;
                    }
                } else {
                    // Caractere da mascara
                    out.append(mask);
                }
            } while (i <= mascara.length - 1);
        }

        return out;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
}
