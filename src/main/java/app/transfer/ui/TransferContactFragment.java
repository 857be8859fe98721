/*
 * Contact-selection screen of the transfer flow. The constructor sets up lazy access to the view
 * binding, built by BindingFactory, and to the TransferViewModel, obtained through
 * TransferViewModelProvider. n0 posts a LOOK event and puts the screen into its initial state:
 * input disabled, empty header, footer shown, list hidden. It then registers observers for the
 * contact list and search results, a pagination scroll listener, the new-contact click handler and
 * SearchQueryHandler. l0 sets the flow back to the CONTACT step, and U attaches
 * AnimationEndListener so the data reloads when a slide-in ends.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.bindings2.InputListBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import b0.y.c.j;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.LazyThreadSafetyMode;

public final class TransferContactFragment extends a5.q.b.Fragment {
    /**
     * Only slot 1 is filled; getBinding passes that property descriptor to the binding delegate.
     */
    public static final kotlin.reflect.KProperty<Object>[] propertyDelegates;
    public final FragmentViewBindingDelegate binding$delegate;
    /**
     * ContactSelectedAction sets this to null when a contact is chosen.
     */
    public ContactsAdapter pendingContactSearch;
    public final kotlin.Lazy viewModel$delegate;
    public static final Companion companion = new Companion(null);

    static {
        kotlin.reflect.KProperty[] kPropertyArr = new kotlin.reflect.KProperty[2];
        kPropertyArr[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(TransferContactFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferContactBinding;"));
        propertyDelegates = kPropertyArr;
    }

    public TransferContactFragment() {
        this.a0_2 = R.layout.fragment_transfer_contact;
        BindingFactory bindingFactory = BindingFactory.instance;
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, bindingFactory);
        // NONE means the lazy view model is created without synchronization, so its first access
        // must come from a single thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.viewModel$delegate = d5.a.a.d.k1(mode, new TransferViewModelProvider(this, null, null));
    }

    public final InputListBinding getBinding() {
        // Reads the binding through the delegate each time instead of holding it in a field.
        return (InputListBinding) this.binding$delegate.getValue(this, propertyDelegates[1]);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    @Override
    public Animation U(int transit, boolean enter, int nextAnim) {
        // A nextAnim of 0 means there is no animation resource, so null is returned and no reload
        // listener is attached.
        if (nextAnim == 0) {
            return null;
        }
        Animation loadAnimation = AnimationUtils.loadAnimation(k(), nextAnim);
        // The listener receives the resource id so it can tell slide-in animations from the rest.
        loadAnimation.setAnimationListener(new AnimationEndListener(nextAnim, this));
        return loadAnimation;
    }

    @Override
    public void l0() {
        this.K = true;
        // Keeps the flow's step in line with this screen.
        getViewModel().goToStep(TransferSteps.TransferState.CONTACT);
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        j.f(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        j.f(action2, "action");
        EventName.Screen screen = EventName.Screen.CONTACTS_LIST;
        j.f(screen, "screen");
        // Uses the LOOK action with no UI element; the CLICK action declared above is not used in
        // this event.
        EventName eventName = new EventName(domain, action2, null, screen, null);
        String eventName2 = eventName.toString();
        Event2 event = new Event2(eventName2, null);
        EventBus.INSTANCE.postEvent(event);
        InputListBinding binding = getBinding();
        j.e(binding, "binding");
        // Initial state before any contact data has been received from the observers registered
        // below.
        getBinding().input.setEnabled(false);
        getBinding().header.title.setText("");
        getBinding().footer.setVisibility(View.VISIBLE);
        getBinding().list.setVisibility(View.GONE);
        InputListBinding binding2 = getBinding();
        j.e(binding2, "binding");
        // Contact-list updates go to ContactsListObserver, which receives this fragment and the
        // binding.
        getViewModel().contactsLiveData.f(H(), new ContactsListObserver(this, binding2));
        InputListBinding binding3 = getBinding();
        j.e(binding3, "binding");
        // Search results go to a separate observer that is given only the binding.
        getViewModel().searchResultsLiveData.f(H(), new ContactsObserver(binding3));
        InputListBinding binding4 = getBinding();
        j.e(binding4, "binding");
        // The scroll listener receives the binding and the fragment, which it uses for paging the
        // list.
        binding4.list.addOnScrollListener(new PaginationScrollListener(binding4, this));
        binding.item.setOnClickListener(new NewContactClickListener(this));
        // Every text change runs SearchQueryHandler, which switches between the full list and a
        // search.
        binding.input.setOnTextChangedListener(new SearchQueryHandler(binding, this));
    }

    public final TransferViewModel getViewModel() {
        // The first call creates the view model through TransferViewModelProvider; later calls
        // return the same instance.
        return (TransferViewModel) this.viewModel$delegate.getValue();
    }
}
