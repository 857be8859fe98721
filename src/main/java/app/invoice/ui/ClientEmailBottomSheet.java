/*
 * Shows a bottom sheet asking about the client's email, with a confirm button and a not-confirm
 * row. T reads customerEmail from the Bundle in n_2 and shows the sheet layout. onViewCreated then
 * binds the sheet content by id, posts a look event for the edit-email alert and attaches the two
 * click listeners, each given this fragment. The shared InvoiceViewModel is resolved lazily
 * through ClientEmailViewModelLoader and is touched only in onDismiss, which asks it to update the
 * invoice step when shouldRefresh is true.
 */
package app.invoice.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.bindings.ButtonLinearBinding;
import app.ui.base.BaseBottomSheetFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import b5.b.b.a.AppUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ClientEmailBottomSheet extends BaseBottomSheetFragment {
	public static final int INITIAL_VALUE;
	/**
	 * Null until onViewCreated finds every view; it is assigned before the click listeners are
	 * attached.
	 */
	public ButtonLinearBinding binding;
	public String customerEmail;
	// shouldRefresh may not be initialized in this file
	public boolean shouldRefresh;
	/**
	 * Created with LazyThreadSafetyMode.NONE, so the loader runs without locking on the first
	 * getValue; access must stay on one thread, as the Android lifecycle callbacks here do.
	 */
	public final Lazy viewModel;

	static {
		INITIAL_VALUE = 0;
	}

	public ClientEmailBottomSheet() {
		super(null, 1);
		this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ClientEmailViewModelLoader(this, null, null));
	}

	@Override
	public void T(Bundle bundle) {
		super.T(bundle);
		// onViewCreated looks up bottom_sheet_content and its children, so this layout must
		// provide them.
		BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_client_email, false, false, 6, null);
		Bundle bundle2 = this.n_2;
		// A null Bundle leaves customerEmail null rather than throwing.
		this.customerEmail = bundle2 == null ? null : bundle2.getString("customerEmail");
	}

	/**
	 * Posts a click event for botao_alterar_email on the CLIENT_EMAIL screen, with one attribute,
	 * tipo, set to the given string.
	 */
	public final void trackEditEmailClick(String str) {
		EventName.Domain feature = EventName.Domain.FEATURE;
		EventName.Action action = EventName.Action.CLICK;
		Intrinsics.checkNotNullParameter(action, "action");
		Intrinsics.checkNotNullParameter("botao_alterar_email", "uiElement");
		EventName.Screen screen = EventName.Screen.CLIENT_EMAIL;
		Intrinsics.checkNotNullParameter(screen, "screen");
		Intrinsics.checkNotNull(screen);
		EventBus.INSTANCE.postEvent(
			new Event2(
				new EventName(feature, action, "botao_alterar_email", screen, null).toString(),
				d5.a.a.d.t1(new Pair<>("tipo", str))));
	}

	@Override
	public void onViewCreated(android.view.View view,
														Bundle bundle) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, bundle);
		setDragHandleVisible(false);
		// Children are searched inside bottom_sheet_content, not the whole view. That content view
		// is cast to ConstraintLayout and passed twice to the binding.
		android.view.View first = view.findViewById(R.id.bottom_sheet_content);
		Intrinsics.checkNotNullExpressionValue(first, "view.findViewById(R.id.bottom_sheet_content)");
		// id of the view being looked up, reported if it is missing
		int id = R.id.client_email_confirm_button;
		Button confirmButton = (Button) first.findViewById(R.id.client_email_confirm_button);
		if (confirmButton != null) {
			ConstraintLayout root = (ConstraintLayout) first;
			id = R.id.client_email_not_confirm_button;
			LinearLayout notConfirmButton = (LinearLayout) first.findViewById(R.id.client_email_not_confirm_button);
			if (notConfirmButton != null) {
				id = R.id.description;
				AppCompatTextView description = (AppCompatTextView) first.findViewById(R.id.description);
				if (description != null) {
					id = R.id.guideline_bottom;
					Guideline guidelineBottom = (Guideline) first.findViewById(R.id.guideline_bottom);
					if (guidelineBottom != null) {
						id = R.id.guideline_left;
						Guideline guidelineLeft = (Guideline) first.findViewById(R.id.guideline_left);
						if (guidelineLeft != null) {
							id = R.id.guideline_right;
							Guideline guidelineRight = (Guideline) first.findViewById(R.id.guideline_right);
							if (guidelineRight != null) {
								id = R.id.guideline_top;
								Guideline guidelineTop = (Guideline) first.findViewById(R.id.guideline_top);
								if (guidelineTop != null) {
									id = R.id.title;
									AppCompatTextView title = (AppCompatTextView) first.findViewById(R.id.title);
									if (title != null) {
										// Argument order must match the ButtonLinearBinding
										// constructor.
										binding = new ButtonLinearBinding(root, confirmButton, root, notConfirmButton, description,
												guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, title);
										EventName.Domain domain = EventName.Domain.FEATURE;
										EventName.Action action = EventName.Action.CLICK;
										EventName.Action action2 = EventName.Action.LOOK;
										Intrinsics.checkNotNullParameter(action2, "action");
										Intrinsics.checkNotNullParameter("alert_editar_email", "uiElement");
										EventName.Screen screen = EventName.Screen.CLIENT_EMAIL;
										Intrinsics.checkNotNullParameter(screen, "screen");
										Intrinsics.checkNotNull(screen);
										// Posts a look event for alert_editar_email, with no
										// attributes, each time the view is built.
										AppUtils.postEvent(new EventName(domain, action2, "alert_editar_email", screen, null).toString(), null, EventBus.INSTANCE);
										ButtonLinearBinding buttonLinearBinding = binding;
										// binding was assigned just above, so this check and the
										// one below always pass here.
										if (buttonLinearBinding != null) {
											ViewGroup viewGroup = buttonLinearBinding.button;
											if (viewGroup != null) {
												viewGroup.setOnClickListener(new ContactOptionClickListener(this));
											}
										}
										ButtonLinearBinding buttonLinearBinding2 = binding;
										if (buttonLinearBinding2 != null) {
											LinearLayout linearLayout = buttonLinearBinding2.linearLayout;
											if (linearLayout != null) {
												linearLayout.setOnClickListener(new ChargeTypeClickListener(this));
											}
										}
										return;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null; id names the first missing view.
		String message = "Missing required view with ID: ".concat(first.getResources().getResourceName(id));
		throw new NullPointerException(message);
	}

	@Override
	public void onDismiss(DialogInterface dialogInterface) {
		Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
		super.onDismiss(dialogInterface);
		// The lazy view model is read only here, so a sheet dismissed with shouldRefresh false
		// never reads it.
		if (this.shouldRefresh) {
			((InvoiceViewModel) this.viewModel.getValue()).updateInvoiceStep();
		}
	}
}
