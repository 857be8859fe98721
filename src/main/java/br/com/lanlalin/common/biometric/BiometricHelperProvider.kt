/*
 * Resolves a SessionLifecycleCallback from Koin through the given callbacks, for use as a lazy
 * initializer.
 */
package br.com.lanlalin.common.biometric

import android.content.ComponentCallbacks
import app.biometric.SessionLifecycleCallback
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class BiometricHelperProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier? = null,
    private val parameters: ParametersDefinition? = null
) : Function0<SessionLifecycleCallback> {

    /**
     * With a null qualifier and null parameters, the unqualified definition is looked up.
     */
    override fun invoke(): SessionLifecycleCallback = callbacks.get(qualifier, parameters)
}
