/*
 * Shows the cancel-schedule bottom sheet layout. T applies the layout and copies the transfer,
 * payment and pix identifiers from the argument bundle into fields. n0 then looks up each child
 * view, builds a FooterButtonBinding and wires two click listeners. The view model comes lazily
 * through StatementDetailsViewModelLazy, and trackCancelClick sends an analytics event tagged with
 * a caller-supplied type.
 */
package app.statement.details;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding5.FooterButtonBinding;
import app.ui.base.BaseBottomSheetFragment;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class CancelScheduleBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Stays null until n0 has found every required view.
     */
    public FooterButtonBinding binding;
    /**
     * These three ids are read from the argument bundle in T, and each stays null when the bundle
     * or its key is missing.
     */
    public String transferId;
    public String paymentId;
    public String pixId;
    /**
     * Built with LazyThreadSafetyMode.NONE, the Kotlin mode without locking, so the view model
     * should be fetched from one thread. The value comes from StatementDetailsViewModelLazy.b on
     * first access.
     */
    public final kotlin.Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new StatementDetailsViewModelLazy(this, null, null));

    public CancelScheduleBottomSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_cancel_schedule, false, false, 6, null);
        Bundle bundle2 = this.n_2;
        if (bundle2 != null) {
            this.transferId = bundle2.getString("transferId");
            this.paymentId = bundle2.getString("paymentId");
            this.pixId = bundle2.getString("pixId");
        }
    }

    public final StatementDetailsViewModel getViewModel() {
        return (StatementDetailsViewModel) this.viewModel$delegate.getValue();
    }

    public final void trackCancelClick(String str) {
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_alert_cancelar_agendamento", EventName.Screen.DETAILS, null).toString();
        // The event carries a single parameter, "tipo", holding the value passed in.
        // EventBus.INSTANCE.track sends it under a name built from the feature, click and
        // details-screen parts plus a fixed label.
        Map map = d5.a.a.d.t1(new kotlin.Pair<>("tipo", str));
        EventBus.INSTANCE.track(new Event2(eventName, map));
    }

    @Override
    public void n0(View view, Bundle bundle) {
        super.n0(view, bundle);
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        // i always holds the id being looked up, so the exception at the end names the first view
        // that was not found.
        int i = R.id.back_details;
        LinearLayout linearLayout = (LinearLayout) findViewById.findViewById(R.id.back_details);
        if (linearLayout != null) {
            // The content view is cast to ConstraintLayout and passed to the binding twice: once
            // as its root and once as another of its views.
            ConstraintLayout constraintLayout = (ConstraintLayout) findViewById;
            i = R.id.confirm_cancel;
            Button button = (Button) findViewById.findViewById(R.id.confirm_cancel);
            if (button != null) {
                i = R.id.description;
                AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById.findViewById(R.id.description);
                if (appCompatTextView != null) {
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
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById.findViewById(R.id.title);
                                    if (appCompatTextView2 != null) {
                                        // Reached only when all eight child lookups succeed; any
                                        // null lookup falls through to the exception below.
                                        this.binding = new FooterButtonBinding(constraintLayout, linearLayout, constraintLayout, button, appCompatTextView, guideline, guideline2, guideline3, guideline4, appCompatTextView2);
                                        setDragHandleVisible(false);
                                        FooterButtonBinding footerButtonBinding = this.binding;
                                        if (footerButtonBinding != null) {
                                            ViewGroup viewGroup = footerButtonBinding.actionButton;
                                            if (viewGroup != null) {
                                                viewGroup.setOnClickListener(new LoadDetailsClickListener(this));
                                            }
                                        }
                                        FooterButtonBinding footerButtonBinding2 = this.binding;
                                        if (footerButtonBinding2 != null) {
                                            LinearLayout linearLayout2 = footerButtonBinding2.container;
                                            if (linearLayout2 != null) {
                                                linearLayout2.setOnClickListener(new BackButtonListener(this));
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
        // For example, if the description view is absent, i was last set to R.id.description, so
        // the message ends with that id's full resource name from getResourceName.
        String resourceName = findViewById.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
