/*
 * Shows the tips before the document photo. Each of the four tips gets its text and a bold part,
 * and then the tips appear one at a time. Tip 1 is animated here with AttachTip2Listener as its
 * callback; that callback starts tip 2, AttachTip3Listener starts tip 3, AttachTip4Listener starts
 * tip 4, and EnableNextButtonAction ends the chain by enabling next and setting animationFinished.
 * That flag is saved in the instance state and read back in onCreate, so a recreated screen shows
 * every tip at once instead of replaying the animation. The next button runs
 * CameraPermissionClickListener, and a camera permission that is already held or granted in
 * onRequestPermissionsResult leads to the view model's submit. trackCameraResult records each
 * outcome.
 */
package app.signup.partner.steps;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.SpannableExtensionsKt;
import app.view.animation.ViewUtilsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Arrays;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import permissions.dispatcher.PermissionUtils;

public final class PhotoIntroFragment2 extends a5.q.b.Fragment {

    // Leftover of the Kotlin companion object; only read, never used.
    public static final int COMPANION;

    /**
     * False until the chain ends or a saved state says it did. It decides in onViewCreated whether
     * to animate, and it gates the back-press handler.
     */
    public boolean animationFinished;
    /**
     * Resolved lazily through SignUpViewModelProvider on the first getValue.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SignUpViewModelProvider(this, null, null));

    static {
        COMPANION = 0;
    }

    /**
     * First callback of the chain, passed in when tip 1 is animated in onViewCreated. It animates
     * tip 2 and hands AttachTip3Listener on.
     */
    public static final class AttachTip2Listener extends Lambda<Unit> implements b0.y.b.a<Unit> {

        public final PhotoIntroFragment2 fragment;

        public AttachTip2Listener(PhotoIntroFragment2 photoIntroFragment2) {
            super(0);
            this.fragment = photoIntroFragment2;
        }

        @Override
        public Unit invoke() {
            View view = this.fragment.M;
            View tipView;
            if (view == null) {
                tipView = null;
            } else {
                tipView = view.findViewById(R.id.photo_intro_tip_2);
            }
            ViewUtilsKt.animateInWhenLaidOut(tipView, new AttachTip3Listener(this.fragment));
            return Unit.INSTANCE;
        }
    }

