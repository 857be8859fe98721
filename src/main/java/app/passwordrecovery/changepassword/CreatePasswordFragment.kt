/*
 * Shows the step where the user enters a new access password, enabling the next button only while
 * the text length is within the accepted range. It inflates the same layout and uses the same
 * shared view model as the check step, but posts its own screen-view and visibility-toggle
 * analytics and moves the view model to the ACCESS_PASSWORD step on each resume. Taps go to
 * CreatePasswordClickListener, and validation events go to CreatePasswordStateObserver, which
 * reads the binding through this fragment.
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

class CreatePasswordFragment : Fragment() {
    val viewModel: PasswordRecoveryViewModel by sharedViewModel()
    /**
     * Not private because CreatePasswordStateObserver reaches the button and layout through the
     * fragment instead of receiving the binding.
     */
    val binding by viewBinding(PasswordRecoveryBinding::bind)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return PasswordRecoveryBinding.bind(inflater.inflate(R.layout.fragment_password_recovery_change_password, container, false)).rootView
    }

    override fun onResume() {
        super.onResume()
        EventBus.INSTANCE.postEvent(Event2(EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.LOOK, null, EventName.Screen.CRIE_SENHA_ACESSO, null).toString(), null))
        // Because this runs on every resume, coming back to this screen resets the view model's
        // step to this one.
        viewModel.goToStep(PasswordRecoveryState.Step.ACCESS_PASSWORD)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.form.inputText.let {
            // The forced keyboard toggle only runs when a context is present; focus comes before
            // showKeyboard.
            context?.let { ctx ->
                (ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
            }
            it.requestFocus()
            ViewUtils.showKeyboard(it)
            // Both bounds are inclusive: 7 characters disables the button, 8 and 50 enable it, and
            // 51 disables it again; the check runs again on every edit.
            it.addTextChangedCallback { s -> binding.nextButton.isEnabled = s.length in 8..50 }
        }
        binding.form.setPasswordToggleListener(object : SingleQuestionForm.PasswordToggleListener {
            override fun onToggle(visible: Boolean) {
                EventBus.INSTANCE.postEvent(Event2(EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.CLICK, "botao_mostrar", EventName.Screen.CRIE_SENHA_ACESSO, null).toString(), mapOf("tipo" to if (visible) "desocultar" else "ocultar")))
            }
        })
        // Unlike the check step, the click listener and the observer get only the fragment, not
        // the binding.
        binding.nextButton.setOnClickListener(CreatePasswordClickListener(this@CreatePasswordFragment))
        viewModel.validationEvents.observe(viewLifecycleOwner, CreatePasswordStateObserver(this))
    }

    companion object
}
