/*
 * Shows a bottom sheet telling the user access is blocked, with a reason text and a contact
 * button. newInstance stores the reason in a bundle under ARG_REASON. T shows the cdn-block layout
 * and reads the reason back from n_2. onViewCreated binds views under bottom_sheet_content and
 * posts a LOOK analytics event. It then fills the reason and wires the reason text to
 * BlockedIpCopyListener and the button to ContactButtonListener. listener is optional state that
 * ContactButtonListener consults on a click.
 */
package app.signup.blockedip;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.EventBus;
import app.signup.binding.BlockSheetBinding;
import app.ui.base.BaseBottomSheetFragment;

public final class BlockBottomSheet extends BaseBottomSheetFragment {
    public static final int NO_REASON_CODE = 0;
    /**
     * Set in onViewCreated. Every later access checks it and throws
     * UninitializedPropertyAccessException naming binding if it is still null.
     */
    public BlockSheetBinding binding;
    /**
     * Assigned from outside. ContactButtonListener calls onContactClicked on it only when it is
     * not null, so a sheet with no listener still handles clicks.
     */
    public BlockSheetListener listener;
    /**
     * Defaults to empty, and onViewCreated puts it into reasonText. A sheet created without
     * ARG_REASON therefore shows an empty reason.
     */
    public String reason = "";

    public interface BlockSheetListener {
        void onContactClicked();

        void onReasonShown(ViewGroup viewGroup, String str);
    }

    public BlockBottomSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        // R.layout.bottom_sheet_cdn_block is passed here. onViewCreated later looks for
        // bottom_sheet_content and the cdn_block views, which the layout in use must contain.
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_cdn_block, false, false, 6, (Object) null);
        Bundle bundle2 = this.n_2;
        // Both the bundle and the key are optional. A missing key leaves reason unchanged, and a
        // key holding null is mapped to an empty string, so reason is never null.
        if (bundle2 != null && bundle2.containsKey("ARG_REASON")) {
            String string = bundle2.getString("ARG_REASON");
            this.reason = string == null ? "" : string;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Children are looked up under bottom_sheet_content rather than the fragment view. That
        // container is also cast to ConstraintLayout below to serve as the binding root.
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        // i holds the ID of the current lookup, so the exception at the end of the method names
        // the first view found missing.
        int i = R.id.button;
        Button button = (Button) findViewById.findViewById(R.id.button);
        if (button != null) {
            i = R.id.cdn_block_message;
            AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById.findViewById(R.id.cdn_block_message);
            if (appCompatTextView != null) {
                i = R.id.cdn_block_message_reason;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById.findViewById(R.id.cdn_block_message_reason);
                if (appCompatTextView2 != null) {
                    i = R.id.guideline_bottom;
                    Guideline guideline = (Guideline) findViewById.findViewById(R.id.guideline_bottom);
                    if (guideline != null) {
                        i = R.id.guideline_left;
                        Guideline guideline2 = (Guideline) findViewById.findViewById(R.id.guideline_left);
                        if (guideline2 != null) {
                            i = R.id.guideline_right;
                            Guideline guideline3 = (Guideline) findViewById.findViewById(R.id.guideline_right);
                            if (guideline3 != null) {
                                i = R.id.guideline_top;
                                Guideline guideline4 = (Guideline) findViewById.findViewById(R.id.guideline_top);
                                if (guideline4 != null) {
                                    i = R.id.title;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) findViewById.findViewById(R.id.title);
                                    if (appCompatTextView3 != null) {
                                        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById;
                                        // Argument order decides the fields: appCompatTextView2,
                                        // the cdn_block_message_reason view, becomes reasonText,
                                        // and button becomes button.
                                        BlockSheetBinding bind = new BlockSheetBinding(constraintLayout, button, appCompatTextView, appCompatTextView2, guideline, guideline2, guideline3, guideline4, appCompatTextView3);
                                        Intrinsics.checkNotNullExpressionValue(bind, "bind(root)");
                                        this.binding = bind;
                                        // The event posted below is built from the LOOK action,
                                        // the FEATURE_BLOQUEIO_IP domain and the
                                        // ACTION_SHEET_BLOQUEIO_IP screen, with no UI element. It
                                        // is sent every time the view is created.
                                        EventName.Domain domain = EventName.Domain.FEATURE;
                                        EventName.Action action = EventName.Action.CLICK;
                                        EventName.Action action2 = EventName.Action.LOOK;
                                        Intrinsics.checkNotNullParameter(action2, "action");
                                        EventName.Screen screen = EventName.Screen.ACTION_SHEET_BLOQUEIO_IP;
                                        Intrinsics.checkNotNullParameter(screen, "screen");
                                        EventName.Domain domain2 = EventName.Domain.FEATURE_BLOQUEIO_IP;
                                        Intrinsics.checkNotNullParameter(domain2, "domain");
                                        EventBus eventBus = EventBus.INSTANCE;
                                        Intrinsics.checkNotNull(screen);
                                        b5.b.b.a.AppUtils.postEvent(new EventName(domain2, action2, (String) null, screen, null).toString(), null, eventBus);
                                        BlockSheetBinding blockSheetBinding = this.binding;
                                        if (blockSheetBinding != null) {
                                            // The reason text is set before listeners are
                                            // attached, so it already holds the ARG_REASON value
                                            // when it first becomes tappable.
                                            blockSheetBinding.reasonText.setText(this.reason);
                                            BlockSheetBinding blockSheetBinding2 = this.binding;
                                            if (blockSheetBinding2 != null) {
                                                // Taps on the reason text go to
                                                // BlockedIpCopyListener, which is given this sheet.
                                                blockSheetBinding2.reasonText.setOnClickListener(new BlockedIpCopyListener(this));
                                                BlockSheetBinding blockSheetBinding3 = this.binding;
                                                if (blockSheetBinding3 != null) {
                                                    // The contact button gets ContactButtonListener,
                                                    // which logs a click and then notifies listener if
                                                    // one is set.
                                                    blockSheetBinding3.button.setOnClickListener(new ContactButtonListener(this));
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // Returning here skips the throw below. That throw runs
                                        // only when some lookup inside bottom_sheet_content
                                        // returned null.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message uses the resource name of i, for example cdn_block_message_reason if that
        // view is absent from the content container.
        throw new NullPointerException("Missing required view with ID: ".concat(findViewById.getResources().getResourceName(i)));
    }

    /**
     * Puts str under ARG_REASON, the key T reads back from n_2, then hands the bundle to F0. A
     * null str is later read back as an empty reason.
     */
    public static final BlockBottomSheet newInstance(String str) {
        BlockBottomSheet blockBottomSheet = new BlockBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("ARG_REASON", str);
        blockBottomSheet.F0(bundle);
        return blockBottomSheet;
    }
}
