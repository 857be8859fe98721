/*
 * Stand-in for Canarinho's Validador (br.com.concretesolutions.canarinho.validator; the library is not on
 * Maven Central) under the obfuscated name the checkout uses. a(Editable, a_2) = ehValido(Editable,
 * ResultadoParcial), b(String) = ehValido(String). The CPF and CNPJ check digits are those of the
 * Canarinho stand-in in stubs/br/com/concretesolutions.
 */
package f.a.b.a.c;

import android.text.Editable;

import br.com.concretesolutions.canarinho.validator.Validador;

public interface a {
    a a_4 = new Documento(Validador.CPF);
    a b_3 = new Documento(Validador.CNPJ);
    /** CEP: 8 digits. */
    a c_4 = new Documento(Validador.CEP);

    a_2 a(Editable valor, a_2 resultadoParcial);

    boolean b(String valor);

    /** What the digits typed so far amount to: a = fully valid, b = valid so far, c = the message. */
    final class a_2 {
        public boolean a;
        public boolean b = true;
        public String c;
    }

    /** Judges the digits of the value with one of the stand-in's validators. */
    final class Documento implements a {
        private final Validador validador;

        Documento(Validador validador) {
            this.validador = validador;
        }

        @Override
        public a_2 a(Editable valor, a_2 resultadoParcial) {
            if (valor == null || resultadoParcial == null) {
                throw new IllegalArgumentException("Valores não podem ser nulos");
            }
            Validador.Estado estado = validador.avalia(valor.toString().replaceAll("\\D", ""));
            resultadoParcial.a = estado == Validador.Estado.VALIDO;
            resultadoParcial.b = estado != Validador.Estado.INVALIDO;
            resultadoParcial.c = estado == Validador.Estado.INVALIDO ? validador.mensagem() : null;
            return resultadoParcial;
        }

        @Override
        public boolean b(String valor) {
            return validador.ehValido(valor);
        }
    }
}
