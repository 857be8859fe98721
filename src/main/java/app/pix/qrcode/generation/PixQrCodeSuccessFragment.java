/*
 * Shows the result of a static Pix QR code generation. On view creation it posts a view event and
 * reads the shared PixQRCodeViewModel's qrCode and bitmap into a binding built by ViewBinder. It
 * then wires the share, back and close controls. The share listener gets the QR code, and
 * ShareQrCodeAction later reads the view model's qrCode again for the share text.
 */
package app.pix.qrcode.generation;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixQRCode;
import app.ui.binding8.FragmentPixQrcodeGenerationSuccessBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

public final class PixQrCodeSuccessFragment extends Fragment {
    /**
     * Index 0 is null. Only index 1, the property reference for "binding", is passed to the
     * binding delegate.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixQrCodeSuccessFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixQrcodeGenerationSuccessBinding;"))};
    /**
     * LazyThreadSafetyMode.NONE means the lazy value has no locking, so the view model should only
     * be reached from one thread, normally the main thread.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, null, null));
    public final FragmentViewBindingDelegate binding$delegate;

    public final FragmentPixQrcodeGenerationSuccessBinding getBinding() {
        // Reads through the view-binding delegate built in the constructor, using the property
        // reference at index 1.
        return ((FragmentPixQrcodeGenerationSuccessBinding) this.binding$delegate.getValue(this, bindingProperties[1]));
    }

    public final PixQRCodeViewModel getViewModel() {
        return (PixQRCodeViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view event is posted on every onViewCreated call, so recreating the view posts it
        // again.
        String eventName = new EventName(EventName.Domain.PIX_STATIC_QRCODE, EventName.Action.LOOK, null, EventName.Screen.PIX_STATIC_QRCODE_SUCCESS, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        PixQRCode qrCode = getViewModel().qrCode;
        // If qrCode is null, the key text, share button and back button are left unset. Only the
        // close control is wired.
        if (qrCode != null) {
            getBinding().pixQrcodeGenerationSuccessField.setText(qrCode.pixKey);
            Bitmap qrCodeBitmap = getViewModel().bitmap;
            // A missing bitmap leaves the image at whatever the layout shows.
            if (qrCodeBitmap != null) {
                getBinding().pixQrcodeImage.setImageBitmap(qrCodeBitmap);
            }
            getBinding().pixQrcodeGenerationSuccessShareImageButton.setOnClickListener(new ShareQRCodeClickListener(this, qrCode));
            getBinding().pixQrcodeGenerationSuccessBackButton.setOnClickListener(new BackToPixClickListener(this));
        }
        // The close listener is set whether or not a QR code exists.
        getBinding().pixQrcodeGenerationSuccessNavigationIcon.setOnClickListener(new FinishClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final Companion Companion = new Companion(null);

    public PixQrCodeSuccessFragment() {
        // The layout id goes to the Fragment superclass. ViewBinder.INSTANCE lets the delegate
        // turn the inflated view into the success binding.
        super(br.com.lanlalin.bank.R.layout.fragment_pix_qrcode_generation_success);
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ViewBinder.INSTANCE);
    }
}
