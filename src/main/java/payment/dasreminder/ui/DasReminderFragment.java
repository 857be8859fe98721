/*
 * Shows the DAS reminder offer. The constructor sets the layout, a Lazy for the view model and a
 * view binding delegate. n0 posts a LOOK event, then wires the activate and continue buttons:
 * activate pushes a result into the view model, and continue finishes the activity.
 * DasReminderBindingFunction builds the binding by finding every child of the root view, and it
 * throws with the ID of the first one it cannot find.
 */
package payment.dasreminder.ui;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import kotlin.reflect.KProperty;
import b0.y.b.l;
import kotlin.jvm.internal.FunctionReferenceImpl;
import b0.y.c.k;
import kotlin.jvm.internal.PropertyReference1Impl;
import b0.y.c.y;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.payment.presentation.PaymentDasReminderViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.ui.binding9.DualButtonBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.LazyThreadSafetyMode;

public final class DasReminderFragment extends Fragment {
    /**
     * These are the delegate keys for binding. Only index 1 is filled and index 0 stays null, so
     * every getValue call must pass bindingProperties[1].
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    public final FragmentViewBindingDelegate binding;
    /**
     * ActivateClickListener reads this through getValue() and casts the result to
     * PaymentDasReminderViewModel.
     */
    public final kotlin.Lazy viewModel;

    // Resolves the view model on first access
    public static final class DasReminderViewModelLazy extends k implements b0.y.b.a {
        /**
         * b() hands this fragment to the lookup together with the PaymentDasReminderViewModel
         * class.
         */
        public final Fragment fragment;

        @Override
        public Object b() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, y.a(PaymentDasReminderViewModel.class), null);
        }

        public DasReminderViewModelLazy(Fragment fragment, k5.c.c.k.a scopeQualifier, b0.y.b.a function0) {
            super(0);
            this.fragment = fragment;
        }
    }

    static {
        // The array is sized 2 but only index 1 is set; class initialisation finishes before any
        // instance exists, so n0 always finds the key present.
        KProperty<Object>[] kPropertyArr = new KProperty[2];
        kPropertyArr[1] = y.e(new PropertyReference1Impl(y.a(DasReminderFragment.class), "binding", "getBinding()Lbr/com/lanlalin/payment/databinding/FragmentPaymentDasReminderBinding;"));
        bindingProperties = kPropertyArr;
        companion = new Companion(null);
    }

    public DasReminderFragment() {
        a0_2 = R.layout.fragment_payment_das_reminder;
        // LazyThreadSafetyMode.NONE takes no lock, so the first read of the view model must happen
        // on one thread, which is the UI thread where click listeners run.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DasReminderViewModelLazy(this, null, null));
        // The delegate receives the function reference whose h() turns the root view into a
        // DualButtonBinding.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, DasReminderBindingFunction.INSTANCE);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        b0.y.c.j.f(action2, "action");
        EventName.Screen screen = EventName.Screen.DAS_EXPERIMENT;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        // This LOOK event has no uiElement, and it is posted before the listeners are set, so it
        // precedes any click event from this screen.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action2, null, screen, null).toString(), null, EventBus.INSTANCE);
        ((DualButtonBinding) this.binding.getValue(this, bindingProperties[1])).primaryButton.setOnClickListener(new ActivateClickListener(this));
        ((DualButtonBinding) this.binding.getValue(this, bindingProperties[1])).secondaryButton.setOnClickListener(new ContinueClickListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    // Binds the fragment's root view, failing on the first missing child view
    public static final class DasReminderBindingFunction extends FunctionReferenceImpl implements l {
        public static final DasReminderBindingFunction INSTANCE = new DasReminderBindingFunction();

        public DasReminderBindingFunction() {
            // Arity 1 matches h(), which takes the single root view.
            super(1, DualButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/payment/databinding/FragmentPaymentDasReminderBinding;", 0);
        }

        @Override
        public Object h(Object obj) {
            View view = (View) obj;
            b0.y.c.j.f(view, "p0");
            // i always holds the ID being looked up, so a failed lookup leaves that ID for the
            // message. For example, if guideline_right is absent, i is R.id.guideline_right and
            // the exception ends with its resource name.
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
                            i = R.id.payment_das_reminder_activate_button;
                            Button button = (Button) view.findViewById(R.id.payment_das_reminder_activate_button);
                            if (button != null) {
                                i = R.id.payment_das_reminder_continue_button;
                                Button button2 = (Button) view.findViewById(R.id.payment_das_reminder_continue_button);
                                if (button2 != null) {
                                    i = R.id.payment_das_reminder_image;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.payment_das_reminder_image);
                                    if (appCompatImageView != null) {
                                        // The root itself is cast to ScrollView and passed as both
                                        // the first and the ninth constructor argument; a root of
                                        // another type fails here with a ClassCastException, not
                                        // the missing-view error.
                                        ScrollView scrollView = (ScrollView) view;
                                        i = R.id.payment_das_reminder_text;
                                        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.payment_das_reminder_text);
                                        if (appCompatTextView != null) {
                                            i = R.id.payment_das_reminder_title;
                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.payment_das_reminder_title);
                                            if (appCompatTextView2 != null) {
                                                return new DualButtonBinding(scrollView, guideline, guideline2, guideline3, guideline4, button, button2, appCompatImageView, scrollView, appCompatTextView, appCompatTextView2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is reached only after some lookup returned null, and getResourceName turns the
            // stored ID into a readable name.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
