/*
 * Shows the final screen of the card survey, with its layout bound through CompletedViewBinder.
 * Once the view exists, it registers a back callback that finishes the hosting activity and routes
 * the screen's button click to SurveyCloseClickListener.
 */
package app.card.survey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import a5.q.b.Fragment;

import app.ui.binding.FragmentCardSurveyCompletedBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

public final class CardSurveyCompletedFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Property metadata for the binding delegate; entry 0 describes the binding property and is
     * passed to getValue as its key.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public final FragmentViewBindingDelegate binding;

    static {
        kotlin.reflect.KProperty<Object>[] properties = new kotlin.reflect.KProperty[1];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CardSurveyCompletedFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentCardSurveyCompletedBinding;"));
        bindingProperties = properties;
    }

    public CardSurveyCompletedFragment() {
        a0_2 = R.layout.fragment_card_survey_completed;
        // The binding delegate is given CompletedViewBinder to turn the fragment's root view into
        // a FragmentCardSurveyCompletedBinding.
        binding = FragmentViewExtensionsKt.viewBinding(this, CompletedViewBinder.INSTANCE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override // a5.q.b.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ComponentActivity activity = k();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                // The callback is created enabled. If there is no activity or no dispatcher, no
                // callback is registered.
                onBackPressedDispatcher.addCallback(H(), new OnBackPressedCallback(true) {
                    // Back closes the hosting activity
                    @Override
                    public void handleOnBackPressed() {
                        Activity currentActivity = CardSurveyCompletedFragment.this.k();
                        if (currentActivity != null) {
                            currentActivity.finish();
                        }
                    }
                });
            }
        }
        ((FragmentCardSurveyCompletedBinding) this.binding.getValue(this, bindingProperties[0])).button.setOnClickListener(new SurveyCloseClickListener(this));
    }
}
