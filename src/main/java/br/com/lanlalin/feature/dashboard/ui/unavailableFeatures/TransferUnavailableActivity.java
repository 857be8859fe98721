/*
 * Shows the transfer-unavailable layout with a body text in which a link phrase is made clickable
 * through HelpCenterClickableSpan. On creation it sets the scroll layout as content, styles the
 * status bar and keeps the businessData extra from the intent. It then builds the linked text and
 * posts one analytics event. Last, it attaches listeners to the container and the action button.
 */
package br.com.lanlalin.feature.dashboard.ui.unavailableFeatures;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Window;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding2.ScrollFormBinding2;
import app.bank.projection.BusinessData;
import f.a.a.a.c.a.transferunavailable.ClickableSpanStyleLambda;
import f.a.a.a.c.a.transferunavailable.FinishActivityClickListener;
import f.a.a.a.c.a.transferunavailable.HelpCenterClickableSpan;
import f.a.a.a.c.a.transferunavailable.PixPaymentClickListener;
import app.signup.partner.steps.SpanStyleLambda;
import app.ui.statusbar.StatusBars;
import app.ui.extensions.SpannableExtensionsKt;

import kotlin.Lazy;
import b0.y.c.j;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class TransferUnavailableActivity extends AppCompatActivity {
  public static final int DEFAULT_INDEX = 0;

  public BusinessData businessData;

  public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE, new ActivityBindingFactory(this));

  public final ScrollFormBinding2 getBinding() {
    return (ScrollFormBinding2) this.binding.getValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getBinding().scrollView);
    Window window = getWindow();
    j.e(window, "window");
    StatusBars.applyStatusBarStyle(window, false);
    // getParcelableExtra returns null when no businessData extra was passed, so this field can be
    // null.
    businessData = (BusinessData)
        getIntent().getParcelableExtra("businessData");
    HelpCenterClickableSpan helpCenterClickableSpan =
        new HelpCenterClickableSpan(this, this);
    String string = getString(R.string.transfer_not_available_link);
    j.e(string, "getString(R.string.transfer_not_available_link)");
    String string2 = getString(R.string.transfer_not_available_text);
    SpannableString spannableString = new SpannableString(string2);
    // applySpan is applied twice with the same link string as target: first with SpanStyleLambda,
    // then with the help span wrapped in ClickableSpanStyleLambda.
    SpannableString styledText = SpannableExtensionsKt.applySpan(spannableString, string, SpanStyleLambda.INSTANCE);

    SpannableString textSpannable = SpannableExtensionsKt.applySpan(styledText, string, new ClickableSpanStyleLambda(helpCenterClickableSpan));
    getBinding().titleText.setText(textSpannable);
    // A ClickableSpan inside a TextView only receives taps when LinkMovementMethod is set; without
    // it the link would show but not respond.
    getBinding().titleText.setMovementMethod(LinkMovementMethod.getInstance());

    EventName.Domain domain = EventName.Domain.FEATURE;
    EventName.Action button = EventName.Action.CLICK;
    EventName.Domain transferDomain = EventName.Domain.TRANSFER;
    EventName.Action lookAction = EventName.Action.LOOK;
    EventName.Screen screen = EventName.Screen.FAILURE;
    // Only the TRANSFER domain, LOOK action and FAILURE screen go into the event name; the other
    // two EventName arguments are null.
    String eventName = new EventName(transferDomain, lookAction, null, screen, null).toString();
    Event2 eventTwo = new Event2(eventName, null);
    EventBus.INSTANCE.postEvent(eventTwo);
    // The container and the action button each get a listener built around this activity.
    getBinding().container.setOnClickListener(new FinishActivityClickListener(this));
    getBinding().actionButton.setOnClickListener(new PixPaymentClickListener(this));
  }

}
