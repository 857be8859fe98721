/*
 * Shows the screen that DasReminderObserver brings in for BalanceMapper.INSTANCE. The constructor
 * sets the layout and a view binding delegate. n0 posts a LOOK event for DAS_SUBSCRIPTION_SUCCESS
 * and gives the single button a SuccessContinueClickListener. Unlike DasReminderFragment, it holds
 * no view model. DasReminderSuccessBindingFunction builds the binding by finding each child of the
 * root view, and it throws with the ID of the first one that is missing.
 */
package payment.dasreminder.ui;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import kotlin.reflect.KProperty;
import b0.y.b.l;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.PropertyReference1Impl;
import b0.y.c.y;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.payment.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.ui.binding9.SingleButtonBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

public final class DasReminderSuccessFragment extends Fragment {
    /**
     * This holds one key at index 0, the index n0 passes to getValue; unlike DasReminderFragment,
     * there is no empty slot.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    public final FragmentViewBindingDelegate binding;

    static {
        KProperty<Object>[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = y.e(new PropertyReference1Impl(y.a(DasReminderSuccessFragment.class), "binding", "getBinding()Lbr/com/lanlalin/payment/databinding/FragmentPaymentDasReminderSuccessBinding;"));
        bindingProperties = kPropertyArr;
        companion = new Companion(null);
    }

    public DasReminderSuccessFragment() {
        a0_2 = R.layout.fragment_payment_das_reminder_success;
        // The delegate receives the function reference whose h() maps the root view to a
        // SingleButtonBinding.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, DasReminderSuccessBindingFunction.INSTANCE);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        b0.y.c.j.f(action2, "action");
        EventName.Screen screen = EventName.Screen.DAS_SUBSCRIPTION_SUCCESS;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        // This is posted before the listener is set, so the LOOK event precedes any click event
        // from this screen.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action2, null, screen, null).toString(), null, EventBus.INSTANCE);
        ((SingleButtonBinding) this.binding.getValue(this, bindingProperties[0])).button.setOnClickListener(new SuccessContinueClickListener(this));
    }

    // Binds the fragment's root view, failing on the first missing child view
    public static final class DasReminderSuccessBindingFunction extends FunctionReferenceImpl implements l {
        public static final DasReminderSuccessBindingFunction INSTANCE = new DasReminderSuccessBindingFunction();

        public DasReminderSuccessBindingFunction() {
            // Arity 1 matches h(), which receives the single root view.
            super(1, SingleButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/payment/databinding/FragmentPaymentDasReminderSuccessBinding;", 0);
        }

        @Override
        public Object h(Object obj) {
            View view = (View) obj;
            b0.y.c.j.f(view, "p0");
            // i tracks the ID of the current lookup. For example, if
            // payment_das_reminder_success_image is missing, the guidelines and the button were
            // already found, i holds that image ID, and the throw below reports it.
            int i = R.id.guideline_bottom;
            Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guideline != null) {
                i = R.id.guideline_left;
                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline2 != null) {
                    i = R.id.guideline_right;
                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline3 != null) {
                        i = R.id.guideline_top;
                        Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline4 != null) {
                            i = R.id.payment_das_reminder_success_button;
                            Button button = (Button) view.findViewById(R.id.payment_das_reminder_success_button);
                            if (button != null) {
                                i = R.id.payment_das_reminder_success_image;
                                RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(R.id.payment_das_reminder_success_image);
                                if (roundIconFrame != null) {
                                    i = R.id.payment_das_reminder_success_message;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.payment_das_reminder_success_message);
                                    if (appCompatTextView != null) {
                                        i = R.id.payment_das_reminder_success_title;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.payment_das_reminder_success_title);
                                        if (appCompatTextView2 != null) {
                                            // The root is cast to ScrollView only here, after
                                            // every child lookup succeeds, so a root of another
                                            // type yields a ClassCastException instead of the
                                            // missing-view message.
                                            return new SingleButtonBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, button, roundIconFrame, appCompatTextView, appCompatTextView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is reached only through a failed lookup; the resource name of i makes the
            // message identify which view was missing.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
