/*
 * Shows a full-screen lock screen that asks for biometric authentication each time it starts. A
 * successful prompt resets the expired session through the biometric helper and closes the screen.
 * A prompt error reveals the token layout, whose buttons either retry the prompt or clear the
 * session and relaunch the app. The provider classes create the dependencies lazily, and pressing
 * back sends the user to the home screen.
 */
package br.com.lanlalin.common.biometric

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.biometric.BiometricErrorCode
import app.biometric.BiometricPromptCompat
import app.biometric.SessionLifecycleCallback
import app.repository2.SessionRepository
import app.token.ui.TokenLayoutBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LockAppActivity : AppCompatActivity() {

    private val binding: TokenLayoutBinding by lazy(mode = LazyThreadSafetyMode.NONE, initializer = BindingProvider(this))
    /**
     * Synchronized because its first access happens on an IO thread inside the click coroutine.
     */
    private val lockViewModel: SessionRepository by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, initializer = LockViewModelProvider(this))
    private val biometricHelper: SessionLifecycleCallback by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, initializer = BiometricHelperProvider(this))

    /**
     * Set in onCreate; before that, showBiometricPrompt does nothing because of the safe call.
     */
    private var biometricPrompt: BiometricPromptCompat? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(binding.root)
        biometricPrompt = BiometricPromptCompat.factory.create(object : BiometricPromptCompat.Callback {
            override fun onAuthenticationSucceeded() {
                biometricHelper.resetSessionExpired()
                finish()
            }

            // Errors reveal the layout that holds the logout and retry buttons; single failed
            // attempts change nothing.
            override fun onAuthenticationError(errorCode: BiometricErrorCode, errString: CharSequence) { binding.layout.visibility = View.VISIBLE }
            override fun onAuthenticationFailed() {}
        })
        // Clears the session and restarts the app from its launch activity
        binding.primaryButton.setOnClickListener {
            // The coroutine waits for clearSession to complete on the IO dispatcher, so
            // the relaunch starts only after the session is cleared.
            lifecycleScope.launch {
                withContext(Dispatchers.IO) { lockViewModel.clearSession() }
                // If the package has no launch intent, nothing is started and the lock screen
                // stays open.
                packageManager.getLaunchIntentForPackage(packageName)?.run {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(this)
                    finish()
                }
            }
        }
        binding.secondaryButton.setOnClickListener { showBiometricPrompt() }
    }

    /**
     * Runs each time the activity becomes visible, so returning to it shows the prompt again.
     */
    override fun onStart() {
        super.onStart()
        showBiometricPrompt()
    }

    fun showBiometricPrompt() {
        biometricPrompt?.authenticate(this)
    }

    fun goToHome() {
        val startMain = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            // Starting an activity from the application context rather than an activity requires a
            // new task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        application.startActivity(startMain)
    }

    // Leaving the lock screen goes to the home screen instead of back into the app
    override fun onBackPressed() { goToHome() }

    companion object
}
