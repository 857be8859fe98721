/*
 * First screen of key registration, where the user picks a key type from a choice group and
 * confirms with the primary button. ChoiceSelectionListener keeps selectedChoice up to date and
 * enables the button only while it is set. l0 marks the KEY_REGISTRATION_OPTIONS step on the
 * shared PixKeyViewModel, empties the choice group and keyTypeOptions, and starts loading the
 * available keys with KeyFilterHandler as the result handler. onViewCreated subscribes
 * PixKeysObserver to sendValidationState and posts a screen-view event.
 */
package app.pix.keys;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.binding8.ChoiceButtonBinding;
import app.payment.usecase.UseCase;
import pix.presentation.callbacks.KeyFilterHandler;
import pix.presentation.callbacks.NoOpThrowableHandlerF;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Triple;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import b5.b.b.a.AppUtils;
import app.common.LazyHelpers;

public final class PixKeyOptionsFragment extends a5.q.b.Fragment {
    public final FragmentViewBindingDelegate binding;
    public final Lazy<PixKeyViewModel> viewModel;
    /**
     * Set by ChoiceSelectionListener when a choice is selected, and cleared when that same choice
     * is deselected; null means nothing is chosen.
     */
    public ChoiceButton.ChoiceData selectedChoice;
    /**
     * Reset to null in l0 before keys are reloaded. Each entry pairs a key type with a string and
     * an integer.
     */
    public List<? extends Triple<? extends PixKeyType, String, Integer>> keyTypeOptions;
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;

    static {
        KProperty<Object>[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixKeyOptionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixKeyRegistrationOptionsBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public PixKeyOptionsFragment() {
        a0_2 = R.layout.fragment_pix_key_registration_options;
        // Resolved lazily, without locking, through PixKeyOptionsViewModelLazy.
        this.viewModel = LazyHelpers.lazy(LazyThreadSafetyMode.NONE, new PixKeyOptionsViewModelLazy(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, PixKeyOptionsBinder.INSTANCE);
    }

    public final PixKeyViewModel getViewModel() {
        return (PixKeyViewModel) this.viewModel.getValue();
    }

    public final ChoiceButtonBinding getBinding() {
        return (ChoiceButtonBinding) this.binding.getValue(this, $$delegatedProperties[1]);
    }

    @Override
    public void l0() {
        K = true;
        PixKeyViewModel viewModel = this.getViewModel();
        PixKeySteps.PixKeyState keyRegistrationOptions = PixKeySteps.PixKeyState.KEY_REGISTRATION_OPTIONS;
        viewModel.moveToStep(keyRegistrationOptions);
        // Removes the old choice views before reloading, so the group does not keep options from
        // an earlier load.
        this.getBinding().choiceGroup.removeAllViews();
        this.keyTypeOptions = null;
        PixKeyViewModel viewModel2 = this.getViewModel();
        // The loaded keys go to KeyFilterHandler, which holds the view model, and failures go to
        // NoOpThrowableHandlerF.
        UseCase.execute(viewModel2.loadAvailableKeysUseCase, null, null, new KeyFilterHandler(viewModel2), NoOpThrowableHandlerF.INSTANCE, null, 19, null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // PixKeysObserver receives the fragment and handles each sendValidationState value.
        this.getViewModel().sendValidationState.f(this.H(), new PixKeysObserver(this));
        // Screen-view event posted with no extra properties.
        AppUtils.postEvent(new EventName(EventName.Domain.PIX_DICT, EventName.Action.LOOK, null, EventName.Screen.KEYS_OPTIONS, null).toString(), null, EventBus.INSTANCE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
