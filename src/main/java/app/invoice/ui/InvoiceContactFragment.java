/*
 * Contact-selection step of the invoice flow. On view creation it logs a screen view, sets a
 * starting state and subscribes two observers to the InvoiceViewModel. It also wires scroll,
 * new-contact and text-change listeners. Non-blank text runs a contact search and clearing the
 * text reloads the full list; ContactAnimationListener does the same reload after a slide-in enter
 * animation. onResume reports the CONTACT step to the view model.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import a5.q.b.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.invoice.contacts.ContactsAdapter;
import app.ui.bindings.ListInputBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class InvoiceContactFragment extends Fragment {
	public static final KProperty<Object>[] viewBindingProperties;
	public static final ContactCompanion companion;
	public ContactsAdapter selectionListener;
	public final Lazy viewModel$delegate;
	public final FragmentViewBindingDelegate binding$delegate;

	static {
		// Only slot 1 is filled; the binding delegate reads that slot.
		KProperty[] properties = new KProperty[2];
		properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InvoiceContactFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceContactBinding;"));
		viewBindingProperties = properties;
		companion = new ContactCompanion(null);
	}

	public static final class ContactCompanion {
		public ContactCompanion(DefaultConstructorMarker marker) {
		}
	}

	public InvoiceContactFragment() {
		super(R.layout.fragment_invoice_contact);
		// LazyThreadSafetyMode.NONE builds the view model on the first getViewModel call without
		// locking, so that first call should come from a single thread, as fragment callbacks do.
		this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ContactViewModelInitializer(this, null, null));
		this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ContactBinder.INSTANCE);
	}

	public final ListInputBinding getBinding() {
		return (ListInputBinding) this.binding$delegate.getValue(this, viewBindingProperties[1]);
	}

	public final InvoiceViewModel getViewModel() {
		return (InvoiceViewModel) this.viewModel$delegate.getValue();
	}

	/**
	 * A zero resource id means no animation. Otherwise the loaded animation gets a listener keyed
	 * by that id, so only the slide-in resources reload contacts when they end.
	 */
	@Override
	public Animation onCreateAnimation(int i, boolean z, int i2) {
		if (i2 == 0) {
			return null;
		}
		Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), i2);
		loadAnimation.setAnimationListener(new ContactAnimationListener(i2, this));
		return loadAnimation;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reported on every resume, not only on first display.
		getViewModel().goToStep(InvoiceSteps.InvoiceState.CONTACT);
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.CONTACTS_LIST, null).toString(), null));
		// Starting state before any data arrives: input disabled, label blank, secondaryView shown
		// and list hidden.
		getBinding().input.setEnabled(false);
		getBinding().contentBinding.textView.setText("");
		getBinding().secondaryView.setVisibility(View.VISIBLE);
		getBinding().recyclerView.setVisibility(View.GONE);
		// Both observers are tied to the view lifecycle owner, so they stop receiving updates when
		// the view is destroyed while the fragment lives on.
		getViewModel().contacts.observe(getViewLifecycleOwner(), new ContactSearchObserver(this));
		getViewModel().searchResults.observe(getViewLifecycleOwner(), new ContactsAppendObserver(this));
		getBinding().recyclerView.addOnScrollListener(new InvoiceListScrollListener(this));
		getBinding().listItem.setOnClickListener(new NewContactClickListener(this));
		// The clear control follows any non-empty text, but a search needs a non-blank character.
		// For example, "  " shows the clear control yet resets searchRequest.search to null,
		// fetches the full list and shows the contacts label.
		getBinding().input.setOnTextChangedListener(new Function1<String, Unit>() {
			@Override
			public Unit invoke(String text) {
				getBinding().input.setCleanable(text.length() > 0);
				if (text.length() > 0 && !StringsKt.isBlank(text)) {
					getViewModel().clearSearch();
					getViewModel().searchContacts(text);
					getBinding().contentBinding.textView.setText(getString(R.string.invoice_search_results));
				} else {
					getViewModel().clearSearch();
					getViewModel().searchRequest.search = null;
					getViewModel().fetchContacts();
					getBinding().contentBinding.textView.setText(getString(R.string.invoice_contacts_label));
				}
				return Unit.INSTANCE;
			}
		});
	}
}
