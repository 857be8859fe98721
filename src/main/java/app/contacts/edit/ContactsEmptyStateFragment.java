/*
 * Fragment for an empty contacts list, built on the fragment_contacts_empty_state layout. n0 logs
 * a look event for the empty-state screen and wires the add button to an
 * EmptyStateAddClickListener. The binding comes from a view-binding delegate built with the
 * binding$2 function. The ContactsViewModel sits in a lazy holder that the click listener reads
 * directly through viewModel$delegate.
 */
package app.contacts.edit;

import android.os.Bundle;
import android.view.View;

import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.contacts.databinding.FragmentContactsEmptyStateBinding;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.LazyThreadSafetyMode;

public final class ContactsEmptyStateFragment extends a5.q.b.Fragment {
    public static final EmptyStateCompanion Companion = new EmptyStateCompanion(null);
    /**
     * Only index 1 is filled and index 0 stays null; the binding lookup in n0 reads
     * propertyReferences[1].
     */
    public static final kotlin.reflect.KProperty<Object>[] propertyReferences;
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ContactsEmptyStateFragment$binding$2.INSTANCE);
    /**
     * NONE skips synchronization, so the first read of the model must not race between threads.
     */
    public final kotlin.Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ContactsEmptyStateFragment$$special$$inlined$viewModel$default$1(this, null, null));

    static {
        Class<ContactsEmptyStateFragment> cls = ContactsEmptyStateFragment.class;
        kotlin.reflect.KProperty[] kPropertyArr = new kotlin.reflect.KProperty[2];
        kPropertyArr[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(cls), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentContactsEmptyStateBinding;"));
        propertyReferences = kPropertyArr;
    }

    public static final class EmptyStateCompanion {
        public EmptyStateCompanion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public ContactsEmptyStateFragment() {
        super(R.layout.fragment_contacts_empty_state);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        // This look event carries no label, only domain, action and the EMPTY_STATE screen.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, (String) null, EventName.Screen.EMPTY_STATE, null).toString(), null, EventBus.INSTANCE);
        ((FragmentContactsEmptyStateBinding) this.binding$delegate.getValue(this, propertyReferences[1])).contactsEmptyStateButton.setOnClickListener(new EmptyStateAddClickListener(this));
    }
}
