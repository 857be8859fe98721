/*
 * The screen where the user types the card identifier. It focuses the input with the keyboard
 * open, copies each edit into the view model's lastCode, and enables the next button only for long
 * enough input. It sends button and content-layout clicks to NextButtonClickListener and
 * BackClickListener. DebitCardEventObserver is handed, with H(), to the view model's errors field
 * and switches the button's loading state for each value it receives. The binding comes from
 * BindingFactoryFunction and the view model from ActivationViewModelProvider.
 */
package app.card.activation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.ActivatePlasticCardViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import app.ui.binding.SingleQuestionBinding2;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import java.util.Objects;

public final class DebitCardActivationFragment extends a5.q.b.Fragment {
    public static final Companion Companion = new Companion(null);
    public static final KProperty<Object>[] propertyDelegates;
    public final FragmentViewBindingDelegate binding$delegate;
    /**
     * Set at declaration; the view model itself is produced only when getValue is first called,
     * through getViewModel.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ActivationViewModelProvider(this, null, null));

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DebitCardActivationFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentActivateDebitCardBinding;"));
        propertyDelegates = properties;
    }

    public DebitCardActivationFragment() {
        super(R.layout.fragment_activate_debit_card);
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactoryFunction.INSTANCE);
    }

    public final SingleQuestionBinding2 getBinding() {
        // Reads the binding through the delegate with the property in slot 0.
        return (SingleQuestionBinding2) this.binding$delegate.getValue(this, propertyDelegates[0]);
    }

    public final ActivatePlasticCardViewModel getViewModel() {
        // The listeners and the observer in this package reach the view model through this method.
        return (ActivatePlasticCardViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getViewModel().errors.f(H(), new DebitCardEventObserver(this));
        getBinding().button.setOnClickListener(new NextButtonClickListener(this));
        EditText inputText = getBinding().questionForm.getInputText();
        // Focus is requested before showKeyboard, so the keyboard opens for this field.
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        // Stores the typed card identifier and enables the button once it has at least 6 characters
        final class CardIdentifierWatcher extends Lambda<Unit> implements Function1<String, Unit> {
            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(String cardIdentifier) {
                Intrinsics.checkNotNullParameter(cardIdentifier, "it");
                DebitCardActivationFragment debitCardActivationFragment = DebitCardActivationFragment.this;
                DebitCardActivationFragment.Companion companion = DebitCardActivationFragment.Companion;
                ActivatePlasticCardViewModel viewModel = debitCardActivationFragment.getViewModel();
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(cardIdentifier, "cardIdentifier");
                // Every edit, deletions included, overwrites lastCode, and
                // TransactionCodeSubmitAction later sends this value. For example, typing "12345"
                // keeps the button disabled, a sixth character enables it, and deleting one
                // character disables it again while lastCode becomes the five-character text.
                viewModel.lastCode = cardIdentifier;
                DebitCardActivationFragment.this.getBinding().button.setEnabled(cardIdentifier.length() >= 6);
                return Unit.INSTANCE;
            }

            CardIdentifierWatcher() {
                super(1);
            }
        }
        // Under Kotlin's default-argument convention, mask 1 makes the first parameter take its
        // default, so the null passed here is ignored.
        EditTextKt.addTextChangedCallback$default(inputText, null, new CardIdentifierWatcher(), 1, null);
        // contentLayout is the active_debit_card_home view; a click on it acts as back through
        // BackClickListener.
        getBinding().contentLayout.setOnClickListener(new BackClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
