/*
 * Supplies the binding for BalanceInfoBinding users as a zero-argument Kotlin function. Each
 * invocation inflates a new BalanceInfoBinding from the stored activity's layout inflater, so it
 * must run only when that activity can provide one.
 */
package br.com.lanlalin.feature.dashboard.ui.cards;

import androidx.appcompat.app.AppCompatActivity;

import android.view.LayoutInflater;

import app.ui.binding2.BalanceInfoBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindingInflaterProvider extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    public BindingInflaterProvider(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // Kotlin null check that throws if the activity returns no inflater.
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        return BalanceInfoBinding.inflate(layoutInflater);
    }
}
