/*
 * Terms-and-conditions step of the credit card flow. Two view models are held through NONE-mode
 * lazies, and the layout is read through a view-binding delegate. Each onResume moves both flows
 * to their TERMS_AND_CONDITIONS step. onViewCreated sets the description text with two spans aimed
 * at the same highlight string, one from BoldSpanner and one from the colorPrimary callback. It
 * also observes submitEvents with ActivateCardStateObserver and attaches click listeners to the
 * description and the next button.
 */
package app.card.credit;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import a5.q.b.Fragment;

import app.ui.binding.TermsConditionBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.GalteTroCardStep;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TermsAndConditionCreditFragment extends Fragment {
    // Only the binding property is registered; it sits at index 0.
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TermsAndConditionCreditFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentTermsAndConditionCreditBinding;")), null, null};
    public static final Companion Companion = new Companion(null);
    /**
     * NONE mode does no locking, so the first read must come from a single thread; onResume is the
     * only reader in this class.
     */
    public final Lazy activateCardViewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TermsAndConditionCreditFragment$$special$$inlined$viewModel$1(this, null, null));
    /**
     * getBinding reads through this delegate using $$delegatedProperties[0], the one registered
     * property.
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, TermsAndConditionCreditFragment$bindingDelegate$1.INSTANCE);
    public final Lazy orderPlasticCardViewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TermsAndConditionCreditFragment$$special$$inlined$viewModel$2(this, null, null));

    public TermsAndConditionCreditFragment() {
        super(R.layout.fragment_terms_and_condition_credit);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public void onResume() {
        // Runs on every resume, not only the first, so coming back to this screen sets both view
        // models to TERMS_AND_CONDITIONS again.
        super.onResume();
        ((GalteTroCardViewModel) this.activateCardViewModel$delegate.getValue()).goToStep(GalteTroCardStep.GalteTroCardState.TERMS_AND_CONDITIONS);
        getOrderPlasticCardViewModel().setStep(PlasticCardStep.PlasticCardState.TERMS_AND_CONDITIONS);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Both strings are read from resources on each view creation. The highlight string is
        // given twice to applySpan as the target within the description.
        String string = getString(R.string.text_terms_condition_credit_description);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.text_terms_condition_credit_description)");
        String string2 = getString(R.string.text_terms_condition_credit_description_highlight);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.text_terms_condition_credit_description_highlight)");
        // Java evaluates the inner applySpan with BoldSpanner first. Its result feeds the outer
        // call with the color callback, and both calls target the same highlight string.
        getBinding().description.setText(SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(string), string2, BoldSpanner.INSTANCE), string2, new TermsAndConditionCreditFragment$onViewCreated$descriptionContent$2(this)));
        // Registered against the view lifecycle owner, so a new observer is added for each new
        // view.
        getOrderPlasticCardViewModel().submitEvents.observe(getViewLifecycleOwner(), new ActivateCardStateObserver(this));
        getBinding().description.setOnClickListener(new ShowInfoDialogClickListener(this));
        getBinding().nextButton.setOnClickListener(new TermsAcceptClickListener(this));
    }

    /**
     * The first call creates the view model through the viewModel$2 factory; later calls return
     * the same cached instance from the lazy.
     */
    public final OrderPlasticCardViewModel getOrderPlasticCardViewModel() {
        return (OrderPlasticCardViewModel) this.orderPlasticCardViewModel$delegate.getValue();
    }

    /**
     * Reads the binding through the delegate with the property at index 0, the one registered in
     * $$delegatedProperties.
     */
    public final TermsConditionBinding getBinding() {
        return (TermsConditionBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }
}
