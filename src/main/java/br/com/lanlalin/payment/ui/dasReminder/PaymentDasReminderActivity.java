/*
 * Shows the DAS reminder screen, using a view model and a binding that the constructor sets up as
 * Lazy values. onCreate then uses them in a fixed order. It installs the binding's root as the
 * content view, styles the status bar and wires a tap on the container to
 * ActivityBackClickListener. It then registers the view model as a lifecycle observer, attaches
 * DasReminderObserver to reminderResult and finally passes ScheduleMapper.INSTANCE to that same
 * object. The binding factory checks every required view and fails with the resource name of the
 * first one that is missing.
 */
package br.com.lanlalin.payment.ui.dasReminder;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding9.ContainerBinding;
import app.payment.model.ScheduleMapper;
import payment.dasreminder.ui.ActivityBackClickListener;
import payment.dasreminder.ui.DasReminderObserver;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import b0.y.b.a;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.payment.presentation.PaymentDasReminderViewModel;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class PaymentDasReminderActivity extends AppCompatActivity {

    public final Lazy viewModelLazy;
    public final Lazy binding;

    public final PaymentDasReminderViewModel getViewModel() {
        return (PaymentDasReminderViewModel) viewModelLazy.getValue();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppCompatActivity inflates the layout whose id was given to the constructor. This call
        // replaces it with the binding's own root, so the views the binding holds are the ones on
        // screen.
        this.setContentView(((ContainerBinding) this.binding.getValue()).root);

        Window window = getWindow();
        j.e(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);

        ((ContainerBinding) this.binding.getValue()).container
            .setOnClickListener(new ActivityBackClickListener(this));
        // addObserver requires the view model to be a LifecycleObserver, and from here on it
        // receives this activity's lifecycle events.
        this.getLifecycle().addObserver(this.getViewModel());
        this.getViewModel().reminderResult.f(this, new DasReminderObserver(this));
        this.getViewModel().reminderResult.k(ScheduleMapper.INSTANCE);
    }

    private static final class DasReminderViewModelProvider extends k implements a {

        private final ViewModelStoreOwner owner;

        public Object b() {
            // Resolves the view model for the stored owner and the PaymentDasReminderViewModel
            // class.
            return b0.a.a.a.v0.l.a1.a.V(owner, null,
                y.a(PaymentDasReminderViewModel.class), null);
        }

        public DasReminderViewModelProvider(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, a parameters) {
            super(0);
            this.owner = owner;
        }
    }

    private static final class DasReminderBindingFactory extends k implements a {

        private final AppCompatActivity activity;

        public DasReminderBindingFactory(AppCompatActivity activity) {
            super(0);
            this.activity = activity;
        }

        /**
         * Inflates the layout without a parent and then looks up six views in order, setting id
         * before each lookup. If guideline_top is missing, id is R.id.guideline_top and the
         * exception message ends with that id's full resource name, in the
         * package:id/guideline_top form.
         */
        public Object b() {
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            j.e(layoutInflater, "layoutInflater");
            View view = layoutInflater
                .inflate(R.layout.activity_payment_das_reminder, null, false);

            int id = R.id.guideline_left;
            Guideline startGuideline = (Guideline) view.findViewById(R.id.guideline_left);

            if (startGuideline != null) {

                id = R.id.guideline_right;
                Guideline endGuideline = (Guideline) view.findViewById(R.id.guideline_right);

                if (endGuideline != null) {

                    id = R.id.guideline_top;
                    Guideline topGuideline = (Guideline) view.findViewById(R.id.guideline_top);

                    if (topGuideline != null) {

                        id = R.id.payment_das_reminder_container;
                        FrameLayout container = (FrameLayout) view
                            .findViewById(R.id.payment_das_reminder_container);

                        if (container != null) {

                            id = R.id.payment_das_reminder_navigation_icon;
                            LinearLayout navigationIcon = (LinearLayout) view
                                .findViewById(R.id.payment_das_reminder_navigation_icon);

                            if (navigationIcon != null) {

                                id = R.id.payment_das_reminder_navigation_icon_src;
                                AppCompatImageView navigationIconSrc = (AppCompatImageView) view
                                    .findViewById(R.id.payment_das_reminder_navigation_icon_src);

                                if (navigationIconSrc != null) {

                                    // The cast requires the layout's top element to be a
                                    // ConstraintLayout; any other element throws
                                    // ClassCastException.
                                    ConstraintLayout rootView = (ConstraintLayout) view;

                                    return new ContainerBinding(rootView, startGuideline,
                                        endGuideline, topGuideline, container,
                                        navigationIcon, navigationIconSrc);
                                }
                            }
                        }
                    }
                }

            }
            // id holds the first view that could not be found
            String resourceName = view.getResources().getResourceName(id);

            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public static final int DEFAULT_FLAGS = 0;

    public PaymentDasReminderActivity() {
        super(R.layout.activity_payment_das_reminder);

        // The view model Lazy is created with SYNCHRONIZED and the binding Lazy with NONE. The
        // binding is read only from onCreate.
        viewModelLazy =
            d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new DasReminderViewModelProvider(this,
                null, null));
        binding = d.k1(LazyThreadSafetyMode.NONE, new DasReminderBindingFactory(this));
    }


}
