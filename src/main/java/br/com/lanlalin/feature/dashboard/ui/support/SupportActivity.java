/*
 * Runs the support centre menu. onCreate logs a view event, stores the BusinessData from the
 * starting intent, titles the FAQ item from the same support_faq_title lookup that FaqActivity
 * uses, and attaches one click listener per item, each built with this activity. trackHelpOption
 * is a public method that posts a click event tagged with the chosen option.
 * SupportBindingInflater inflates the binding on the first getBinding() call.
 */
package br.com.lanlalin.feature.dashboard.ui.support;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding2.ItemButtonsBinding;
import app.bank.projection.BusinessData;
import support.ui.click.BillingClickListener;
import support.ui.click.ChatClickListener;
import support.ui.click.EmailClickListener;
import support.ui.click.FaqClickListener;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b5.i.a.b.i0;
import b5.i.a.b.p;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ItemButton;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;
import kotlin.collections.MapsKt;

public final class SupportActivity extends AppCompatActivity {
    public static final int DEFAULT_ID = 0;
    public final Lazy binding$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SupportBindingInflater(this));
    /**
     * Null when the starting intent carries no businessData extra. onCreate sets it once, and
     * nothing else in this class changes it.
     */
    public BusinessData businessData;

    public final ItemButtonsBinding getBinding() {
        return (ItemButtonsBinding) this.binding$delegate.getValue();
    }

    /**
     * Posts a CLICK event built from the support-centre domain and screen, with the fixed UI
     * element botao_opcao_ajuda and a single property tipo set to option. For example,
     * trackHelpOption("chat") posts the properties {tipo=chat}.
     */
    public final void trackHelpOption(String option) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.SUPPORT_CENTER;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_opcao_ajuda", "uiElement");
        EventName.Screen screen = EventName.Screen.SUPPORT_CENTER;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        EventName eventName = new EventName(domain2, action, "botao_opcao_ajuda", screen, null);
        // eventName.toString() supplies the name the Event2 is posted under. The one-entry map is
        // its only payload.
        EventBus.INSTANCE.postEvent(new Event2(eventName.toString(), MapsKt.mapOf(new Pair("tipo", option))));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.SUPPORT_CENTER;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        EventName.Screen screen = EventName.Screen.SUPPORT_CENTER;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // A LOOK event with no UI element and no properties. It is posted on every onCreate, so it
        // repeats whenever the activity is recreated, for example after a rotation.
        EventName eventName = new EventName(domain2, action2, null, screen, null);
        EventBus.INSTANCE.postEvent(new Event2(eventName.toString(), null));
        // getParcelableExtra returns null when the extra is missing. The cast fails if the value
        // stored under this key is not a BusinessData.
        this.businessData = (BusinessData) getIntent().getParcelableExtra("businessData");
        final class BackAction extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public Unit invoke() {
                SupportActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        getBinding().toolbar.setSecondaryActionClickListener(new BackAction());
        // The fourth item's title uses the same key and default lookup as FaqActivity's toolbar
        // title. str ends up as field b if it casts to String, otherwise as c, and a null result
        // throws.
        ItemButton itemButton = getBinding().fourthItem;
        String string = getString(R.string.support_faq_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.support_faq_title)");
        Intrinsics.checkNotNullParameter("support_faq_title", "tweakName");
        Intrinsics.checkNotNullParameter(string, "defaultValue");
        i0 tweaks = p.c_4;
        tweaks.b("support_faq_title", string, null, null, 4);
        i0.b stringTweak = i0.a(tweaks, "support_faq_title");
        Objects.requireNonNull(stringTweak);
        String str = null;
        try {
            str = (String) stringTweak.c;
        } catch (ClassCastException unused) {
        }
        try {
            str = (String) stringTweak.b;
        } catch (ClassCastException unused2) {
        }
        Intrinsics.checkNotNullExpressionValue(str, "stringTweak(tweakName, defaultValue).get()");
        itemButton.setTitle(str);
        // The pairings are fourth item to FAQ, second to chat, third to email and first to
        // billing. Reordering which view fills each binding slot means changing these lines.
        getBinding().fourthItem.setOnClickListener(new FaqClickListener(this));
        getBinding().secondItem.setOnClickListener(new ChatClickListener(this));
        getBinding().thirdItem.setOnClickListener(new EmailClickListener(this));
        getBinding().firstItem.setOnClickListener(new BillingClickListener(this));
    }
}
