package br.com.lanlalin.feature.dashboard.ui.pix.limit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;

import app.ui.binding2.FragmentSheetBinding;
import app.ui.extensions.FragmentExtensionsKt;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;
import br.com.lanlalin.design.components.SheetToolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zennotro.ui.ZennoTroActivityObserver;
import zennotro.ui.ZennoTroAmountFragment;

/**
 * The Pix limit screen, opened from the account menu: the amount step first, the success step once
 * the new limit is saved. Its fragments share this activity's ZennoTroViewModel.
 */
public final class ZennoTroActivity extends AppCompatActivity {
    public FragmentSheetBinding binding;
    public ZennoTroViewModel viewModel;

    public final FragmentSheetBinding getBinding() {
        if (binding == null) {
            View root = LayoutInflater.from(this).inflate(R.layout.activity_pix_limit, null, false);
            FragmentContainerView container = root.findViewById(R.id.fragment_container);
            SheetToolbar toolbar = root.findViewById(R.id.pix_limit_toolbar);
            binding = new FragmentSheetBinding((ConstraintLayout) root, container, toolbar);
        }
        return binding;
    }

    public final ZennoTroViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = (ZennoTroViewModel) b0.a.a.a.v0.l.a1.a.V(this, null, Reflection.getOrCreateKotlinClass(ZennoTroViewModel.class), null);
        }
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        StatusBars.applyStatusBarStyle(getWindow(), false);
        getBinding().toolbar.setTitle(getString(R.string.menu_pix_limit_info));
        getBinding().toolbar.setSecondaryActionClickListener(new BackAction());
        getLifecycle().addObserver(getViewModel());
        getViewModel().loadEvents.observe(this, new ZennoTroActivityObserver(this));
        if (savedInstanceState == null) {
            showFragment(new ZennoTroAmountFragment(), false);
        }
    }

    public final void showFragment(Fragment fragment, boolean addToBackStack) {
        FragmentExtensionsKt.replaceFragment$default(this, fragment, R.id.fragment_container, addToBackStack, null, 0, 0, 0, 0, 248, null);
    }

    /** Bit 2 of mask gives addToBackStack its default, false. */
    public static void showFragment$default(ZennoTroActivity activity, Fragment fragment, boolean addToBackStack, int mask) {
        activity.showFragment(fragment, (mask & 2) == 0 && addToBackStack);
    }

    final class BackAction extends Lambda implements Function0 {
        BackAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            onBackPressed();
            return Unit.INSTANCE;
        }
    }
}
