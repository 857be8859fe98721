/*
 * Resolves a SessionRepository from Koin through the given callbacks, for use as a lazy
 * initializer.
 */
package br.com.lanlalin.common.biometric

import android.content.ComponentCallbacks
import app.repository2.SessionRepository
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class LockViewModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier? = null,
    private val parameters: ParametersDefinition? = null
) : Function0<SessionRepository> {

    /**
     * Each call repeats the lookup, using the unqualified definition when both arguments are null.
     */
    override fun invoke(): SessionRepository = callbacks.get(qualifier, parameters)
}