    /**
     * Posts one permission-result event whose acesso_autorizado property is "sim" for a grant and
     * "não" otherwise. For example, trackCameraResult(false) sends {acesso_autorizado=não}.
     */
    public final void trackCameraResult(boolean granted) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.PERMISSAO_CAMERA;
        EventName.Domain domain2 = EventName.Domain.FEATURE_MULTIUSER;
        String eventName = new EventName(domain2, action2, "solicitacao_permissao_camera", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        String str = granted ? "sim" : "não";
        Map properties = MapsKt.mapOf(new Pair<>("acesso_autorizado", str));
        eventBus.postEvent(new Event2(eventName, properties));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without a saved state the flag starts false, so the tips animate.
        boolean finished = false;
        if (bundle != null) {
            finished = bundle.getBoolean("STATE_ANIMATION_FINISH");
        }
        this.animationFinished = finished;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only code 1, the code CameraPermissionClickListener requests with, is handled here;
        // other codes do nothing.
        if (requestCode == 1) {
            // verifyPermissions checks the grant results, and a grant follows the same
            // track-then-submit path as a permission that is already held.
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                trackCameraResult(true);
                ((SignUpPartnerViewModel) this.viewModel.getValue()).submit();
                return;
            }
            // On denial a short toast is shown and the screen stays put, so tapping next runs the
            // permission check again.
            Toast.makeText(getContext(), R.string.permission_camera_denied, Toast.LENGTH_SHORT).show();
            trackCameraResult(false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Saved under the same key that onCreate reads, so recreation skips the tip animation.
        bundle.putBoolean("STATE_ANIMATION_FINISH", this.animationFinished);
    }

    /**
     * Sets K, then sets the view model's step to USER_DOCUMENT_TIP each time l0 runs.
     */
    @Override
    public void l0() {
        K = true;
        ((SignUpPartnerViewModel) this.viewModel.getValue()).setStep(SignUpPartnerSteps.SignUpPartnerState.USER_DOCUMENT_TIP);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ComponentActivity activity = getActivity();
        OnBackPressedDispatcher onBackPressedDispatcher;
        if (!(activity == null || (onBackPressedDispatcher = activity.getOnBackPressedDispatcher()) == null)) {
            // Tied to the view lifecycle, so the callback is removed along with the view. While
            // it is enabled, it consumes every back press. While the tips are still animating,
            // back does nothing.
            onBackPressedDispatcher.addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {

                // Once the tips are shown, back pops the first visible child fragment that has a back stack,
                // or else passes the press on to the activity's dispatcher.
                @Override
                public void handleOnBackPressed() {
                    if (PhotoIntroFragment2.this.animationFinished) {
                        // The callback is disabled first so that the dispatcher's onBackPressed
                        // call at the end skips it instead of looping back into it.
                        setEnabled(false);
                        FragmentActivity fragmentActivity = PhotoIntroFragment2.this.getActivity();
                        FragmentManager childFragmentManager = fragmentActivity == null ? null : fragmentActivity.getSupportFragmentManager();
                        for (Fragment fragment : childFragmentManager.getFragments()) {
                            if (fragment.isVisible()) {
                                FragmentManager childFragmentManager2 = fragment.getChildFragmentManager();
                                if (childFragmentManager2.getBackStackEntryCount() > 0) {
                                    childFragmentManager2.popBackStack();
                                    return;
                                }
                            }
                        }
                        fragmentActivity.getOnBackPressedDispatcher().onBackPressed();
                    }
                }
            });
        }
        // The next button's clicks go to CameraPermissionClickListener. In this code it is enabled
        // at the end of the chain or by the saved-flag branch below.
        View view2 = this.M;
        ((Button) (view2 == null ? null : view2.findViewById(R.id.photo_intro_next))).setOnClickListener(new CameraPermissionClickListener(this));
        // Each tip passes its full text, a separate bold-part string and its own style object to
        // applySpan. The same pattern repeats for tips 1 to 4.
        String boldText = getString(R.string.photo_intro_tip_1_bold);
        SpannableString applySpan = SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.photo_intro_tip_1)), boldText, BoldSpanStyleOne.INSTANCE);
        View view3 = this.M;
        ((AppCompatTextView) (view3 == null ? null : view3.findViewById(R.id.photo_intro_tip_1))).setText(applySpan);
        String boldText2 = getString(R.string.photo_intro_tip_2_bold);
        SpannableString applySpan2 = SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.photo_intro_tip_2)), boldText2, BoldSpanStyleTwo.INSTANCE);
        View view4 = this.M;
        ((AppCompatTextView) (view4 == null ? null : view4.findViewById(R.id.photo_intro_tip_2))).setText(applySpan2);
        String boldText3 = getString(R.string.photo_intro_tip_3_bold);
        SpannableString applySpan3 = SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.photo_intro_tip_3)), boldText3, BoldSpanStyleThree.INSTANCE);
        View view5 = this.M;
        ((AppCompatTextView) (view5 == null ? null : view5.findViewById(R.id.photo_intro_tip_3))).setText(applySpan3);
        String boldText4 = getString(R.string.photo_intro_tip_4_bold);
        SpannableString applySpan4 = SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.photo_intro_tip_4)), boldText4, BoldSpanStyleFour.INSTANCE);
        View view6 = this.M;
        ((AppCompatTextView) (view6 == null ? null : view6.findViewById(R.id.photo_intro_tip_4))).setText(applySpan4);
        // A finished animation from saved state shows all four tips and enables next at once. The
        // early return keeps the chain from starting again.
        if (this.animationFinished) {
            View view7 = this.M;
            ((AppCompatTextView) (view7 == null ? null : view7.findViewById(R.id.photo_intro_tip_1))).setVisibility(View.VISIBLE);
            View view8 = this.M;
            ((AppCompatTextView) (view8 == null ? null : view8.findViewById(R.id.photo_intro_tip_2))).setVisibility(View.VISIBLE);
            View view9 = this.M;
            ((AppCompatTextView) (view9 == null ? null : view9.findViewById(R.id.photo_intro_tip_3))).setVisibility(View.VISIBLE);
            View view10 = this.M;
            ((AppCompatTextView) (view10 == null ? null : view10.findViewById(R.id.photo_intro_tip_4))).setVisibility(View.VISIBLE);
            View view11 = this.M;
            ((Button) (view11 == null ? null : view11.findViewById(R.id.photo_intro_next))).setEnabled(true);
            return;
        }
        // Otherwise only tip 1 is animated here, and each later tip is started by the previous
        // tip's callback.
        View view12 = this.M;
        View tipView = view12 == null ? null : view12.findViewById(R.id.photo_intro_tip_1);
        ViewUtilsKt.animateInWhenLaidOut(tipView, new AttachTip2Listener(this));
    }

    /**
     * The constructor stores the layout id fragment_photo_intro_tip in a0_2.
     */
    public PhotoIntroFragment2() {
        a0_2 = R.layout.fragment_photo_intro_tip;
    }
}
