/*
 * Screen that shows the contacts list, searches it and loads more pages as the user scrolls. The
 * view model is created lazily through ContactsViewModelProvider and the view binding through
 * ContactsBinder, which maps the inflated layout onto RecyclerListBinding. onViewCreated posts a
 * LOOK analytics event, sets the initial visibility, subscribes ContactsListObserver and
 * ContactsPageObserver to the view model's two live data, and attaches the scroll, add-contact and
 * search listeners. l0 clears the selected contact, returns the step to CONTACTS_LIST, resets
 * pagination and reloads either the full list or the current search, depending on the search text.
 */
package app.contacts.edit;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding3.ContactsHeaderBinding;
import app.ui.binding3.RecyclerListBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Lists the saved contacts, with search and paging.
 */
public final class ContactsFragment extends a5.q.b.Fragment {
    /**
     * Property references used as keys for the binding delegate; the array has two slots but only
     * index 1 is set, and getBinding79 reads that index.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    /**
     * Built with LazyThreadSafetyMode.NONE, so concurrent first calls to getViewModel from several
     * threads are not guarded.
     */
    public final Lazy viewModelLazy;
    public final FragmentViewBindingDelegate binding;
    /**
     * Set to null by ContactSelectedHandler when a contact is picked.
     */
    public ContactsAdapter contactDialog;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ContactsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentContactsBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public ContactsFragment() {
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_contacts;
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ContactsViewModelProvider(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, ContactsBinder.p);
    }

    /**
     * Reads the binding from the delegate, keyed by bindingProperties[1], and casts it to
     * RecyclerListBinding.
     */
    public final RecyclerListBinding getBinding79() {
        return (RecyclerListBinding) this.binding.getValue(this, bindingProperties[1]);
    }

