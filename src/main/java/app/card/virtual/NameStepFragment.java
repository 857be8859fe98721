/*
 * Runs the card-holder name step. On view setup it focuses the name field and shows the keyboard,
 * keeps the submit button enabled only for input of at least two space-separated parts, and hands
 * saving to CardHolderNameSaveListener. It also posts a LOOK analytics event and observes the view
 * model's events with CardHolderStepObserver, while l0 reports the CARD_HOLDER_NAME step.
 */
package app.card.virtual;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding.SingleQuestionBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import b0.y.c.y;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.VirtualCardStep;
import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

public final class NameStepFragment extends a5.q.b.Fragment {
    /**
     * Only slot 0 is filled, and getBinding reads slot 0, so the index must match in both places.
     */
    public static final kotlin.reflect.KProperty<Object>[] propertyDelegates;
    public static final Companion INSTANCE;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final kotlin.Lazy viewModelLazy;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[0] = y.e(new kotlin.jvm.internal.PropertyReference1Impl(y.a(NameStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentVirtualCardNameStepBinding;"));
        propertyDelegates = properties;
        INSTANCE = new Companion(null);
    }

    public NameStepFragment() {
        a0_2 = R.layout.fragment_virtual_card_name_step;
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, NameStepBinder.instance);
        // NONE mode means there is no locking on first access, so the view model must be reached
        // from one thread.
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new NameStepViewModelInitializer(this, null, null));
    }

    public final SingleQuestionBinding getBinding() {
        return (SingleQuestionBinding) this.bindingDelegate.getValue(this, propertyDelegates[0]);
    }

    public final NewVirtualCardViewModel getViewModel() {
        return (NewVirtualCardViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        getViewModel().setStep(VirtualCardStep.VirtualCardState.CARD_HOLDER_NAME);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        // Focus is requested before showKeyboard so that the keyboard opens for this field.
        AppCompatEditText inputText = getBinding().questionForm.getInputText();
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        // Enables the button only once a first and a last name were typed
        final class NameChangedLambda extends b0.y.c.k implements b0.y.b.l {
            NameChangedLambda() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                String str = (String) obj;
                b0.y.c.j.f(str, "it");
                // The text is trimmed and split on single spaces. "Ana" gives one part and stays
                // disabled, and " Ana Silva " gives two and enables the button. "Ana  Silva" gives
                // three parts because of the empty piece between the spaces, so it also enables
                // the button.
                NameStepFragment.this.getBinding().submitButton.setEnabled(str.length() > 0 && kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(str).toString(), new String[]{" "}, false, 0).size() > 1);
                return b0.r.a;
            }
        }
        // The submit button's state is recalculated only from text changes, so it keeps whatever
        // state the layout gives it until the first edit.
        EditTextKt.addTextChangedCallback$default(inputText, null, new NameChangedLambda(), 1, null);
        // The listener receives the same input field whose text drives the enable rule.
        getBinding().submitButton.setOnClickListener(new CardHolderNameSaveListener(this, inputText));
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        b0.y.c.j.f(action2, "action");
        b0.y.c.j.f(domain, "domain");
        b0.y.c.j.f("solicitar_cartao_nome", "uiElement");
        EventName.Screen screen = EventName.Screen.SOLICITAR_CARTAO_NOME;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        // Unlike the due-date step, this screen posts through EventBus.INSTANCE.postEvent with an
        // Event2, using solicitar_cartao_nome as the UI element and SOLICITAR_CARTAO_NOME as the
        // screen.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action2, "solicitar_cartao_nome", screen).toString(), null));
        getViewModel().events.f(H(), new CardHolderStepObserver(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
