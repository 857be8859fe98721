package app.pix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.binding.PlaceholderLayoutBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/** View binding of fragment_pix_keys_list_ownership: the views the ownership tab reads. */
public final class FragmentPixKeysListOwnershipBinding implements a5.e0.a {
    public final LinearLayout rootView;
    public final PlaceholderLayoutBinding pixKeysListOwnershipPlaceholder;
    public final LinearLayout pixKeysListOwnershipContainer;
    public final AppCompatTextView pixOwnershipOptionsLabel;
    public final LinearLayout pixOwnershipOptions;
    public final LinearLayout pixKeyOwnershipButtonsContainer;
    public final Button pixKeyOwnershipReproveButton;
    public final Button pixKeyOwnershipApproveButton;
    /** Shown when no claim is left after one is approved or refused. */
    public final AppCompatTextView emptyState;

    public FragmentPixKeysListOwnershipBinding(LinearLayout rootView, PlaceholderLayoutBinding placeholder,
            LinearLayout container, AppCompatTextView optionsLabel, LinearLayout options,
            LinearLayout buttonsContainer, Button reproveButton, Button approveButton, AppCompatTextView emptyState) {
        this.rootView = rootView;
        this.pixKeysListOwnershipPlaceholder = placeholder;
        this.pixKeysListOwnershipContainer = container;
        this.pixOwnershipOptionsLabel = optionsLabel;
        this.pixOwnershipOptions = options;
        this.pixKeyOwnershipButtonsContainer = buttonsContainer;
        this.pixKeyOwnershipReproveButton = reproveButton;
        this.pixKeyOwnershipApproveButton = approveButton;
        this.emptyState = emptyState;
    }

    public static FragmentPixKeysListOwnershipBinding bind(View view) {
        return new FragmentPixKeysListOwnershipBinding((LinearLayout) view,
                new PlaceholderLayoutBinding((PlaceholderLayout) view.findViewById(R.id.pix_keys_list_ownership_placeholder), null, null, null),
                (LinearLayout) view.findViewById(R.id.pix_keys_list_ownership_container),
                (AppCompatTextView) view.findViewById(R.id.pix_ownership_options_label),
                (LinearLayout) view.findViewById(R.id.pix_ownership_options),
                (LinearLayout) view.findViewById(R.id.pix_key_ownership_buttons_container),
                (Button) view.findViewById(R.id.pix_key_ownership_reprove_button),
                (Button) view.findViewById(R.id.pix_key_ownership_approve_button),
                (AppCompatTextView) view.findViewById(R.id.pix_keys_list_ownership_empty));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
