/*
 * Handles the save tap on the email edit screen. It posts a click event for "botao_salvar" on
 * EDIT_EMAIL and subscribes a ContactFormObserver to the view model's navigationLiveData. It then
 * locks the input, shows the button's loader, and asks the view model to update the selected
 * contact with the typed text.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class EmailSaveClickListener implements View.OnClickListener {

  public EmailSaveClickListener(EditContactEmailFragment editContactEmailFragment) {
    this.fragment = editContactEmailFragment;
  }

  public final EditContactEmailFragment fragment;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    EditContactEmailFragment fragment = this.fragment;
    EditContactEmailFragment.EditContactEmailCompanion companion = EditContactEmailFragment.companion;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    EventName.Action action = EventName.Action.CLICK;
    Intrinsics.checkNotNullParameter(action, "action");
    Intrinsics.checkNotNullParameter("botao_salvar", "uiElement");
    EventName.Screen screen2 = EventName.Screen.EDIT_EMAIL;
    Intrinsics.checkNotNullParameter(screen2, "screen");
    Intrinsics.checkNotNull(screen2);
    String eventName = new EventName(EventName.Domain.FEATURE, action, "botao_salvar", screen2, null).toString();
    EventBus.INSTANCE.postEvent(new Event2(eventName, null));
    // The observer is bound to the view lifecycle owner, so it is removed when the view is
    // destroyed. Each tap adds another observer instance.
    fragment.getViewModel().navigationLiveData.observe(fragment.getViewLifecycleOwner(), new ContactFormObserver(fragment));
    fragment.getBinding().form.getInputText().setEnabled(false);
    fragment.getBinding().button.showLoading();
    // This is a Kotlin default-argument call. Mask 3 is binary 11, so the first two parameters
    // take their defaults and the two nulls are only placeholders; the third parameter receives
    // the text. String.valueOf turns a null text into the string "null".
    ContactsViewModel.updateSelectedContact$default(fragment.getViewModel(), null, null, String.valueOf(fragment.getBinding().form.getInputText().getText()), 3);
  }
}
