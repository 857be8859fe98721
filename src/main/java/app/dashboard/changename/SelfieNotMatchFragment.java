/*
 * Shows the message that the selfie did not match. Each time its view is created it posts a LOOK
 * event for the SELFIE_NOT_MATCH screen and sends button taps to InvalidSelfieClickListener. It
 * also sets the title to the mismatch message with two phrases styled bold by
 * SelfieBoldSpanStyler. The binding comes from SelfieNotMatchBinder through a delegate read at
 * bindingProperties slot 1. The view model is set up lazily through SelfieProfileViewModelLazy,
 * and no method shown here reads it.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.binding2.ScrollActionBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SelfieNotMatchFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Slot 1 holds the binding property, and onViewCreated reads that slot each time it asks the
     * delegate for the binding.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SelfieNotMatchFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSelfieNotMatchBinding;"))};
    public final FragmentViewBindingDelegate binding;
    public final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public SelfieNotMatchFragment() {
        super(R.layout.fragment_selfie_not_match);
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SelfieProfileViewModelLazy(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, SelfieNotMatchBinder.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        // The event name joins FEATURE_HIDDEN_MENU, LOOK and SELFIE_NOT_MATCH with no element
        // name. Because it is posted inside onViewCreated, it fires again each time the view is
        // recreated.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE_HIDDEN_MENU, EventName.Action.LOOK, null, EventName.Screen.SELFIE_NOT_MATCH, null).toString(), null, EventBus.INSTANCE);
        ((ScrollActionBinding) this.binding.getValue(this, bindingProperties[1])).button.setOnClickListener(new InvalidSelfieClickListener(this));
        // The two bold phrases come from their own string resources, separate from the full
        // message they are applied to.
        String boldFirst = getString(R.string.selfie_not_match_message_bold_1);
        String boldSecond = getString(R.string.selfie_not_match_message_bold_2);
        String message = getString(R.string.selfie_not_match_message);
        // Both highlighted parts of the message are rendered in bold
        SpannableString applySpan = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(message), boldFirst, SelfieBoldSpanStyler.BOLD_FIRST), boldSecond, SelfieBoldSpanStyler.BOLD_SECOND);
        ((ScrollActionBinding) this.binding.getValue(this, bindingProperties[1])).title.setText(applySpan);
        b0.a.a.a.v0.l.a1.a.Z(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
