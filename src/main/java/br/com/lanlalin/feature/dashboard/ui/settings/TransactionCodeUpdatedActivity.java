/*
 * Shows a screen with one action button. The activity inflates its layout through a binding that
 * is built lazily, hides the soft keyboard, and hands the button to a ConcludeClickListener that
 * holds this activity.
 */
package br.com.lanlalin.feature.dashboard.ui.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.extensions.ViewUtils;
import app.ui.binding2.ButtonFrameBinding;
import app.settings.screens.ConcludeClickListener;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

public final class TransactionCodeUpdatedActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;
    /**
     * Nothing is inflated until the first getBinding() call, which happens in onCreate once the
     * activity has a window. NONE skips locking, so the binding must only be touched from the main
     * thread.
     */
    public final Lazy binding$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TransactionCodeUpdatedBindingInflater(this));

    public final ButtonFrameBinding getBinding() {
        return (ButtonFrameBinding) this.binding$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Later getBinding() calls return the same cached instance, so the root shown here is the
        // view that the keyboard and button code below act on.
        setContentView(getBinding().root);
        ConstraintLayout constraintLayout = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
        ViewUtils.hideKeyboard(constraintLayout);
        getBinding().actionButton.setOnClickListener(new ConcludeClickListener(this));
    }
}
