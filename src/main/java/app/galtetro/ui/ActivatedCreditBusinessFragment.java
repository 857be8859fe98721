/*
 * Shows the last screen of the credit activation flow: the due day and limit read from its bundle,
 * and a continue button. The binding is resolved through bindingDelegate using
 * ActivatedCreditBusinessBinder. The shared GalteTroCardViewModel is created by
 * ActivatedCreditViewModelInitializer on first access. l0 moves that view model to the COMPLETED
 * state.
 */
package app.galtetro.ui;

import android.os.Bundle;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.GalteTroCardStep;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import app.common.format.DocumentFormatter;
import app.ui.binding.ButtonLabelsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.LazyThreadSafetyMode;

public final class ActivatedCreditBusinessFragment extends a5.q.b.Fragment {
    public static final Companion Companion = new Companion(null);
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final kotlin.Lazy viewModelLazy;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        // Only slot 0 is filled, and getBinding reads that same slot to give the delegate the
        // KProperty it expects.
        properties[0] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(ActivatedCreditBusinessFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentActivatedCreditBusinessBinding;"));
        bindingProperties = properties;
    }

    public ActivatedCreditBusinessFragment() {
        this.a0_2 = R.layout.fragment_activated_credit_business;
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, ActivatedCreditBusinessBinder.INSTANCE);
        // LazyThreadSafetyMode.NONE skips locking, so viewModelLazy must only be read from a
        // single thread.
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ActivatedCreditViewModelInitializer(this, null, null));
    }

    public final ButtonLabelsBinding getBinding() {
        return (ButtonLabelsBinding) this.bindingDelegate.getValue(this, bindingProperties[0]);
    }

    @Override
    public void l0() {
        this.K = true;
        ((GalteTroCardViewModel) this.viewModelLazy.getValue()).goToStep(GalteTroCardStep.GalteTroCardState.COMPLETED);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        // With no bundle, both text views keep whatever text the layout gives them.
        Bundle bundle2 = this.n_2;
        if (bundle2 != null) {
            // The key must match the one written by GalteTroStateObserver exactly. A missing
            // day shows 0.
            getBinding().labelText1.setText(G(R.string.text_activated_credit_business_due_day_value, Integer.valueOf(bundle2.getInt("ARG_PAYMENY_DAY", 0))));
            // The limit is turned into its Double string first, so 1500.0 becomes "1500.0" before
            // DocumentFormatter.AMOUNT formats it; a missing ARG_LIMIT reads as 0.0.
            getBinding().subtitleText1.setText(DocumentFormatter.AMOUNT.format(String.valueOf(bundle2.getDouble("ARG_LIMIT"))));
        }
        getBinding().button.setOnClickListener(new CancelClickListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
