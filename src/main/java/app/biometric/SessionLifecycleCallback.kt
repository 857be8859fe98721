/*
 * Shows LockAppActivity when a FragmentActivity resumes more than five minutes after the last
 * recorded activity, but only while biometrics are enabled. When an activity stops, the code
 * re-reads the biometric setting and posts a check for 750 ms later. If no tracked activity has
 * resumed by then, the pending flag is set again and the active time is refreshed. The next resume
 * then compares the elapsed time with the timeout. resumedActivity, lockCheckPending and
 * lastActiveTime are shared between these callbacks.
 */
package app.biometric

import androidx.fragment.app.FragmentActivity
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import app.repository2.FlagStore
import app.repository2.SessionRepository
import br.com.lanlalin.common.biometric.LockAppActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

internal class SessionLifecycleCallback(
  private val sharedRepository: FlagStore,
  private val commonRepository: SessionRepository,
  private val context: Context
) : Application.ActivityLifecycleCallbacks {

  private var resumedActivity: WeakReference<Activity>? = null

  private var lastActiveTime = 0L

  private var sessionExpired = false

  var biometricEnabled = false

  /**
   * Starts true so that the first resume runs a timeout check. Each check clears it, and only
   * recheckLock sets it again.
   */
  private val lockCheckPending = AtomicBoolean(true)

  private val lockRunnable = Runnable { recheckLock() }
  var excludedActivities = emptyList<String>()
  private val biometricAuthenticator = BiometricPromptCompat.factory.create(null)

  /**
   * Blocks the calling thread until the stored flag and the user are read on the IO dispatcher.
   */
  private fun checkIsBiometricEnabled() = runBlocking {
    val hasSessionAndEnabledBiometrics = withContext(Dispatchers.IO) {
      (sharedRepository.flag ?: false) &&
        commonRepository.user != null
    }
    val isBiometricEnabled = hasSessionAndEnabledBiometrics && when (biometricAuthenticator.resolveAuthenticators(context)) {
      is AuthenticatorStatus.Success -> true
      else -> {
        // Any status other than Success also clears the stored flag, so biometrics stay off until
        // the flag is set again.
        sharedRepository.flag = false
        false
      }
    }
    // the session timer restarts whenever the biometric setting changes
    if (biometricEnabled != isBiometricEnabled) {
      biometricEnabled = isBiometricEnabled
      lastActiveTime = System.currentTimeMillis()
    }
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    // no-op
  }

  override fun onActivityResumed(activity: Activity) {
    if (activity is FragmentActivity && biometricEnabled) {
      resumedActivity = WeakReference(activity)
      lockIfNeeded(activity)
    }
  }

  override fun onActivityStarted(activity: Activity) {
    // no-op
  }

  override fun onActivityPaused(activity: Activity) {
    // no-op
  }

  private fun scheduleLockCheck() {
    Handler().postDelayed(lockRunnable, 750)
  }

  override fun onActivityStopped(activity: Activity) {
    checkIsBiometricEnabled()
    if (biometricEnabled) {
      // The reference is cleared only when the stopped activity is the tracked one. A stop that
      // arrives after the next activity has resumed keeps the new reference, so recheckLock does
      // not treat the app as backgrounded.
      if (resumedActivity?.get() == activity) {
        resumedActivity = null
      }
      scheduleLockCheck()
    }
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    // no-op
  }

  override fun onActivityDestroyed(activity: Activity) {
    // no-op
  }

  private fun lockIfNeeded(activity: FragmentActivity) {
    if (lockCheckPending.get()) {
      checkSessionTimeout(activity)
      lockCheckPending.set(false)
    }
  }

  fun resetSessionExpired() {
    sessionExpired = false
  }

  fun updateLastActiveTime() {
    // While the session is marked expired, the timestamp stays fixed unless it was never set.
    // Expiry therefore lasts until resetSessionExpired is called.
    if (!sessionExpired || lastActiveTime == 0L) {
      lastActiveTime = System.currentTimeMillis()
    }
  }

  private fun checkSessionTimeout(activity: FragmentActivity) {
    // Last active at 1,000,000 ms and resumed at 1,400,000 ms gives 400,000 > 300,000, so the
    // session is expired.
    sessionExpired = System.currentTimeMillis() - lastActiveTime > SESSION_CHECK_TIMEOUT
    if (sessionExpired && isLockable(activity)) {
      Handler().postDelayed({
        launchLockScreen(activity)
      }, 200)
    }
  }

  private fun launchLockScreen(activity: FragmentActivity) {
    activity.startActivity(Intent(activity, LockAppActivity::class.java))
  }

  private fun recheckLock() {
    // A null reference means no biometric-tracked activity resumed during the 750 ms delay.
    if (!lockCheckPending.get() && resumedActivity == null) {
      lockCheckPending.set(true)
      updateLastActiveTime()
    }
  }

  private fun isLockable(activity: FragmentActivity): Boolean {
    val className = activity.componentName.className
    // Compares the fully qualified class name with the entries in excludedActivities.
    return className !in excludedActivities
  }

  companion object {
    /**
     * 5 minutes
     */
    private const val SESSION_CHECK_TIMEOUT = 5 * 60 * 1000L
  }
}
