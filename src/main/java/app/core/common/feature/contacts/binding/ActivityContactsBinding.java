package app.core.common.feature.contacts.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Views of activity_contacts: the toolbar and the container the contact screens are put in, both
 * inside the body.
 */
public final class ActivityContactsBinding implements a5.e0.a {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout body;

    @NonNull
    public final SheetToolbar toolbar;

    @NonNull
    public final FrameLayout contactsContainer;

    private ActivityContactsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout body,
            @NonNull SheetToolbar toolbar, @NonNull FrameLayout contactsContainer) {
        this.rootView = rootView;
        this.body = body;
        this.toolbar = toolbar;
        this.contactsContainer = contactsContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_contacts, null, false));
    }

    @NonNull
    public static ActivityContactsBinding bind(@NonNull View view) {
        return new ActivityContactsBinding((FrameLayout) view, view.findViewById(R.id.body),
                view.findViewById(R.id.toolbar), view.findViewById(R.id.contacts_container));
    }
}
