/** Stand-in for Canarinho's numeric mask watcher (the library is not on Maven Central): keeps a field's digits in the mask and reports each change to its validator and callback. */
package br.com.concretesolutions.canarinho.watcher;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.concretesolutions.canarinho.formatador.Formatador;
import br.com.concretesolutions.canarinho.validator.Validador;
import br.com.concretesolutions.canarinho.watcher.evento.EventoDeValidacao;

public final class MascaraNumericaTextWatcher implements TextWatcher {
    private final String mascara;
    private final int maximo;
    private final Validador validador;
    private final EventoDeValidacao evento;
    private boolean mudando;

    private MascaraNumericaTextWatcher(Builder builder) {
        this.mascara = builder.mascara;
        this.validador = builder.validador;
        this.evento = builder.evento;
        int count = 0;
        for (char c : mascara.toCharArray()) {
            if (c == '#') {
                count++;
            }
        }
        this.maximo = count;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mudando) {
            return;
        }
        String digitos = s.toString().replaceAll("\\D", "");
        if (digitos.length() > maximo) {
            digitos = digitos.substring(0, maximo);
        }
        String formatado = Formatador.mascara(mascara, digitos);
        if (!formatado.contentEquals(s)) {
            mudando = true;
            s.replace(0, s.length(), formatado);
            mudando = false;
        }
        if (evento == null) {
            return;
        }
        Validador.Estado estado = validador == null
                ? (digitos.length() == maximo ? Validador.Estado.VALIDO : Validador.Estado.PARCIAL)
                : validador.avalia(digitos);
        switch (estado) {
            case VALIDO:
                evento.totalmenteValido(formatado);
                break;
            case PARCIAL:
                evento.parcialmenteValido(formatado);
                break;
            default:
                evento.invalido(formatado, validador.mensagem());
                break;
        }
    }

    public static final class Builder {
        private String mascara = "";
        private Validador validador;
        private EventoDeValidacao evento;

        public Builder paraMascara(String mascara) {
            this.mascara = mascara;
            return this;
        }

        public Builder comValidador(Validador validador) {
            this.validador = validador;
            return this;
        }

        public Builder comCallbackDeValidacao(EventoDeValidacao evento) {
            this.evento = evento;
            return this;
        }

        public MascaraNumericaTextWatcher build() {
            return new MascaraNumericaTextWatcher(this);
        }
    }
}
