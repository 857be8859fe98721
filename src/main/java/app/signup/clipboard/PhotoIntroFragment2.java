/*
 * Fragment for the document photo tips screen in sign-up. On view creation it gives each of four
 * tip texts a styled bold phrase. Unless restored, it reveals them through a chain of laid-out
 * animations that ends by enabling the next button and setting animationFinished. That flag is
 * saved with the instance state and decides whether back presses are handled and whether the tips
 * appear at once. The camera permission result is tracked as an event; when granted, it submits
 * the current step on the shared SignUpViewModel, whose step is set to USER_DOCUMENT_TIP on every
 * resume.
 */
package app.signup.clipboard;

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

import app.analytics.uxcam.UxEventBus;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.SpannableExtensionsKt;
import app.view.animation.ViewUtilsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;
import br.com.lanlalin.feature.signup.analytics.EventName.Action;
import br.com.lanlalin.feature.signup.analytics.EventName.Domain;
import br.com.lanlalin.feature.signup.analytics.EventName.Screen;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import permissions.dispatcher.PermissionUtils;

public final class PhotoIntroFragment2 extends Fragment {
	public static final int DEFAULT_VALUE;
	/**
	 * Stays false until the last tip has animated in or saved state says it had.
	 * AnimationFinishAction and onCreate write it; the back callback, onViewCreated and
	 * onSaveInstanceState read it.
	 */
	public boolean animationFinished;
	/**
	 * Every use casts getValue() to SignUpViewModel, the class ViewModelInitializer asks for.
	 */
	public final Lazy viewModel$delegate;
	
	static {
		DEFAULT_VALUE = 0;
	}
	
	public PhotoIntroFragment2() {
		super(R.layout.fragment_photo_intro_tip);
		this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
	}
	
