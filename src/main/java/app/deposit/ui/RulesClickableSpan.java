/*
 * Clickable span for the rules phrase in DepositRulesBottomSheet. A tap dismisses the sheet first
 * and then runs the sheet's onRulesClick, if it is set. Drawing uses the theme's primary color and
 * drops the default link underline.
 */
package app.deposit.ui;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.ui.extensions2.ViewExtensionsKt;

import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RulesClickableSpan extends ClickableSpan {
    public final DepositRulesBottomSheet sheet;

    public RulesClickableSpan(DepositRulesBottomSheet sheet) {
        super();
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        this.sheet.dismiss();
        DepositRulesBottomSheet rulesSheet = this.sheet;
        Function0<Unit> action = rulesSheet.onRulesClick;
        if (action != null) action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // requireContext throws when the sheet has no context, so the span can only be drawn while
        // the sheet is attached.
        Context context = this.sheet.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        ds.setColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary, null, false, 6));
        ds.setUnderlineText(false);
    }
}