    public final ContactsViewModel getViewModel() {
        return (ContactsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        // Selection, step and paging are reset before any reload, so the reload starts from reset
        // paging with no contact chosen.
        getViewModel().selectedContact = null;
        getViewModel().setStep(ContactsSteps.ContactState.CONTACTS_LIST);
        getViewModel().resetPagination();
        String text = getBinding79().input.getText();
        // Null, empty or whitespace-only text counts as no query and fetches the full list; for
        // example "  " calls fetchContacts while "ana" calls searchContacts with "ana".
        if ((text == null || text.length() == 0) || kotlin.text.StringsKt.isBlank(text)) {
            getViewModel().fetchContacts();
        } else {
            getViewModel().searchContacts(getBinding79().input.getText());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle b1) {
        Intrinsics.checkNotNullParameter(view, "view");
        // LOOK event for CONTACTS_LIST with no label, posted every time the view is created.
        String event = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.CONTACTS_LIST, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        RecyclerListBinding binding = getBinding79();
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        // The screen opens with search disabled, the footer
        // shown and the list hidden.
        binding.input.setEnabled(false);
        binding.footer.setVisibility(View.VISIBLE);
        binding.recycler.setVisibility(View.GONE);
        RecyclerListBinding binding79 = getBinding79();
        Intrinsics.checkNotNullExpressionValue(binding79, "binding");
        // ContactsListObserver receives the binding and this fragment, while ContactsPageObserver
        // below receives only the binding.
        getViewModel().contactsLiveData.f(H(), new ContactsListObserver(binding79, this));
        RecyclerListBinding binding792 = getBinding79();
        Intrinsics.checkNotNullExpressionValue(binding792, "binding");
        getViewModel().filteredContactsLiveData.f(H(), new ContactsPageObserver(binding792));
        RecyclerListBinding binding793 = getBinding79();
        Intrinsics.checkNotNullExpressionValue(binding793, "binding");
        // ContactsScrollListener requests the next page through this fragment's view model when
        // the list can no longer scroll down.
        binding793.recycler.addOnScrollListener(new ContactsScrollListener(binding793, this));
        RecyclerListBinding binding794 = getBinding79();
        Intrinsics.checkNotNullExpressionValue(binding794, "binding");
        binding794.listItem.setOnClickListener(new ViewModelActionClickListener(this));
        // The search listener is an inner class, so it reaches the view model through
        // ContactsFragment.this.
        binding794.input.setOnTextChangedListener(new ContactsSearchListener());
        binding794.header.headerTitle.setText(F(R.string.contacts_list_header));
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Reacts to search text. Text that is empty, or matched by isBlank, clears pagination.search
     * so the previous query is dropped before the full fetch. Any other text starts a search from
     * reset paging.
     */
    public final class ContactsSearchListener extends Lambda implements Function1 {
        public ContactsSearchListener() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            String s = (String) o;
            Intrinsics.checkNotNullParameter(s, "it");
            // For example "" and "   " take this branch, while " jo" goes to the search with the
            // text unchanged, spaces included.
            if (!(s.length() > 0) || kotlin.text.StringsKt.isBlank(s)) {
                ContactsFragment.this.getViewModel().resetPagination();
                ContactsFragment.this.getViewModel().pagination.search = null;
                ContactsFragment.this.getViewModel().fetchContacts();
            } else {
                ContactsFragment.this.getViewModel().resetPagination();
                ContactsFragment.this.getViewModel().searchContacts(s);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Resolves ContactsViewModel for the given fragment by passing the fragment and the
     * ContactsViewModel Kotlin class to V and returning its result.
     */
    public static final class ContactsViewModelProvider extends Lambda implements Function0 {
        public final Fragment fragment;
        public ContactsViewModelProvider(Fragment m, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = m;
        }

        @Override
        public Object invoke() {
            Fragment fragment = this.fragment;
            return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null);
        }
    }

    /**
     * Function reference to a bind function: given a root view, it returns a RecyclerListBinding
     * or throws if a required child is missing.
     */
    public static final class ContactsBinder extends FunctionReferenceImpl implements Function1 {
        public static final ContactsBinder p = new ContactsBinder();
        public ContactsBinder() {
            super(1, RecyclerListBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentContactsBinding;", 0);
        }

        @Override
        public Object invoke(Object o) {
            View p0 = (View) o;
            Intrinsics.checkNotNullParameter(p0, "p0");
            // i always holds the id being looked up, so when a lookup returns null the chain falls
            // through with i naming that view; for example a missing contacts_list leaves i at
            // R.id.contacts_list for the exception.
            int i = R.id.add_contact;
            ListItem listItem = (ListItem) p0.findViewById(i);
            if (listItem != null) {
                i = R.id.contact_search;
                Input input = (Input) p0.findViewById(i);
                if (input != null) {
                    i = R.id.contacts_empty_search;
                    View emptySearch = p0.findViewById(i);
                    if (emptySearch != null) {
                        i = R.id.contacts_list;
                        RecyclerView recyclerView = (RecyclerView) p0.findViewById(i);
                        if (recyclerView != null) {
                            // The root itself must be a ConstraintLayout, and it appears twice in
                            // the binding's constructor arguments.
                            ConstraintLayout constraintLayout = (ConstraintLayout) p0;
                            i = R.id.contacts_list_label;
                            View listLabel = p0.findViewById(i);
                            if (listLabel != null) {
                                // The label view is wrapped in ContactsHeaderBinding, which
                                // supplies the header.headerTitle set in onViewCreated.
                                ContactsHeaderBinding header = ContactsHeaderBinding.bind(listLabel);
                                i = R.id.contacts_placeholder;
                                View placeHolder = p0.findViewById(i);
                                if (placeHolder != null) {
                                    i = R.id.guideline_left;
                                    Guideline guideLineLeft = (Guideline) p0.findViewById(i);
                                    if (guideLineLeft != null) {
                                        i = R.id.guideline_right;
                                        Guideline guideLineRight = (Guideline) p0.findViewById(i);
                                        if (guideLineRight != null) {
                                            i = R.id.guideline_top;
                                            Guideline guideLineTop = (Guideline) p0.findViewById(i);
                                            if (guideLineTop != null) {
                                                // Reached only when all nine lookups succeed; the
                                                // argument order must match RecyclerListBinding's
                                                // constructor.
                                                return new RecyclerListBinding(constraintLayout, listItem, input, emptySearch, recyclerView, constraintLayout, header, placeHolder, guideLineLeft, guideLineRight, guideLineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = p0.getResources().getResourceName(i);
            // getResourceName turns the failing id into its resource name, so the message says
            // which view is absent.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
