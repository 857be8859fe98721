/*
 * Screen for choosing a Pix payee from the user's contacts. The view model is created lazily
 * through ViewModelInitializer, and the view binding is built by ContactsBindingFunction.
 * onViewCreated puts the screen in an empty starting state, observes filteredContacts and
 * contactList, and wires scrolling, the add-contact row and the search field. Contacts are
 * requested in two places: by the search listener as the text changes, and by
 * SlideAnimationListener when a slide-in animation ends. Both first reset the contacts page, then
 * either search with the current text or fetch the full list. Selection, paging and search all act
 * through the shared PixPaymentViewModel.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.pix.databinding.FragmentPixContactsBinding;
import app.ui.binding8.HeaderBinding;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class PixContactsFragment extends a5.q.b.Fragment {
    public static final Companion companion;
    /**
     * Built in the static block with two slots, of which only slot 1 is filled. getBinding reads
     * that slot.
     */
    public static final KProperty<Object>[] viewBindingProperties;
    /**
     * ContactSelectionHandler sets this to null when a contact is chosen.
     */
    public Object pendingNavigation;
    /**
     * Lazy with LazyThreadSafetyMode.NONE, so it has no locking and must be read from a single
     * thread.
     */
    public final Lazy viewModel;

    public final FragmentViewBindingDelegate binding;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixContactsFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixContactsBinding;"));
        viewBindingProperties = properties;
        companion = new Companion(null);
    }

    /** The list's adapter, replaced by ContactListObserver on each non-empty first page. */
    public ContactsAdapter adapter;

    public PixContactsFragment() {
        super(R.layout.fragment_pix_contacts);
        // The qualifier and parameters passed here are not stored by ViewModelInitializer.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, ContactsBindingFunction.INSTANCE);
    }

    public final FragmentPixContactsBinding getBinding() {
        // The delegate receives the fragment and the binding property descriptor, and
        // ContactsBindingFunction builds the binding object.
        return (FragmentPixContactsBinding) this.binding.getValue(this, viewBindingProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel.getValue();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Zero means no custom animation, and null is returned. Otherwise the loaded animation
        // gets a listener that starts loading contacts when a slide-in ends.
        if (nextAnim != 0) {
            Animation loadAnimation = AnimationUtils.loadAnimation(k(), nextAnim);
            loadAnimation.setAnimationListener(new SlideAnimationListener(nextAnim, this));
            return loadAnimation;
        }
        return null;
    }

    @Override
    public void l0() {
        super.l0();
        // A contact chosen earlier is dropped from the draft, and the payment returns to the
        // CONTACTS state.
        this.getViewModel().paymentDraft.contact = null;
        this.getViewModel().setState(PixPaymentSteps.PixPaymentState.CONTACTS);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String eventName = new EventName(EventName.Domain.PIX_SEND, EventName.Action.LOOK, null, EventName.Screen.CONTACTS, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // Starting state: search disabled, header empty, placeholder VISIBLE and list GONE
        // (8).
        getBinding().contactSearch.setEnabled(false);
        // Empty until the search listener sets a label.
        getBinding().contactsListLabel.headerTitle.setText("");
        getBinding().contactsPlaceholder.setVisibility(View.VISIBLE);
        getBinding().contactsList.setVisibility(View.GONE);
        // filteredContacts and contactList each get their own observer, tied to the owner returned
        // by H().
        this.getViewModel().filteredContacts.f(this.H(), new ContactListObserver(this));
        this.getViewModel().contactList.f(this.H(), new ContactListAppendObserver(this));
        // Attached once per view creation, and it handles paging through ContactsScrollListener.
        getBinding().contactsList.addOnScrollListener(new ContactsScrollListener(this));
        getBinding().addContact.setOnClickListener(new NewContactClickListener(this));
        getBinding().contactSearch.setOnTextChangedListener(new SearchTextChangeListener(this));
    }

    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final Fragment fragment;

        public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            // Only the fragment and the PixPaymentViewModel class are passed on. getViewModel
            // casts the result.
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
        }
    }

    public final class SearchTextChangeListener extends Lambda implements Function1 {
        public final PixContactsFragment fragment;

        public SearchTextChangeListener(PixContactsFragment pixContactsFragment) {
            super(1);
            this.fragment = pixContactsFragment;
        }

        public final void bind(String str) {
            // Cleanable is based on raw length, so whitespace such as "  " makes the field
            // cleanable even though the next branch treats it as empty.
            this.fragment.getBinding().contactSearch.setCleanable(str.length() > 0);
            // Empty or blank text resets paging, clears the stored search and fetches the full
            // list under the contacts label. For "  " this branch runs, and for "ana" the search
            // branch runs.
            if (str.length() <= 0 || StringsKt.isBlank(str)) {
                this.fragment.getViewModel().resetContactsPage();
                this.fragment.getViewModel().contactsPage.search = null;
                this.fragment.getViewModel().fetchContacts();
                this.fragment.getBinding().contactsListLabel.headerTitle.setText(this.fragment.F(R.string.pix_contacts_label));
                return;
            }
            // Paging is reset before searching, so results start from the first page.
            this.fragment.getViewModel().resetContactsPage();
            this.fragment.getViewModel().searchContacts(str);
            this.fragment.getBinding().contactsListLabel.headerTitle.setText(this.fragment.F(R.string.pix_contacts_search_results));
        }

        @Override
        public Object invoke(Object obj) {
            bind((String) obj);
            return Unit.INSTANCE;
        }
    }

    public static final class SlideAnimationListener implements Animation.AnimationListener {
        public final int $anim;
        public final PixContactsFragment $fragment;

        public SlideAnimationListener(int i, PixContactsFragment pixContactsFragment) {
            this.$anim = i;
            this.$fragment = pixContactsFragment;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            int i = this.$anim;
            // Only the two slide-in animations trigger a load. Other animations end without any
            // effect.
            if (i == R.anim.slide_in_left || i == R.anim.slide_in_right) {
                this.$fragment.getViewModel().resetContactsPage();
                CharSequence text = this.$fragment.getBinding().contactSearch.getText();
                // Text kept in the field is searched again. Otherwise the full list is fetched.
                if (text.length() > 0 && !StringsKt.isBlank(text)) {
                    this.$fragment.getViewModel().searchContacts(this.$fragment.getBinding().contactSearch.getText());
                    // Marks the field cleanable to match the text that is being searched.
                    this.$fragment.getBinding().contactSearch.setCleanable(true);
                    return;
                }
                this.$fragment.getViewModel().fetchContacts();
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
    }

    public static final class ContactsBindingFunction extends FunctionReferenceImpl implements Function1 {
        public static final ContactsBindingFunction INSTANCE = new ContactsBindingFunction();

        public ContactsBindingFunction() {
            super(1, FragmentPixContactsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixContactsBinding;", 0);
        }

        @Override
        public Object invoke(Object obj) {
            View view = (View) obj;
            // id always holds the view being looked up, so the exception names the first required
            // view that is missing. For example, a layout without contacts_list fails with that
            // view's resource name.
            int id = R.id.add_contact;
            ListItem addContact = (ListItem) view.findViewById(R.id.add_contact);
            if (addContact != null) {
                id = R.id.contact_search;
                Input contactSearch = (Input) view.findViewById(R.id.contact_search);
                if (contactSearch != null) {
                    id = R.id.contacts_empty_search;
                    View contactsEmptySearch = view.findViewById(R.id.contacts_empty_search);
                    if (contactsEmptySearch != null) {
                        id = R.id.contacts_list;
                        RecyclerView contactsList = (RecyclerView) view.findViewById(R.id.contacts_list);
                        if (contactsList != null) {
                            id = R.id.contacts_list_label;
                            View contactsListLabel = view.findViewById(R.id.contacts_list_label);
                            if (contactsListLabel != null) {
                                // The label is an included layout, so it is wrapped in its own
                                // HeaderBinding.
                                HeaderBinding labelBinding = HeaderBinding.bind(contactsListLabel);
                                id = R.id.contacts_placeholder;
                                View contactsPlaceholder = view.findViewById(R.id.contacts_placeholder);
                                if (contactsPlaceholder != null) {
                                    id = R.id.guideline_left;
                                    Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                                    if (guidelineLeft != null) {
                                        id = R.id.guideline_right;
                                        Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                                        if (guidelineRight != null) {
                                            id = R.id.guideline_top;
                                            Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                                            if (guidelineTop != null) {
                                                // Reached only when all nine views are found. The
                                                // root view is cast to ConstraintLayout.
                                                return new FragmentPixContactsBinding((ConstraintLayout) view, addContact, contactSearch,
                                                        contactsEmptySearch, contactsList, labelBinding, contactsPlaceholder,
                                                        guidelineLeft, guidelineRight, guidelineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            // Any missing view ends up here, and the binding is never partly built.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
