/*
 * Supplies the lazy initializer that BillingTutorialActivity uses for its BalanceInfoBinding. It
 * takes the activity's layout inflater and delegates all view creation and lookup to the binding's
 * own inflate method.
 */
package br.com.lanlalin.feature.dashboard.ui.support;

import androidx.appcompat.app.AppCompatActivity;

import android.view.LayoutInflater;

import app.ui.binding2.BalanceInfoBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillingTutorialBindingInflater extends Lambda<BalanceInfoBinding> implements Function0<BalanceInfoBinding> {
    public final AppCompatActivity $this_bind;

    public BillingTutorialBindingInflater(AppCompatActivity appCompatActivity) {
        super(0);
        this.$this_bind = appCompatActivity;
    }

    @Override
    public final BalanceInfoBinding invoke() {
        // getLayoutInflater depends on the activity's window, which is why this runs lazily from
        // getBinding() rather than when the activity is constructed.
        LayoutInflater layoutInflater = this.$this_bind.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        return BalanceInfoBinding.inflate(layoutInflater);
    }
}
