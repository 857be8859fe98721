/*
 * Runs on each text change of the business name field and enables the confirm button only while
 * the text is non-empty. For example, typing "A" gives length 1 and enables the button; deleting
 * that character gives length 0 and disables it again. Whitespace counts as content, so a single
 * space enables the button.
 */
package app.dashboard.changename;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BusinessNameInputListener extends Lambda implements Function1 {
    public final ChangeBusinessNameFragment fragment;

    public BusinessNameInputListener(ChangeBusinessNameFragment changeBusinessNameFragment) {
        super(1);
        this.fragment = changeBusinessNameFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ChangeBusinessNameFragment changeBusinessNameFragment = this.fragment;
        ChangeBusinessNameFragment.Companion companion = ChangeBusinessNameFragment.Companion;
        changeBusinessNameFragment.getBinding().button.setEnabled(str.length() > 0);
        return Unit.INSTANCE;
    }
}
