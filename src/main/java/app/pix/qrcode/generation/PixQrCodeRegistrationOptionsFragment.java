/*
 * A screen where the user picks a PIX key option for a static QR code. The view binding and
 * PixQRCodeViewModel come from lazy delegates. onViewCreated registers the view-model observers
 * and logs a screen view. Helper classes that receive the fragment read and write its public
 * fields; for example OptionSelectionListener sets selectedChoice. onActivityResult finishes the
 * host activity when the missing-data or key-list screens return, and onDestroyView resets the
 * views and calls loadPixKeys.
 */
package app.pix.qrcode.generation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.binding8.ChoiceBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;
import br.com.lanlalin.pix.ui.PixKeysListActivity;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Triple;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PixQrCodeRegistrationOptionsFragment extends Fragment {
    /**
     * These property descriptors are passed to the binding delegate; getBinding reads entry 1, the
     * binding property.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;

    /**
     * Request code for the missing data screen; the hosting activity is finished once it returns.
     **/
    public static final int MISSING_DATA_ACTIVITY_REQUEST_CODE = 7000;
    public static final int GO_TO_PIX_KEYS_LIST_REQUEST_CODE = 8000;

    /**
     * The selected option, written by OptionSelectionListener; the next button is enabled only
     * while it is non-null.
     */
    public ChoiceButton.ChoiceData selectedChoice;
    /**
     * Set to null in onDestroyView, together with removing the choice group's views.
     */
    public List<Triple<String, String, Integer>> choiceItems;
    /**
     * onActivityResult dismisses this dialog and then calls loadPixKeys when it is non-null and
     * the request code matches.
     */
    public CoraDialog coraDialog;
    /**
     * LazyThreadSafetyMode.NONE uses no locking, so getViewModel must be called from a single
     * thread; the first call runs ViewModelInitializer.
     */
    public final Lazy viewModelDelegate;
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(PixQrCodeRegistrationOptionsFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixQrcodeRegistrationOptionsBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public PixQrCodeRegistrationOptionsFragment() {
        super(R.layout.fragment_pix_qrcode_registration_options);
        viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        // BindingFactory turns the fragment's view into a ChoiceBinding; the delegate is read
        // through getBinding.
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    }

    /**
     * Posts a LOOK_ERROR event on the list screen with the label geracao_qr_code and no extra
     * parameters.
     */
    public static final void trackQrCodeGenerationError(PixQrCodeRegistrationOptionsFragment fragment) {
        EventName.Domain domain = EventName.Domain.PIX_STATIC_QRCODE;
        EventName.Action action = EventName.Action.LOOK_ERROR;
        EventName.Screen screen = EventName.Screen.LIST;
        AppUtils.postEvent(new EventName(domain, action, "geracao_qr_code", screen, null).toString(), null, EventBus.INSTANCE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Missing data flow
            case MISSING_DATA_ACTIVITY_REQUEST_CODE: {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case GO_TO_PIX_KEYS_LIST_REQUEST_CODE: {
                // 4001: the user asked to open the PIX keys list
                if (resultCode == 4001) {
                    startActivity(new Intent(getContext(), PixKeysListActivity.class));
                }
                // The hosting activity is finished in any case
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            default: {
                // Error access PIX screen flow (request code 5001)
                CoraDialog dialog = this.coraDialog;
                if (dialog != null && requestCode == 5001) {
                    dialog.dismiss();
                    getViewModel().loadPixKeys();
                }
                break;
            }
        }
    }

    public final ChoiceBinding getBinding() {
        // Reads the delegate with the binding property descriptor and casts the value to
        // ChoiceBinding.
        return (ChoiceBinding) bindingDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final PixQRCodeViewModel getViewModel() {
        return (PixQRCodeViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The screen restarts with no options, a disabled next button and a hidden error banner;
        // selectedChoice is not reset here.
        getBinding().choiceGroup.removeAllViews();
        choiceItems = null;
        getBinding().primaryButton.setEnabled(false);
        getBinding().banner.setVisibility(View.GONE);
        getViewModel().loadPixKeys();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Both observers are tied to the view lifecycle owner, so they follow the view rather than
        // the fragment and are registered again on each onViewCreated.
        getViewModel().errorState.observe(getViewLifecycleOwner(), new PixKeysObserver(this));
        ChoiceBinding binding = getBinding();
        getViewModel().errorEvents.observe(getViewLifecycleOwner(), new BindingObserver(binding, this));
        EventName.Domain domain = EventName.Domain.PIX_STATIC_QRCODE;
        EventName.Action action = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.LIST;
        // A screen-view event with no label, posted each time the view is created.
        AppUtils.postEvent(new EventName(domain, action, null, screen, null).toString(), null, EventBus.INSTANCE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
