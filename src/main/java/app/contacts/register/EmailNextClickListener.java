/*
 * Handles the next button on the email step. It posts a click analytics event for the EMAIL
 * screen, copies the typed text into the view model's shared contact as its email, and only then
 * asks the view model to advance, so the following step finds the email already stored.
 */
package app.contacts.register;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding3.ScrollQuestionEndBinding;

import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class EmailNextClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        RegisterEmailFragment fragment = this.fragment;
        ScrollQuestionEndBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$binding");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.EMAIL;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The name is built from domain, action, element and screen with nothing in the last slot,
        // and the event carries no properties.
        String name = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(name, null));
        ContactRegisterViewModel model = fragment.getViewModel();
        // String.valueOf turns a null Editable into the text "null", so email is never null here;
        // an empty field stores an empty string.
        String email = String.valueOf(binding.form.getInputText().getText());
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(email, "email");
        model.contact.email = email;
        fragment.getViewModel().goToNextStep();
    }

    public EmailNextClickListener(RegisterEmailFragment fragment, ScrollQuestionEndBinding binding) {

        this.fragment = fragment;
        this.binding = binding;
    }

    /**
     * Both fields are captured once at construction and read on every click; the fragment is used
     * to reach its view model at click time.
     */
    public final ScrollQuestionEndBinding binding;
    public final RegisterEmailFragment fragment;
}
