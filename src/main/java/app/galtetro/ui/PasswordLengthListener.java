/*
 * Enables the next button only when the entered text's length equals the password_length integer
 * resource; if that resource were 6, five characters would leave the button disabled and six would
 * enable it.
 */
package app.galtetro.ui;

import br.com.lanlalin.bank.R;

public final class PasswordLengthListener extends b0.y.c.k implements b0.y.b.l {
    public final GalteTroTransactionPasswordFragment fragment;

    public PasswordLengthListener(GalteTroTransactionPasswordFragment galteTroTransactionPasswordFragment) {
        super(1);
        this.fragment = galteTroTransactionPasswordFragment;
    }

    @Override
    public Object h(Object obj) {
        String str = (String) obj;
        this.fragment.getBinding().button.setEnabled(str.length() == this.fragment.B().getInteger(R.integer.password_length));
        return b0.r.a;
    }
}
