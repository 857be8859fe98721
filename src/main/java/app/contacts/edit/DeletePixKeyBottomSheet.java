/*
 * Shows a bottom sheet for removing a Pix key. T inflates bottom_sheet_delete_pix_key through
 * showBottomSheet. onViewCreated binds the content, logs a view analytics event for the
 * edit-account-data screen, and wires the button to DeletePixKeyClickListener and the container to
 * BackPixKeyClickListener. Those listeners, PixKeyDeleteStateObserver and PixKeyDeleteAction all
 * hold this sheet and work through its binding and its shared ContactsViewModel.
 */
package app.contacts.edit;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.analytics2.EventBus;
import app.analytics.AnalyticsEvent;
import app.ui.binding3.ButtonFooterBinding;
import app.ui.base.BaseBottomSheetFragment;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePixKeyBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Null until onViewCreated assigns it. DeletePixKeyClickListener and PixKeyDeleteStateObserver
     * read this field directly and check it for null first.
     */
    public ButtonFooterBinding binding;
    /**
     * Resolved on the first getViewModel call via DeletePixKeyViewModelInitializer. Because the
     * mode is NONE there is no locking, so reads must stay on one thread.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DeletePixKeyViewModelInitializer(this, null, null));

    public DeletePixKeyBottomSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_delete_pix_key, false, false, 6, null);
    }

    public final ContactsViewModel getViewModel() {
        return (ContactsViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding targets the bottom_sheet_content child, so button and container are looked
        // up inside that area only.
        this.binding = ButtonFooterBinding.bind(view.findViewById(R.id.bottom_sheet_content));
        setDragHandleVisible(false);
        EventName.Screen screen = EventName.Screen.EDIT_ACCOUNT_DATA;
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, "alert_excluir_chave_pix", screen, null).toString();
        EventBus.INSTANCE.postEvent(new AnalyticsEvent(eventName, null));
        ButtonFooterBinding buttonFooterBinding = this.binding;
        if (buttonFooterBinding != null) {
            Button button = buttonFooterBinding.button;
            if (button != null) {
                button.setOnClickListener(new DeletePixKeyClickListener(this));
            }
        }
        ButtonFooterBinding buttonFooterBinding2 = this.binding;
        if (buttonFooterBinding2 != null) {
            LinearLayout linearLayout = buttonFooterBinding2.container;
            if (linearLayout != null) {
                linearLayout.setOnClickListener(new BackPixKeyClickListener(this));
            }
        }
    }
}
