/*
 * Stand-in for Canarinho's EventoDeValidacao (the library is not on Maven Central) under the obfuscated name
 * the checkout uses: what a masked field reports after each change.
 */
package f.a.b.a.d.e;

public interface a {
    /** All digits typed and the value is valid. */
    void a(String valorAtual);

    /** The value can't become valid; mensagem says why. */
    void b(String valorAtual, String mensagem);

    /** Valid so far, but digits are still missing. */
    void c(String valorAtual);
}
