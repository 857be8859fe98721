/*
 * Observer on FraudActivity that configures its toolbar for three Option singletons, matched by
 * equality: OptionB shows the title from the activity's args, OptionC a close icon whose secondary
 * action is handled by FinishActivityLambda, OptionA a visible toolbar. Other values change
 * nothing. Each branch touches only some properties, so the rest keep what an earlier option set.
 */
package app.fraud.ui;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.fraud.ui.FraudActivity;
import app.fraud.flow.model.Option;

import a5.t.v;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies each toolbar Option emitted by the view model to the activity's SheetToolbar.
 */
public final class ResultObserver implements v {
    public final FraudActivity activity;

    @Override
    public final void onChanged(Object result) {
        FraudActivity this$0 = activity;
        Option appOption = (Option) result;
        int defaultFlags = FraudActivity.DEFAULT_FLAGS;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        boolean withTitle = Intrinsics.areEqual(appOption, Option.OptionB.OptionB);
        String string = "";
        if(withTitle) {
            SheetToolbar sheetToolbar = this$0.getBinding().toolbar;
            String str2 = this$0.getArgs().title;
            // A null args title becomes an empty title.
            if(str2 != null) {
                string = str2;
            }

            sheetToolbar.setTitle(string);
            return;
        }
        else if(Intrinsics.areEqual(appOption, Option.OptionC.OptionC)) {
            // OptionC is the value OperationResultFragment passes to setScreen. Because OptionB
            // sets only the title, a later OptionB keeps this close icon and listener.
            this$0.getBinding().toolbar.setNavigationIcon(R.drawable.ic_close);
            this$0.getBinding().toolbar.setSecondaryActionClickListener(new FinishActivityLambda(this$0));
            this$0.getBinding().toolbar.setTitle("");
            return;
        }
        else if(Intrinsics.areEqual(appOption, Option.OptionA.OptionA)) {
            // The title is also reset to empty.
            this$0.getBinding().toolbar.setVisibility(View.VISIBLE);
            this$0.getBinding().toolbar.setTitle("");
        }
    }

    public ResultObserver(FraudActivity activity) {
        this.activity = activity;
    }
}
