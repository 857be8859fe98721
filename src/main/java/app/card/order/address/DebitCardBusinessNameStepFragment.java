/*
 * Step screen where the user picks a business name for the card. onViewCreated posts a screen-view
 * analytics event and fills a MultipleChoiceGroup with the view model's nameSuggestions. It then
 * writes the picked name into the view model's cardInfo and keeps the confirm button enabled only
 * while a choice is checked. The view model comes from BusinessNameViewModelProvider behind a
 * Lazy, and views come from a delegate built on DebitCardBusinessNameBindingFunction; l0 marks
 * BUSINESS_NAME as the current step.
 */
package app.card.order.address;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding.MultipleChoiceBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.feature.card.analytics.EventName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class DebitCardBusinessNameStepFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    public static final KProperty<Object>[] properties;
    public final FragmentViewBindingDelegate binding;
    public final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        // Only slot 0 is filled; getBinding passes it to the delegate as the property key.
        KProperty[] propertiesArray = new KProperty[2];
        propertiesArray[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DebitCardBusinessNameStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentDebitCardBusinessNameStepBinding;"));
        properties = propertiesArray;
    }

    public DebitCardBusinessNameStepFragment() {
        this.a0_2 = br.com.lanlalin.bank.R.layout.fragment_debit_card_business_name_step;
        this.binding = FragmentViewExtensionsKt.viewBinding(this, DebitCardBusinessNameBindingFunction.INSTANCE);
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new BusinessNameViewModelProvider(this, null, null));
    }

    /**
     * Resolves the binding through the delegate on every call, keyed by properties[0].
     */
    public final MultipleChoiceBinding getBinding() {
        return (MultipleChoiceBinding) this.binding.getValue(this, properties[0]);
    }

    public final OrderPlasticCardViewModel getViewModel() {
        return (OrderPlasticCardViewModel) this.viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        // Runs on every l0, after K is set, so returning to this screen marks BUSINESS_NAME as the
        // step again.
        getViewModel().setStep(PlasticCardStep.PlasticCardState.BUSINESS_NAME);
    }

    @Override // a5.q.b.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action defaultAction = EventName.Action.CLICK;
        EventName.Action action = EventName.Action.LOOK;
        // The view model's loading flag picks the screen: true gives
        // SOLICITAR_CARTAO_NOME_DA_EMPRESA_CARTAO, false gives its MULTIPLO counterpart.
        EventName.Screen screen = getViewModel().loading ? EventName.Screen.SOLICITAR_CARTAO_NOME_DA_EMPRESA_CARTAO : EventName.Screen.SOLICITAR_CARTAO_MULTIPLO_NOME_DA_EMPRESA_CARTAO;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name is the string form of an EventName built from FEATURE, LOOK, a null third
        // part and the chosen screen. It is posted on every onViewCreated, so recreating the view
        // logs the screen again.
        String eventName = new EventName(domain, action, null, screen).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // The listener is registered before the choices are added, so if adding them raises change
        // events, those events already reach it.
        getBinding().choiceGroup.addListener(new MultipleChoiceGroup.OnChoiceChangedListener() {
            @Override // br.com.lanlalin.design.components.MultipleChoiceGroup.OnChoiceChangedListener
            public void onChoiceChanged(int buttonId, boolean isChecked, ChoiceButton.ChoiceData choiceData) {
                ChoiceButton.ChoiceType choiceType = null;
                // Only a newly checked TEXT choice changes the stored name, and unchecking leaves
                // the last name in cardInfo. A null choiceData yields a null type, which skips the
                // update without dereferencing it.
                if (isChecked) {
                    if (choiceData != null) {
                        choiceType = choiceData.type;
                    }
                    if (choiceType == ChoiceButton.ChoiceType.TEXT) {
                        String name = choiceData.text;
                        DebitCardBusinessNameStepFragment fragment = DebitCardBusinessNameStepFragment.this;
                        DebitCardBusinessNameStepFragment.Companion companion = DebitCardBusinessNameStepFragment.Companion;
                        OrderPlasticCardViewModel viewModel = fragment.getViewModel();
                        // requireNonNull throws if the view model resolves to null, before
                        // anything is written to cardInfo.
                        Objects.requireNonNull(viewModel);
                        Intrinsics.checkNotNullParameter(name, "name");
                        viewModel.cardInfo.setBusinessName(name);
                    }
                }
                // Runs for every change, checked or not. A checked id of -1 is treated as no
                // checked choice and disables confirm; for example, unchecking the only checked
                // choice disables the button.
                DebitCardBusinessNameStepFragment.this.getBinding().confirmButton.setEnabled(DebitCardBusinessNameStepFragment.this.getBinding().choiceGroup.getCheckedButtonId() != -1);
            }
        });
        // Each suggestion becomes one ChoiceData, in iteration order. An empty list adds no
        // choices, and an element that is not a String fails the cast.
        Iterable suggestions = this.getViewModel().nameSuggestions;
        ArrayList choices = new ArrayList(d5.a.a.d.x(suggestions, 10));
        Iterator iterator = suggestions.iterator();
        while (iterator.hasNext()) {
            choices.add(new ChoiceButton.ChoiceData((String) iterator.next(), null, null, null, 0, 28));
        }
        getBinding().choiceGroup.addChoices(choices);
        getBinding().confirmButton.setOnClickListener(new ConfirmClickListener(this));
    }
}
