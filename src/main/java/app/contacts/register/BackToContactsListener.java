/*
 * On click, logs a back-to-list analytics event whose screen depends on edit mode, then sets
 * result code 202 on the host activity and finishes it.
 */
package app.contacts.register;

import android.app.Activity;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

public final class BackToContactsListener implements View.OnClickListener {
    public final RegisterContactSuccessFragment fragment;

    public BackToContactsListener(RegisterContactSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Edit mode reports SUCCESS_ACCOUNT; otherwise SUCCESS_CONTACT.
        EventName.Screen screen = fragment.getViewModel().isEditMode()
                ? EventName.Screen.SUCCESS_ACCOUNT
                : EventName.Screen.SUCCESS_CONTACT;
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_voltar_para_lista_de_contatos", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // The result is set before finish so the launching activity receives it; both steps
            // are skipped when the fragment is not attached.
            activity.setResult(202);
        }
        Activity activityToFinish = fragment.getActivity();
        if (activityToFinish != null) {
            activityToFinish.finish();
        }
    }
}
