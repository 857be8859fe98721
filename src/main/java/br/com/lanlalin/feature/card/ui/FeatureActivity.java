/*
 * Shows the activity_feature layout and styles the status bar. It then asks HomeViewModel to load
 * the card summary and passes each cardSummaryEvents update to a CardEntryObserver along with
 * savedInstanceState. The load is requested on every onCreate, before the observer is attached.
 */
package br.com.lanlalin.feature.card.ui;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;

import app.card.entrypoint.CardEntryObserver;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.HomeViewModel;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class FeatureActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAGS = 0;

    public final Lazy homeViewModel;

    public FeatureActivity() {
        super(R.layout.activity_feature);
        // The SYNCHRONIZED lazy resolves the view model once, so both getValue calls in onCreate
        // use the same instance.
        this.homeViewModel = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new b0.y.b.a() {
            @Override
            public Object b() {
                return b0.a.a.a.v0.l.a1.a.V(FeatureActivity.this, null, b0.y.c.y.a(HomeViewModel.class), null);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false, 1);

        ((HomeViewModel) this.homeViewModel.getValue()).loadCardSummary();

        ((HomeViewModel) this.homeViewModel.getValue()).cardSummaryEvents.f(this, new CardEntryObserver(this, savedInstanceState));
    }
}
