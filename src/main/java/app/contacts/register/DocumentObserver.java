/*
 * Waits for the single-contact search result, then ends the next button's loading and moves the
 * registration forward.
 */
package app.contacts.register;

import a5.t.v;
import contacts.models.Contact;

public final class DocumentObserver implements v {
    public final /* synthetic */ RegisterContactDocumentFragment $this_with;

    public DocumentObserver(RegisterContactDocumentFragment registerDocumentFragment) {
        this.$this_with = registerDocumentFragment;
    }

    @Override // a5.t.v
    public final void d(Object obj) {
        RegisterContactDocumentFragment fragment = this.$this_with;
        Contact contact = (Contact) obj;
        // The step change is deferred: hideLoading receives ViewModelResetAction, which calls
        // goToNextStep.
        fragment.getBinding().button.hideLoading(new ViewModelResetAction(fragment));
    }
}
