/*
 * Screen that introduces the first credit card. It lazily obtains two view models and reads its
 * layout through a view-binding delegate. In onViewCreated, HomeViewModel's cardSummaryEvents go
 * to an EntryPointEventObserver, and the title text gets a span over its bold substring. The
 * binding's shareButton gets an OrderPlasticCardClickListener, and an analytics EventName is
 * posted. An activity result with request code 1001 and RESULT_OK makes HomeViewModel reload the
 * card summary.
 */
package app.card.credit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.binding.TitledFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.HomeViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class FirstCreditCardInfoFragment extends Fragment {
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, FirstCreditCardInfoFragment$bindingDelegate$1.INSTANCE);
    /**
     * NONE mode does no locking, so this lazy must only be initialised from one thread. Its
     * factory calls requireParentFragment, so the first read must happen while the fragment is
     * nested under a parent.
     */
    public final Lazy cardEntryPointViewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FirstCreditCardInfoFragment$$special$$inlined$viewModel$1(this, null, null));
    /**
     * SYNCHRONIZED mode locks around the first creation, so concurrent first reads still yield a
     * single instance.
     */
    public final Lazy homeViewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new FirstCreditCardInfoFragment$$special$$inlined$sharedViewModel$1(this, null, null));
    // Only the binding property is registered; it sits at index 2.
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{null, null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FirstCreditCardInfoFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentFirstCreditCardInfoBinding;"))};
    public static final Companion Companion = new Companion(null);

    public FirstCreditCardInfoFragment() {
        // Passing the layout ID lets the androidx Fragment inflate fragment_first_credit_card_info
        // itself, so there is no onCreateView override.
        super(R.layout.fragment_first_credit_card_info);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // A null view is rejected up front. The observer below is registered against the view
        // lifecycle owner rather than the fragment, and a new one is added each time a view is
        // created.
        Intrinsics.checkNotNullParameter(view, "view");
        ((HomeViewModel) this.homeViewModel$delegate.getValue()).cardSummaryEvents.observe(getViewLifecycleOwner(), new EntryPointEventObserver(this));
        // This bold string is passed to applySpan as the target text within the full title string.
        // It comes with the spannableContent callback, which applies the textPrimary color.
        String string = getString(R.string.first_credit_card_info_title_bold);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.first_credit_card_info_title_bold)");
        ((TitledFormBinding) this.bindingDelegate.getValue(this, propertyDelegates[2])).attachmentsLabel.setText(SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.first_credit_card_info_title)), string, new FirstCreditCardInfoFragment$onViewCreated$spannableContent$1(this)));
        ((TitledFormBinding) this.bindingDelegate.getValue(this, propertyDelegates[2])).shareButton.setOnClickListener(new OrderPlasticCardClickListener(this));
        EventName.Action clickAction = EventName.Action.CLICK;
        // Built from the FEATURE domain, the LOOK action, no third value and the
        // SOLICITAR_CARTAO_MULTIPLO screen. It is sent in string form to EventBus.INSTANCE on
        // every view creation.
        AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.SOLICITAR_CARTAO_MULTIPLO).toString(), null, EventBus.INSTANCE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 1001 with RESULT_OK reloads the summary. Cancelled or other
        // results leave it unchanged.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            ((HomeViewModel) this.homeViewModel$delegate.getValue()).loadCardSummary();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
