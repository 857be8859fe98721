/*
 * Shows the account choices of password recovery and turns the user's pick into calls on
 * PasswordRecoveryViewModel. When shown, l0 logs a look event and moves the view model to
 * SELECT_ACCOUNT. n0 then registers EmailChoicesObserver on the validation events, asks for the
 * account list and wires the choice group and the next button. The binding is read through
 * bindingDelegate using the property reference built in the static block.
 */
package app.passwordrecovery.changepassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding.FragmentPasswordRecoveryAccountListBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.feature.signin.analytics.EventName;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

/**
 * Password recovery step in which the user picks the account whose e-mail receives the recovery link.
 */
public final class AccountListFragment extends a5.q.b.Fragment {
    /**
     * Only slot 0 is filled and getBinding reads that slot, so the index here and the static block
     * must change together.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, AccountListBindingFunction.INSTANCE);
    /**
     * A kotlin.Lazy built from AccountListViewModelFactory with LazyThreadSafetyMode.NONE, so the
     * lookup runs on the first getViewModel call and is not guarded against several threads.
     */
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new AccountListViewModelFactory(this, null, null));

    public final FragmentPasswordRecoveryAccountListBinding getBinding() {
        return (FragmentPasswordRecoveryAccountListBinding) bindingDelegate.getValue(this, bindingProperties[0]);
    }

    public final PasswordRecoveryViewModel getViewModel() {
        return (PasswordRecoveryViewModel) viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_password_recovery_account_list, container, false);
        FragmentPasswordRecoveryAccountListBinding bind = FragmentPasswordRecoveryAccountListBinding.bind(inflate);
        return bind.getRoot();
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        String eventName = new EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.LOOK, null,
                EventName.Screen.ESCOLHA_O_EMAIL_PARA_RECEBER_LINK, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        getViewModel().goToStep(PasswordRecoveryState.Step.SELECT_ACCOUNT);
    }

    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle savedInstanceState) {
        getViewModel().validationEvents.f(H(), new EmailChoicesObserver(this));
        getViewModel().setupAccountList();
        getBinding().accountList.addListener(new MultipleChoiceGroup.OnChoiceChangedListener() {
            @Override // br.com.lanlalin.design.components.MultipleChoiceGroup.OnChoiceChangedListener
            public void onChoiceChanged(int selectedIndex, boolean isSelected, ChoiceButton.ChoiceData choiceData) {
                // Only a selection with data records an account: a null id makes requireNonNull
                // throw, and a missing subtext becomes an empty e-mail before chooseAccount and
                // the click event.
                if (isSelected && choiceData != null) {
                    String id = Objects.requireNonNull(choiceData.id);
                    String email = choiceData.subtext;
                    if (email == null) {
                        email = "";
                    }
                    AccountListFragment.this.getViewModel().chooseAccount(id, email);
                    String eventName = new EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.CLICK,
                            "nome_empresa", EventName.Screen.ESCOLHA_O_EMAIL_PARA_RECEBER_LINK, null).toString();
                    EventBus.INSTANCE.track(new Event2(eventName, null));
                }
                // Runs for every change, selected or not: the code treats a checked id of 0 as no
                // selection. Example: id 0 sends empty id and e-mail to chooseAccount and disables
                // next; id 7 enables it.
                int checkedButtonId = AccountListFragment.this.getBinding().accountList.getCheckedButtonId();
                if (checkedButtonId == 0) {
                    AccountListFragment.this.getViewModel().chooseAccount("", "");
                }
                AccountListFragment.this.getBinding().nextButton.setEnabled(checkedButtonId > 0);
            }
        });
        getBinding().nextButton.setOnClickListener(new SendEmailClickListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    static {
        // Builds the reference to the binding property and places it in slot 0, the slot
        // getBinding passes to bindingDelegate.
        kotlin.jvm.internal.PropertyReference1Impl bindingReference = new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(AccountListFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryAccountListBinding;");
        bindingProperties = new kotlin.reflect.KProperty[]{b0.y.c.y.e(bindingReference), null};
    }
}
