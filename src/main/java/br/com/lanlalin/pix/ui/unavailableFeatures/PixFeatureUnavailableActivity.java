package br.com.lanlalin.pix.ui.unavailableFeatures;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.pix.data.BusinessData;
import app.ui.binding2.ScrollFormBinding2;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.unavailableFeatures.ActivityBindingFactory;
import br.com.lanlalin.pix.ui.analytics.EventName;

import d5.a.a.d;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import pix.unavailable.features.ClickSpanStyle;
import pix.unavailable.features.FinishClickListener;
import pix.unavailable.features.HelpCenterSpan;
import pix.unavailable.features.SpanBoldStyle;
import pix.unavailable.features.TransferRedirectListener;

/**
 * Tells the user that a Pix payment option is off for now (the is_pix_service_available flag), with
 * a help-center link and a way to make a transfer instead.
 */
public final class PixFeatureUnavailableActivity extends AppCompatActivity {

    /** Which Pix option the user tried. */
    public enum PixFeatureUnavailableType {
        PIX_PAYMENT,
        PIX_QRCODE_PAYMENT
    }

    public BusinessData businessData;
    public PixFeatureUnavailableType type;

    public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE, new ActivityBindingFactory(this));

    public static Intent createIntent(Context context, BusinessData businessData, PixFeatureUnavailableType type) {
        Intent intent = new Intent(context, PixFeatureUnavailableActivity.class);
        intent.putExtra("businessData", businessData);
        intent.putExtra("featureType", type);
        return intent;
    }

    public final ScrollFormBinding2 getBinding() {
        return (ScrollFormBinding2) this.binding.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().scrollView);
        StatusBars.applyStatusBarStyle(getWindow(), false);
        businessData = (BusinessData) getIntent().getParcelableExtra("businessData");
        type = (PixFeatureUnavailableType) getIntent().getSerializableExtra("featureType");
        String link = getString(R.string.transfer_not_available_link);
        SpannableString text = new SpannableString(getString(type == PixFeatureUnavailableType.PIX_QRCODE_PAYMENT
                ? R.string.pix_qrcode_payment_unavailable_text : R.string.pix_payment_unavailable_text));
        SpannableString styled = SpannableExtensionsKt.applySpan(text, link, SpanBoldStyle.INSTANCE);
        getBinding().titleText.setText(SpannableExtensionsKt.applySpan(styled, link, new ClickSpanStyle(new HelpCenterSpan(this, this))));
        getBinding().titleText.setMovementMethod(LinkMovementMethod.getInstance());
        String eventName = new EventName(EventName.Domain.PIX_SEND, EventName.Action.LOOK, null, EventName.Screen.FAILURE, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        getBinding().container.setOnClickListener(new FinishClickListener(this));
        getBinding().actionButton.setOnClickListener(new TransferRedirectListener(this));
    }

    /** Records that the user left the screen by its buttons. */
    public final void trackExit() {
        String eventName = new EventName(EventName.Domain.PIX_SEND, EventName.Action.CLICK, "botao_sair", EventName.Screen.FAILURE, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
    }
}
