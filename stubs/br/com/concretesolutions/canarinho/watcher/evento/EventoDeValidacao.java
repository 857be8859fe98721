/** Stand-in for Canarinho's validation callback (the library is not on Maven Central): what a masked field reports after each change. */
package br.com.concretesolutions.canarinho.watcher.evento;

public interface EventoDeValidacao {
    /** All digits typed and the value is valid. */
    void totalmenteValido(String valorAtual);

    /** The value can't become valid; mensagem says why. */
    void invalido(String valorAtual, String mensagem);

    /** Valid so far, but digits are still missing. */
    void parcialmenteValido(String valorAtual);
}
