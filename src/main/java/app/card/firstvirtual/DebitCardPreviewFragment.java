/*
 * Debit card preview screen. When its view is created, it observes HomeViewModel's card summary
 * events through CardEntryEventObserver, fills the title with two bolded substrings, wires the
 * request button to DebitCardRequestClickListener and posts a look analytics event. The click
 * listener starts the order activity with request code 1001. onActivityResult answers a successful
 * result for that code by asking HomeViewModel to load the card summary again.
 */
package app.card.firstvirtual;

import androidx.fragment.app.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.HomeViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding.FragmentDebitCardPreviewBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import kotlin.LazyThreadSafetyMode;

import unnamed.PrimaryTextSpanner;

public final class DebitCardPreviewFragment extends Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * Card entry view model, built with LazyThreadSafetyMode.NONE and a provider that works from
     * this fragment's parent fragment. CardEntryEventObserver reads it through this field.
     */
    public final Lazy cardEntryViewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new CardEntryViewModelProvider(this, null, null));
    /**
     * Home view model, built with LazyThreadSafetyMode.SYNCHRONIZED and a provider keyed on this
     * fragment itself.
     */
    public final Lazy homeViewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new HomeViewModelProvider(this, null, null));
    /**
     * View binding delegate that uses DebitCardPreviewBinder. It is read with the property
     * reference at index 2 of $$delegatedProperties.
     */
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, DebitCardPreviewBinder.INSTANCE);

    static {
        // only the binding property (index 2) is referenced
        KProperty[] properties = new KProperty[3];
        properties[2] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DebitCardPreviewFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentDebitCardPreviewBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public DebitCardPreviewFragment() {
        super(R.layout.fragment_debit_card_preview);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        SpannableString spannableStringApplySpan;
        Intrinsics.checkNotNullParameter(view, "view");
        ((HomeViewModel) homeViewModel$delegate.getValue()).cardSummaryEvents.observe(getViewLifecycleOwner(), new CardEntryEventObserver(this));
        String titleBold1 = getString(R.string.debit_card_preview_title_bold1);
        Intrinsics.checkNotNullExpressionValue(titleBold1, "getString(R.string.debit_card_preview_title_bold1)");
        String titleBold2 = getString(R.string.debit_card_preview_title_bold2);
        Intrinsics.checkNotNullExpressionValue(titleBold2, "getString(R.string.debit_card_preview_title_bold2)");
        String title = getString(R.string.debit_card_preview_title);
        // The first applySpan marks titleBold1, and its result is passed to the second, which
        // marks titleBold2, so both spans end up on one SpannableString. The two
        // PrimaryTextSpanner instances differ only in their first argument.
        spannableStringApplySpan = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(title), titleBold1, new PrimaryTextSpanner(0, this)), titleBold2, new PrimaryTextSpanner(1, this));
        ((FragmentDebitCardPreviewBinding) binding$delegate.getValue(this, $$delegatedProperties[2])).cardPreviewTitle.setText(spannableStringApplySpan);
        ((FragmentDebitCardPreviewBinding) binding$delegate.getValue(this, $$delegatedProperties[2])).vPrintedDebitButton.setOnClickListener(new DebitCardRequestClickListener(this));
        // Posted on every view creation, so a recreated view logs another look event for the debit
        // card request screen.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.SOLICITAR_CARTAO_DEBITO).toString(), null));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code DebitCardRequestClickListener uses to start the order activity.
        // Cancelled results and other request codes leave the summary untouched.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            ((HomeViewModel) homeViewModel$delegate.getValue()).loadCardSummary();
        }
    }
}
