/*
 * Bottom sheet for deleting an account of the selected contact. T shows it with the
 * bottom_sheet_delete_account layout; onViewCreated looks up every required child of
 * bottom_sheet_content, builds a ButtonFormBinding from them, hides the drag handle, posts a LOOK
 * analytics event and wires two click listeners. DeleteAccountClickListener starts the deletion
 * from the button, and CancelEditClickListener handles the container. getViewModel lazily resolves
 * ContactsViewModel through DeleteAccountViewModelProvider, and the click listeners and
 * DeleteAccountAction reach the view model through this sheet.
 */
package app.contacts.edit;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.base.BaseBottomSheetFragment;
import app.ui.binding3.ButtonFormBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

public final class DeleteAccountBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_ARG = 0;
    /**
     * Built with LazyThreadSafetyMode.NONE, so the first creation is not synchronized across
     * threads.
     */
    public final Lazy viewModelLazy;
    /**
     * Null until onViewCreated finds all required views; the click listeners check it for null
     * before use.
     */
    public ButtonFormBinding sheetBinding;

    public DeleteAccountBottomSheet() {
        super(null, 1);
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DeleteAccountViewModelProvider(this, null, null));
    }

    @Override
    public void T(Bundle b) {
        super.T(b);
        // The view passed to onViewCreated must contain bottom_sheet_content and its children, so
        // the layout given here has to provide them.
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_delete_account, false, false, 6, null);
    }

    public final ContactsViewModel getViewModel() {
        return (ContactsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle b) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class setup runs before the lookups below.
        super.onViewCreated(view, b);
        View bottomSheetContent = view.findViewById(R.id.bottom_sheet_content);
        // If bottom_sheet_content is missing, this check throws before the chained lookups start.
        Intrinsics.checkNotNullExpressionValue(bottomSheetContent, "view.findViewById(R.id.bottom_sheet_content)");
        // i holds the id currently looked up, so a failed lookup falls through to the exception
        // with that id; for example a missing title leaves i at R.id.title.
        int i = R.id.back_contact_details;
        LinearLayout backContact = (LinearLayout) bottomSheetContent.findViewById(i);
        if (backContact != null) {
            i = R.id.cancel;
            Button cancelButton = (Button) bottomSheetContent.findViewById(i);
            if (cancelButton != null) {
                // The content view must be a ConstraintLayout and is passed to the binding twice.
                ConstraintLayout constraintLayout = (ConstraintLayout) bottomSheetContent;
                i = R.id.description;
                AppCompatTextView description = (AppCompatTextView) bottomSheetContent.findViewById(i);
                if (description != null) {
                    i = R.id.guideline_bottom;
                    Guideline guideLineBottom = (Guideline) bottomSheetContent.findViewById(i);
                    if (guideLineBottom != null) {
                        i = R.id.guideline_left;
                        Guideline guideLineLeft = (Guideline) bottomSheetContent.findViewById(i);
                        if (guideLineLeft != null) {
                            i = R.id.guideline_right;
                            Guideline guideLineRight = (Guideline) bottomSheetContent.findViewById(i);
                            if (guideLineRight != null) {
                                i = R.id.guideline_top;
                                Guideline guideLineTop = (Guideline) bottomSheetContent.findViewById(i);
                                if (guideLineTop != null) {
                                    i = R.id.title;
                                    AppCompatTextView title = (AppCompatTextView) bottomSheetContent.findViewById(i);
                                    if (title != null) {
                                        // Created only after all eight child lookups succeed; the
                                        // argument order must match ButtonFormBinding's
                                        // constructor.
                                        this.sheetBinding = new ButtonFormBinding(constraintLayout, backContact, cancelButton, constraintLayout, description, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, title);
                                        setDragHandleVisible(false);
                                        // Posted on each view creation, after the binding exists
                                        // and before the listeners are attached.
                                        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, "alert_confirmacao_excluir_conta_bancaria", EventName.Screen.EDIT_ACCOUNT_DATA, null).toString(), null, EventBus.INSTANCE);
                                        ButtonFormBinding buttonFormBinding = this.sheetBinding;
                                        {
                                            ViewGroup button = buttonFormBinding == null ? null : buttonFormBinding.button;
                                            if (button != null) {
                                                // A click on the binding's button runs the deletion
                                                // through DeleteAccountClickListener.
                                                button.setOnClickListener(new DeleteAccountClickListener(this));
                                            }
                                        }
                                        ButtonFormBinding buttonFormBinding2 = this.sheetBinding;
                                        {
                                            LinearLayout container = buttonFormBinding2 == null ? null : buttonFormBinding2.container;
                                            if (container != null) {
                                                // The container gets CancelEditClickListener;
                                                // DeleteAccountClickListener disables the container
                                                // once a deletion starts.
                                                container.setOnClickListener(new CancelEditClickListener(this));
                                            }
                                        }
                                        // Returning here skips the exception that ends the lookup
                                        // chain.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = bottomSheetContent.getResources().getResourceName(i);
        // The message carries the resource name of the id left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Resolves ContactsViewModel for this sheet by passing the fragment and the ContactsViewModel
     * class to V; only the fragment argument is kept.
     */
    public static final class DeleteAccountViewModelProvider extends Lambda implements Function0 {
        public final Fragment fragment;
        public DeleteAccountViewModelProvider(Fragment m, k5.c.c.k.a qualifier, Function0 function0) {
            super(0);
            this.fragment = m;
        }

        @Override
        public Object invoke() {
            Fragment fragment = this.fragment;
            return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null);
        }
    }
}
