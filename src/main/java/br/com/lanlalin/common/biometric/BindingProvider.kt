/*
 * Inflates the token layout binding with the given activity's layout inflater, for use as a lazy
 * initializer.
 */
package br.com.lanlalin.common.biometric

import androidx.appcompat.app.AppCompatActivity
import app.token.ui.TokenLayoutBinding

internal class BindingProvider(private val activity: AppCompatActivity): Function0<TokenLayoutBinding> {

    override fun invoke(): TokenLayoutBinding = with(activity) { TokenLayoutBinding.inflate(layoutInflater) }
}
