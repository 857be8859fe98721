/*
 * Shows a bottom sheet for deleting the contact held as selectedContact in the shared
 * ContactsViewModel. T inflates bottom_sheet_delete_contact through showBottomSheet. onViewCreated
 * then binds the content, logs a view analytics event for the edit-personal-data screen, wires the
 * button to DeleteContactClickListener2 and the container to BackToEditClickListener, and fills
 * the title with the contact's name. DeleteContactAction and the listeners reach back into the
 * sheet through getViewModel.
 */
package app.contacts.edit;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.analytics2.EventBus;
import app.analytics.AnalyticsEvent;
import contacts.models.Contact;
import app.ui.binding3.TitledButtonFormBinding;
import app.ui.base.BaseBottomSheetFragment;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteContactBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Stays null until onViewCreated assigns it, which is why each use of it below is
     * null-checked.
     */
    public TitledButtonFormBinding binding;
    /**
     * The view model is created on the first getViewModel call by
     * DeleteContactViewModelInitializer. Mode NONE means the lazy does no locking, so it must only
     * be read from a single thread.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DeleteContactViewModelInitializer(this, null, null));

    public DeleteContactBottomSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_delete_contact, false, false, 6, null);
    }

    public final ContactsViewModel getViewModel() {
        return (ContactsViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is made from the bottom_sheet_content child found inside the inflated view,
        // not from the view itself.
        this.binding = TitledButtonFormBinding.bind(view.findViewById(R.id.bottom_sheet_content));
        setDragHandleVisible(false);
        EventName.Screen screen = EventName.Screen.EDIT_PERSONAL_DATA;
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, "alert_confirmacao_excluir_contato", screen, null).toString();
        EventBus.INSTANCE.postEvent(new AnalyticsEvent(eventName, null));
        TitledButtonFormBinding titledButtonFormBinding = this.binding;
        if (titledButtonFormBinding != null) {
            Button button = titledButtonFormBinding.button;
            if (button != null) {
                button.setOnClickListener(new DeleteContactClickListener2(this));
            }
        }
        TitledButtonFormBinding titledButtonFormBinding2 = this.binding;
        if (titledButtonFormBinding2 != null) {
            LinearLayout linearLayout = titledButtonFormBinding2.container;
            if (linearLayout != null) {
                linearLayout.setOnClickListener(new BackToEditClickListener(this));
            }
        }
        // Without a selected contact, the title keeps whatever text the layout gives it. With a
        // contact, the contact's name is formatted into delete_contact_confirmation_text.
        Contact selectedContact = getViewModel().selectedContact;
        if (selectedContact != null) {
            TitledButtonFormBinding titledButtonFormBinding3 = this.binding;
            TextView textView = titledButtonFormBinding3 != null ? titledButtonFormBinding3.title : null;
            if (textView != null) {
                textView.setText(getString(R.string.delete_contact_confirmation_text, selectedContact.name));
            }
        }
    }
}