	/**
	 * Uses the FEATURE_FOTO_DOCUMENTO domain, not the FEATURE domain of this package's click
	 * listeners, and adds one property, "acesso_autorizado": "sim" when granted is true and "não"
	 * otherwise.
	 */
	public final void trackCameraPermission(final boolean granted) {
		final Domain feature = Domain.FEATURE;
		final Action click = Action.CLICK;
		final Action click2 = Action.CLICK;
		Intrinsics.checkNotNullParameter(click2, "action");
		Intrinsics.checkNotNullParameter("solicitacao_permissao_camera", "uiElement");
		final Screen permissao_CAMERA = Screen.PERMISSAO_CAMERA;
		Intrinsics.checkNotNullParameter(permissao_CAMERA, "screen");
		final Domain feature_FOTO_DOCUMENTO = Domain.FEATURE_FOTO_DOCUMENTO;
		Intrinsics.checkNotNullParameter(feature_FOTO_DOCUMENTO, "domain");
		Intrinsics.checkNotNull(permissao_CAMERA);
		final String string = new EventName(feature_FOTO_DOCUMENTO, click2, "solicitacao_permissao_camera", permissao_CAMERA, null).toString();
		final EventBus instance = EventBus.INSTANCE;
		String s;
		if (granted) {
			s = "sim";
		}
		else {
			s = "n\u00e3o";
		}
		instance.postEvent(new Event2(string, d5.a.a.d.t1(new Pair<String, String>("acesso_autorizado", s))));
	}
	
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// With no saved bundle, as on first creation, the tips start hidden and animate in; after
		// recreation the saved flag skips the animation.
		boolean animationFinished = false;
		if (bundle != null) {
			animationFinished = bundle.getBoolean("STATE_ANIMATION_FINISH");
		}
		this.animationFinished = animationFinished;
		UxEventBus.INSTANCE.tagScreen(Screen.DICAS_FOTO_DOCUMENTO.getValue());
	}
	
	@Override
	public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
		Intrinsics.checkNotNullParameter(permissions, "permissions");
		Intrinsics.checkNotNullParameter(grantResults, "grantResults");
		Intrinsics.checkNotNullParameter(this, "<this>");
		Intrinsics.checkNotNullParameter(grantResults, "grantResults");
		if (requestCode == 2) {
			// PermissionsDispatcher's verifyPermissions is true only when every result is
			// PERMISSION_GRANTED, and an empty array counts as denied.
			if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
				// A grant records the event and moves on by submitting the current step. A denial
				// only shows a short toast and records the event.
				this.trackCameraPermission(true);
				((SignUpViewModel)this.viewModel$delegate.getValue()).submitCurrentStep();
			}
			else {
				Toast.makeText(this.getContext(), R.string.permission_camera_denied, Toast.LENGTH_SHORT).show();
				this.trackCameraPermission(false);
			}
		}
	}
	
	@Override
	public void onSaveInstanceState(final Bundle bundle) {
		Intrinsics.checkNotNullParameter(bundle, "outState");
		// The flag is saved under the key onCreate reads, so a recreated fragment shows all tips
		// at once instead of replaying the animation.
		bundle.putBoolean("STATE_ANIMATION_FINISH", this.animationFinished);
	}
	
	@Override
	public void onResume() {
		// Runs on every resume, so coming back to this fragment sets the shared view model's step
		// back to USER_DOCUMENT_TIP.
		super.onResume();
		((SignUpViewModel)this.viewModel$delegate.getValue()).setCurrentStep(SignUpSteps.SignUpState.USER_DOCUMENT_TIP);
	}
	
	@Override
	public void onViewCreated(final View view, final Bundle bundle) {
		Intrinsics.checkNotNullParameter(view, "view");
		final ComponentActivity activity = this.getActivity();
		if (activity != null) {
			final OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
			if (onBackPressedDispatcher != null) {
				// The callback is tied to the view lifecycle owner, so it is removed when this
				// view is destroyed and a fresh one is added for each new view.
				onBackPressedDispatcher.addCallback(this.getViewLifecycleOwner(), new OnBackPressedCallback(true) {
					// Once the tips are shown, back pops the first visible child back stack found
					@Override
					public void handleOnBackPressed() {
						final PhotoIntroFragment2 fragment = PhotoIntroFragment2.this;
						// While the animation runs, the callback stays enabled but does nothing,
						// so back presses are swallowed until animationFinished is true.
						if (fragment.animationFinished) {
							// Disabled first, so the press can fall through to other handlers.
							// If no visible fragment has child back stack entries, it is passed on
							// to the activity's dispatcher.
							setEnabled(false);
							// A null host activity leaves fragmentManager null, and the
							// checkNotNull below throws.
							final FragmentActivity hostActivity = fragment.getActivity();
							FragmentManager fragmentManager;
							if (hostActivity == null) {
								fragmentManager = null;
							}
							else {
								fragmentManager = hostActivity.getSupportFragmentManager();
							}
							Intrinsics.checkNotNull(fragmentManager);
							// The activity's fragments are walked in manager order. For example,
							// if this fragment is visible with no child entries and a later
							// visible fragment has two, that later fragment pops once and the
							// method returns.
							for (final Fragment child : fragmentManager.getFragments()) {
								if (child.isVisible()) {
									final FragmentManager childManager = child.getChildFragmentManager();
									Intrinsics.checkNotNullExpressionValue(childManager, "frag.childFragmentManager");
									if (childManager.getBackStackEntryCount() > 0) {
										childManager.popBackStack();
										return;
									}
								}
							}
							// This callback is now disabled, so the dispatcher skips it and the
							// press reaches the next enabled callback or the activity's default.
							// Nothing here turns it back on, so later presses skip it too.
							hostActivity.getOnBackPressedDispatcher().onBackPressed();
						}
					}
				});
			}
		}
		((Button)this.getView().findViewById(R.id.photo_intro_next)).setOnClickListener(new DocumentCameraButtonListener(this));
		// Each tip pairs a full string with its bold part. applySpan receives the full
		// SpannableString, the bold phrase and a span styler, and each tip has its own styler
		// instance.
		final String f = this.getString(R.string.photo_intro_tip_1_bold);
		Intrinsics.checkNotNullExpressionValue(f, "getString(R.string.photo_intro_tip_1_bold)");
		final SpannableString applySpan = SpannableExtensionsKt.applySpan(new SpannableString(this.getString(R.string.photo_intro_tip_1)), f, PhotoIntroBoldSpan.INSTANCE);
		((AppCompatTextView)this.getView().findViewById(R.id.photo_intro_tip_1)).setText((CharSequence)applySpan);
		final String f2 = this.getString(R.string.photo_intro_tip_2_bold);
		Intrinsics.checkNotNullExpressionValue(f2, "getString(R.string.photo_intro_tip_2_bold)");
		final SpannableString applySpan2 = SpannableExtensionsKt.applySpan(new SpannableString(this.getString(R.string.photo_intro_tip_2)), f2, SelfieBoldSpan.INSTANCE);
		((AppCompatTextView)this.getView().findViewById(R.id.photo_intro_tip_2)).setText((CharSequence)applySpan2);
		final String f3 = this.getString(R.string.photo_intro_tip_3_bold);
		Intrinsics.checkNotNullExpressionValue(f3, "getString(R.string.photo_intro_tip_3_bold)");
		final SpannableString applySpan3 = SpannableExtensionsKt.applySpan(new SpannableString(this.getString(R.string.photo_intro_tip_3)), f3, ContactsAdapter.INSTANCE);
		((AppCompatTextView)this.getView().findViewById(R.id.photo_intro_tip_3)).setText((CharSequence)applySpan3);
		final String f4 = this.getString(R.string.photo_intro_tip_4_bold);
		Intrinsics.checkNotNullExpressionValue(f4, "getString(R.string.photo_intro_tip_4_bold)");
		final SpannableString applySpan4 = SpannableExtensionsKt.applySpan(new SpannableString(this.getString(R.string.photo_intro_tip_4)), f4, HighlightSpanStyle.INSTANCE);
		((AppCompatTextView)this.getView().findViewById(R.id.photo_intro_tip_4)).setText((CharSequence)applySpan4);
		// Restored after the animation had finished: all four tips are shown at once, and the next
		// button is enabled directly, as AnimationFinishAction does at the end of the chain.
		if (this.animationFinished) {
			((AppCompatTextView)this.getView().findViewById(R.id.photo_intro_tip_1)).setVisibility(View.VISIBLE);
			((AppCompatTextView)this.getView().findViewById(R.id.photo_intro_tip_2)).setVisibility(View.VISIBLE);
			((AppCompatTextView)this.getView().findViewById(R.id.photo_intro_tip_3)).setVisibility(View.VISIBLE);
			((AppCompatTextView)this.getView().findViewById(R.id.photo_intro_tip_4)).setVisibility(View.VISIBLE);
			((Button)this.getView().findViewById(R.id.photo_intro_next)).setEnabled(true);
		}
		else {
			final View root = this.getView();
			final View tipOne = root == null ? null : root.findViewById(R.id.photo_intro_tip_1);
			Intrinsics.checkNotNullExpressionValue(tipOne, "photo_intro_tip_1");
			// The tips are revealed one after another, each once the previous one is in place
			final class TipTwoRevealAction extends Lambda implements b0.y.b.a {
				TipTwoRevealAction() {
					super(0);
				}
				
				/**
				 * This is passed to animateInWhenLaidOut as tip 1's follow-up. It looks up tip 2
				 * when called and gives it TipThreeRevealAction as its own follow-up.
				 */
				@Override
				public Object invoke() {
					final View fragmentView = PhotoIntroFragment2.this.getView();
					final View tipTwo;
					// The view is read when the action runs, not when it is built; if the view has
					// been destroyed, the check below throws.
					if (fragmentView == null) {
						tipTwo = null;
					}
					else {
						tipTwo = fragmentView.findViewById(R.id.photo_intro_tip_2);
					}
					Intrinsics.checkNotNullExpressionValue(tipTwo, "photo_intro_tip_2");
					ViewUtilsKt.animateInWhenLaidOut(tipTwo, new TipThreeRevealAction(PhotoIntroFragment2.this));
					return Unit.INSTANCE;
				}
			}
			ViewUtilsKt.animateInWhenLaidOut(tipOne, new TipTwoRevealAction());
		}
	}
}
