/*
 * Shows the step that asks the user to type the new access password a second time, enabling the
 * next button only while the text equals the password held by the shared view model. Each resume
 * posts a screen-view analytics event and moves the view model to this step. Taps go to
 * VerifyPasswordClickListener, and the view model's validation events drive
 * CheckAccessPasswordStateObserver, both of which receive this fragment and its binding.
 */
package app.passwordrecovery.changepassword

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import app.analytics2.Event2
import app.analytics2.EventBus
import app.ui.extensions.ViewUtils
import app.ui.extensions.viewBinding
import br.com.lanlalin.bank.R
import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel
import br.com.lanlalin.common.extensions.addTextChangedCallback
import br.com.lanlalin.design.components.SingleQuestionForm
import br.com.lanlalin.feature.signin.analytics.EventName
import app.ui.binding4.PasswordRecoveryBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class CheckAccessPasswordFragment : Fragment() {
    /**
     * Koin shares this instance across the host activity's scope, so this screen compares against
     * whatever password that shared instance holds at the time of each edit.
     */
    val viewModel: PasswordRecoveryViewModel by sharedViewModel()
    /**
     * Built by the viewBinding delegate from the fragment's view; onCreateView binds separately
     * only to return the inflated root.
     */
    private val binding by viewBinding(PasswordRecoveryBinding::bind)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return PasswordRecoveryBinding.bind(inflater.inflate(R.layout.fragment_password_recovery_change_password, container, false)).rootView
    }

    override fun onResume() {
        super.onResume()
        EventBus.INSTANCE.postEvent(Event2(EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.LOOK, null, EventName.Screen.VERIFICA_SENHA_ACESSO, null).toString(), null))
        // This runs on every resume rather than once, so returning to this screen from a later
        // step posts the view event again and sets the view model's step back to this one.
        viewModel.goToStep(PasswordRecoveryState.Step.CHECK_ACCESS_PASSWORD)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout is the create step's; this step asks for the same password again.
        binding.form.setBigTitle(getString(R.string.password_recovery_check_password_title))
        binding.form.inputText.let {
            // The forced keyboard toggle only runs while the fragment has a context; focus is
            // requested before showKeyboard so the keyboard targets this input.
            context?.let { ctx ->
                (ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
            }
            it.requestFocus()
            ViewUtils.showKeyboard(it)
            // Rechecked on each edit: with a stored password of abc12345, typing abc1234 keeps the
            // button disabled, the next character enables it, and any later edit that breaks
            // equality disables it again.
            it.addTextChangedCallback { s -> binding.nextButton.isEnabled = viewModel.password == s }
        }
        binding.form.setPasswordToggleListener(object : SingleQuestionForm.PasswordToggleListener {
            override fun onToggle(visible: Boolean) {
                // The tipo value is chosen from the visible flag, so the event records which way
                // the password visibility was switched.
                EventBus.INSTANCE.postEvent(Event2(EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.CLICK, "botao_mostrar", EventName.Screen.VERIFICA_SENHA_ACESSO, null).toString(), mapOf("tipo" to if (visible) "desocultar" else "ocultar")))
            }
        })
        binding.nextButton.setOnClickListener(VerifyPasswordClickListener(this@CheckAccessPasswordFragment, binding))
        // Observing with the view lifecycle ties this observer, which holds the binding, to the
        // current view rather than to the fragment.
        viewModel.validationEvents.observe(viewLifecycleOwner, CheckAccessPasswordStateObserver(this@CheckAccessPasswordFragment, binding))
    }

    companion object
}
