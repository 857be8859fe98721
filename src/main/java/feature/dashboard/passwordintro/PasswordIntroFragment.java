/*
 * Shows the password intro screen. Its constructor stores the layout id and sets up a lazily
 * resolved InviteReceivedViewModel, via PasswordIntroViewModelProvider, and a binding delegate
 * built with PasswordIntroBinder. Each call of l0 gives the view model a new ScreenSummary as its
 * state. n0 attaches a ProceedClickListener holding this fragment to the binding's action button.
 */
package feature.dashboard.passwordintro;

import android.os.Bundle;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

import app.company.model.ScreenSummary;
import app.ui.extensions.FragmentViewExtensionsKt;
import feature.dashboard.databinding.FragmentPasswordIntroBinding;

import kotlin.LazyThreadSafetyMode;

public final class PasswordIntroFragment extends a5.q.b.Fragment {
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties;
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding;
    public final kotlin.Lazy viewModel;

    static {
        // only slot 1 is filled; it describes the "binding" property
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        // The binding delegate receives this entry when n0 reads the binding.
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PasswordIntroFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPasswordIntroBinding;"));
        delegatedProperties = properties;
    }

    public PasswordIntroFragment() {
        // Stores the layout resource id in the superclass field a0_2.
        this.a0_2 = R.layout.fragment_password_intro;
        // The two null arguments are ignored by PasswordIntroViewModelProvider.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PasswordIntroViewModelProvider(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, PasswordIntroBinder.INSTANCE);
    }

    @Override
    public void l0() {
        // After K is set, the view model is read from the kotlin.Lazy, which resolves it on first
        // access, and a fresh ScreenSummary replaces its state.
        this.K = true;
        ((InviteReceivedViewModel) this.viewModel.getValue()).setState(new ScreenSummary());
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        // After the view check, the binding is read through delegatedProperties[1], and a new
        // ProceedClickListener is set on its action button on each call.
        b0.y.c.j.f(view, "view");
        ((FragmentPasswordIntroBinding) this.binding.getValue(this, delegatedProperties[1])).actionButton.setOnClickListener(new ProceedClickListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
