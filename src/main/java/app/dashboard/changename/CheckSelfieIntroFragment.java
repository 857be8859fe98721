/*
 * Shows the selfie-check introduction screen and drives the flow out of it. Once the view exists,
 * n0 wires the button to CameraPermissionClick, sets the title and builds the three tip texts,
 * each with its bold part styled by a BoldSpanStyler. A camera permission result arriving in i0
 * with request code 0 either leads to onConfirmClicked or shows one of two toasts.
 * onConfirmClicked logs a click event and pushes a VoidMarker into the shared ProfileViewModel's
 * errors stream. The view model is resolved lazily, and the binding comes through a delegate.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.Toast;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.company.model.VoidMarker;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.dashboard.databinding.FragmentCheckSelfieIntroBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.LazyThreadSafetyMode;

import permissions.dispatcher.PermissionUtils;

public final class CheckSelfieIntroFragment extends a5.q.b.Fragment {
    /**
     * Created on first getValue by ProfileViewModelProvider; LazyThreadSafetyMode.NONE does no
     * locking, so that first access must not race with another thread.
     */
    public final Lazy profileViewModel;

    public final FragmentViewBindingDelegate bindingProperties;

    // Slot 0 stays empty; the binding property sits at index 1
    public static final kotlin.reflect.KProperty<Object>[] propertyRefs = new kotlin.reflect.KProperty[]{
            null,
            b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(CheckSelfieIntroFragment.class), "binding",
                    "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentCheckSelfieIntroBinding;"))
    };

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public CheckSelfieIntroFragment() {
        a0_2 = R.layout.fragment_check_selfie_intro;
        this.profileViewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ProfileViewModelProvider(this, null, null));
        this.bindingProperties = FragmentViewExtensionsKt.viewBinding(this, CheckSelfieIntroBindingFactory.INSTANCE);
    }

    public final FragmentCheckSelfieIntroBinding getBinding51() {
        // Reads the binding through the delegate, passing the property reference stored at slot 1
        // of propertyRefs.
        return (FragmentCheckSelfieIntroBinding) this.bindingProperties.getValue(this, propertyRefs[1]);
    }

    /**
     * Runs after a successful permission result. It builds an event name from the hidden-menu
     * domain, the click action, the element name and the update-email-selfie screen, posts it on
     * EventBus, then emits a VoidMarker on the view model's errors stream.
     */
    public final void onConfirmClicked() {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        EventName.Domain domain2 = EventName.Domain.FEATURE_HIDDEN_MENU;
        b0.y.c.j.f(domain2, "domain");
        b0.y.c.j.f("botao_ok_entendi", "uiElement");
        EventName.Screen screen = EventName.Screen.UPDATE_EMAIL_SELFIE;
        b0.y.c.j.f(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain2, action, "botao_ok_entendi", screen, null).toString();
        b5.b.b.a.AppUtils.postEvent(eventName, null, EventBus.INSTANCE);
        ((ProfileViewModel) this.profileViewModel.getValue()).errors.k(new VoidMarker());
    }

    @Override
    public void Y() {
        this.K = true;
    }

    @Override
    public void i0(int requestCode, String[] permissions, int[] grantResults) {
        b0.y.c.j.f(permissions, "permissions");
        b0.y.c.j.f(grantResults, "grantResults");
        b0.y.c.j.f(this, "<this>");
        b0.y.c.j.f(grantResults, "grantResults");
        // Only request code 0 is handled; results for any other code are ignored.
        if (requestCode == 0) {
            // When every result is a grant, the flow goes straight to onConfirmClicked and no
            // toast is shown.
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                onConfirmClicked();
                return;
            }
            String[] cameraPermissions = CameraPermissions.PERMISSIONS;
            // If no rationale would be shown for the camera permissions, the denial is treated as
            // permanent and the never-ask-again message appears; otherwise the plain denied
            // message appears.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this, Arrays.copyOf(cameraPermissions, cameraPermissions.length))) {
                Toast.makeText(this.n(), R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this.n(), R.string.permission_camera_denied, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        getBinding51().button.setOnClickListener(new CameraPermissionClick(this));
        getBinding51().title.setText(F(R.string.selfie_check_title));
        String boldTip1 = F(R.string.selfie_intro_tip_1_bold);
        b0.y.c.j.e(boldTip1, "getString(R.string.selfie_intro_tip_1_bold)");
        String boldTip2 = F(R.string.selfie_intro_tip_2_bold);
        b0.y.c.j.e(boldTip2, "getString(R.string.selfie_intro_tip_2_bold)");
        String boldTip3 = F(R.string.selfie_intro_tip_3_bold);
        b0.y.c.j.e(boldTip3, "getString(R.string.selfie_intro_tip_3_bold)");
        // Each tip is wrapped in a SpannableString and handed to applySpan together with its bold
        // substring and styler; the bold strings are read and checked first because applySpan
        // needs them.
        SpannableString tip1Spannable = new SpannableString(F(R.string.selfie_intro_tip_1));
        getBinding51().subtitle.setText(SpannableExtensionsKt.applySpan(tip1Spannable, boldTip1, (kotlin.jvm.functions.Function1) BoldSpanStyler.boldTip1));
        SpannableString tip2Spannable = new SpannableString(F(R.string.selfie_intro_tip_2));
        getBinding51().detail.setText(SpannableExtensionsKt.applySpan(tip2Spannable, boldTip2, (kotlin.jvm.functions.Function1) BoldSpanStyler.boldTip2));
        SpannableString tip3Spannable = new SpannableString(F(R.string.selfie_intro_tip_3));
        getBinding51().footnote.setText(SpannableExtensionsKt.applySpan(tip3Spannable, boldTip3, (kotlin.jvm.functions.Function1) BoldSpanStyler.boldTip3));
        b0.a.a.a.v0.l.a1.a.Z(k());
    }
}
