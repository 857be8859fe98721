/*
 * Bottom sheet built from the bottom_sheet_delete_key layout. onCreate shows the sheet and posts
 * an analytics event. onViewCreated binds each required view into a ButtonContainerBinding and
 * attaches listeners to the cancel row and the main button. The PixKeyViewModel is created lazily
 * on the first getViewModel call through DeleteKeyViewModelProvider. The onCancel callback goes
 * straight to the base class.
 */
package app.pix.keys;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.analytics2.EventBus;
import kotlin.LazyKt;
import app.ui.base.BaseBottomSheetFragment;
import app.ui.binding8.ButtonContainerBinding;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteKeyBottomSheet extends BaseBottomSheetFragment {
    /**
     * Stays null until onViewCreated has found every view; if any lookup fails, it throws before
     * this field is set.
     */
    public ButtonContainerBinding binding;
    /**
     * Created with LazyThreadSafetyMode.NONE, so the model is built without locking on first
     * access and must only be read from one thread, such as the main thread.
     */
    public final Lazy viewModel;

    public DeleteKeyBottomSheet(Function0<Unit> function0) {
        super(function0);
        // A null onCancel is rejected here, but only after the base class constructor has already
        // received it.
        Intrinsics.checkNotNullParameter(function0, "onCancel");
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DeleteKeyViewModelProvider(this, null, null));
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_delete_key, false, false, 6, null);
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action1 = EventName.Action.LOOK_BOTTOM_CARD;
        EventName.Screen screen = EventName.Screen.KEY_DETAILS;
        // The event uses the LOOK_BOTTOM_CARD action on the KEY_DETAILS screen with the
        // "exclusao_chave" label. It is posted on every onCreate, so a sheet that is recreated
        // from saved state logs it again.
        AppUtils.postEvent(new EventName(domain, action1, "exclusao_chave", screen, null).toString(), null, EventBus.INSTANCE);
    }


    public final PixKeyViewModel getViewModel() {
        // The first call runs DeleteKeyViewModelProvider; later calls return the same instance.
        return (PixKeyViewModel) this.viewModel.getValue();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setDragHandleVisible(false);
        View bottomSheetContent = view.findViewById(R.id.bottom_sheet_content);
        // Throws right away if the layout has no bottom_sheet_content view, so every lookup below
        // can assume a non-null root.
        Intrinsics.checkNotNullExpressionValue(bottomSheetContent, "view.findViewById(R.id.bottom_sheet_content)");
        // Id of the view being looked up, reported if it is missing
        int missingId = R.id.guideline_bottom;
        // Before each lookup, missingId is set to that lookup's id. When a findViewById returns
        // null, the code falls through to the throw below, which names that view. For example, if
        // guideline_top is absent, the message ends with guideline_top's resource name.
        Guideline guideline = (Guideline) bottomSheetContent.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            missingId = R.id.guideline_left;
            Guideline guideline2 = (Guideline) bottomSheetContent.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                missingId = R.id.guideline_right;
                Guideline guideline3 = (Guideline) bottomSheetContent.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    missingId = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) bottomSheetContent.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        missingId = R.id.pix_delete_key_button;
                        Button button = (Button) bottomSheetContent.findViewById(R.id.pix_delete_key_button);
                        if (button != null) {
                            missingId = R.id.pix_delete_key_button_cancel;
                            LinearLayout linearLayout = (LinearLayout) bottomSheetContent.findViewById(R.id.pix_delete_key_button_cancel);
                            if (linearLayout != null) {
                                // The content view is cast to ConstraintLayout and passed into two
                                // constructor positions of the binding.
                                ConstraintLayout constraintLayout = (ConstraintLayout) bottomSheetContent;
                                missingId = R.id.pix_delete_key_text;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) bottomSheetContent.findViewById(R.id.pix_delete_key_text);
                                if (appCompatTextView != null) {
                                    missingId = R.id.pix_delete_key_title;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) bottomSheetContent.findViewById(R.id.pix_delete_key_title);
                                    if (appCompatTextView2 != null) {
                                        // The binding is only assigned after all nine views have
                                        // been found, so it is never partly filled.
                                        this.binding = new ButtonContainerBinding(constraintLayout, guideline, guideline2, guideline3, guideline4, button, linearLayout, constraintLayout, appCompatTextView, appCompatTextView2);
                                        if (this.binding != null && linearLayout != null) {
                                            // The cancel row gets BackToKeysClickListener2, which
                                            // holds this sheet.
                                            linearLayout.setOnClickListener(new BackToKeysClickListener2(this));
                                        }
                                        ButtonContainerBinding buttonContainerBinding = this.binding;
                                        if (buttonContainerBinding != null) {
                                            // The button is read back from the binding, not from
                                            // the local lookup, and is only wired when non-null.
                                            ViewGroup deleteButton = buttonContainerBinding.button;
                                            if (deleteButton != null) {
                                                deleteButton.setOnClickListener(new DeleteKeyClickListener2(this));
                                            }
                                        }
                                        // Returning here skips the throw, which is reached only
                                        // when some lookup came back null.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the last recorded id into its resource name for the exception
        // message.
        String resourceName = bottomSheetContent.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
