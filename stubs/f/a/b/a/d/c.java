/*
 * Stand-in for Canarinho's MascaraNumericaTextWatcher (the library is not on Maven Central) under the
 * obfuscated name the checkout uses; c.b is its Builder (a = validator, b = callback, c = mask, a() = build).
 */
package f.a.b.a.d;

import android.text.Editable;

public final class c extends a {
    private final char[] mascara;
    private final f.a.b.a.c.a validador;

    private c(b builder) {
        this.mascara = builder.c.toCharArray();
        this.validador = builder.a != null ? builder.a : new Completo(builder.c);
        this.c = builder.b;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (this.a_4) {
            return;
        }
        a(this.validador, new f.a.b.a.c.a.a_2(), s, c(s, this.mascara));
    }

    public static final class b {
        public f.a.b.a.c.a a;
        public f.a.b.a.d.e.a b;
        public String c = "";

        public c a() {
            return new c(this);
        }
    }

    /** Without a validator the value is valid once every # of the mask is filled. */
    private static final class Completo implements f.a.b.a.c.a {
        private final int digitos;

        Completo(String mascara) {
            int count = 0;
            for (char ch : mascara.toCharArray()) {
                if (ch == '#') {
                    count++;
                }
            }
            this.digitos = count;
        }

        @Override
        public f.a.b.a.c.a.a_2 a(Editable valor, f.a.b.a.c.a.a_2 resultadoParcial) {
            resultadoParcial.a = b(valor.toString());
            resultadoParcial.b = true;
            return resultadoParcial;
        }

        @Override
        public boolean b(String valor) {
            return valor != null && valor.replaceAll("\\D", "").length() == digitos;
        }
    }
}
