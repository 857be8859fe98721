/*
 * Builds the ButtonFrameBinding for the transaction-code layout by inflating it and looking up
 * each required child view in turn. The activity passes an instance to LazyKt.lazy as the
 * initializer, so invoke runs on the first getBinding() call. If any child is absent, the method
 * throws an exception that names that view, and no partial binding is returned.
 */
package br.com.lanlalin.feature.dashboard.ui.settings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ButtonFrameBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class TransactionCodeUpdatedBindingInflater extends Lambda<ButtonFrameBinding> implements Function0<ButtonFrameBinding> {
    public final AppCompatActivity $this_bind;

    public TransactionCodeUpdatedBindingInflater(AppCompatActivity appCompatActivity) {
        super(0);
        this.$this_bind = appCompatActivity;
    }

    @Override
    public final ButtonFrameBinding invoke() {
        LayoutInflater layoutInflater = this.$this_bind.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // Inflated with no parent and without attaching, so the root stays detached until the
        // activity calls setContentView on it.
        View inflate = layoutInflater.inflate(R.layout.activity_transaction_code_updated, null, false);
        // i is reassigned to each ID just before that view is looked up. When a lookup returns
        // null, the nested ifs fall through with i still holding that ID, so the error names the
        // first missing view. For example, if guideline_right is absent, i equals
        // R.id.guideline_right when control reaches the throw.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) inflate.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) inflate.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) inflate.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.transaction_code_button;
                        Button button = (Button) inflate.findViewById(R.id.transaction_code_button);
                        if (button != null) {
                            i = R.id.transaction_code_image;
                            RoundIconFrame roundIconFrame = (RoundIconFrame) inflate.findViewById(R.id.transaction_code_image);
                            if (roundIconFrame != null) {
                                i = R.id.transaction_code_message;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.transaction_code_message);
                                if (appCompatTextView != null) {
                                    i = R.id.transaction_code_title;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) inflate.findViewById(R.id.transaction_code_title);
                                    if (appCompatTextView2 != null) {
                                        // The cast assumes the layout's root is a
                                        // ConstraintLayout. The arguments are positional: root,
                                        // four guidelines, button, icon frame, message and title,
                                        // in the order the ButtonFrameBinding constructor expects.
                                        return new ButtonFrameBinding((ConstraintLayout) inflate, guideline, guideline2, guideline3, guideline4, button, roundIconFrame, appCompatTextView, appCompatTextView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. getResourceName turns the stored ID into its
        // package:type/name form for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
