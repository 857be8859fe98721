/*
 * Shows a host business's name and CNPJ read from the fragment arguments, binding them to views
 * through HostBusinessInfoBinder and tying the screen to an InviteReceivedViewModel. onCreate
 * stores the two argument strings, onResume sets the intro screen state, and onViewCreated fills
 * the views and wires the button. Because onCreate runs before onViewCreated, the fields are
 * already set when the text is shown.
 */
package feature.dashboard.passwordintro;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import br.com.lanlalin.feature.dashboard.databinding.FragmentHostBusinessInfoBinding;

import app.common.format.DocumentFormatter;
import app.company.model.ScreenIntro;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Shows the host business name and CNPJ passed in the fragment arguments.
 */
public final class HostBusinessInfoFragment extends Fragment {

    /**
     * Property metadata for the binding delegate; only slot 1 is filled, and getBinding reads that
     * slot.
     */
    public static final KProperty<Object>[] propertyDelegates;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(HostBusinessInfoFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentHostBusinessInfoBinding;"));
        propertyDelegates = properties;
    }

    public static final Companion companion = new Companion(null);
    /**
     * Created on the first getViewModel call; NONE mode takes no lock, so access must stay on one
     * thread.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new InviteReceivedViewModelLazy(this, null, null));
    /**
     * Delegate that yields the view binding built by HostBusinessInfoBinder from this fragment's
     * view.
     */
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, HostBusinessInfoBinder.instance);

    public HostBusinessInfoFragment() {
        super(R.layout.fragment_host_business_info);
    }

    public final FragmentHostBusinessInfoBinding getBinding() {
        return (FragmentHostBusinessInfoBinding) binding.getValue(this, propertyDelegates[1]);
    }

    public final InviteReceivedViewModel getViewModel() {
        return (InviteReceivedViewModel) viewModel.getValue();
    }

    /**
     * Both stay null when the fragment has no arguments or a key is absent, since Bundle.getString
     * returns null for a missing key.
     */
    public String businessName;
    public String businessCnpj;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            businessName = bundle.getString("businessName");
            // The key is spelled businessCPNJ; whoever builds the arguments must use exactly that
            // key, or the CNPJ stays null.
            businessCnpj = bundle.getString("businessCPNJ");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen sets the view model to ScreenIntro
        // again.
        getViewModel().setState(new ScreenIntro());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Loading is switched on while the views are filled and the button is wired, and switched
        // off at the end.
        getViewModel().postLoadingState(true);
        getBinding().secondText.setText(businessName);
        try {
            // Any exception from the formatter lands in the catch, which shows the unformatted
            // value instead.
            getBinding().firstText.setText(DocumentFormatter.CpfCnpjFormatter.format(businessCnpj));
        } catch (Exception e) {
            // Show the raw value when it cannot be formatted
            getBinding().firstText.setText(businessCnpj);
        }
        getBinding().button.setOnClickListener(new RetryClickListener(this));
        getViewModel().postLoadingState(false);

    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
