/*
 * Stand-in for Canarinho's ValidadorTelefone (the library is not on Maven Central) under the obfuscated name
 * the checkout uses: an area code and 8 (landline) or 9 (mobile) digits. g.b.a is the single instance.
 */
package f.a.b.a.c;

import android.text.Editable;

public final class g implements a {

    private g() {
    }

    @Override
    public a_2 a(Editable valor, a_2 resultadoParcial) {
        if (valor == null || resultadoParcial == null) {
            throw new IllegalArgumentException("Valores não podem ser nulos");
        }
        int digitos = valor.toString().replaceAll("\\D", "").length();
        resultadoParcial.a = digitos == 10 || digitos == 11;
        resultadoParcial.b = digitos <= 11;
        resultadoParcial.c = digitos > 11 ? "Telefone inválido" : null;
        return resultadoParcial;
    }

    @Override
    public boolean b(String valor) {
        if (valor == null) {
            return false;
        }
        int digitos = valor.replaceAll("\\D", "").length();
        return digitos == 10 || digitos == 11;
    }

    /** Holds the single instance. */
    public static final class b {
        public static final g a = new g();

        private b() {
        }
    }
}
