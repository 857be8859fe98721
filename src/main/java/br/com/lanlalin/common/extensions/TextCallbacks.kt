package br.com.lanlalin.common.extensions

import android.widget.EditText
import androidx.lifecycle.LifecycleOwner

/** Kotlin form of EditTextKt.addTextChangedCallback: the whole text after each change. */
fun EditText.addTextChangedCallback(lifecycleOwner: LifecycleOwner? = null, afterTextChanged: (String) -> Unit) =
    EditTextKt.addTextChangedCallback(this, lifecycleOwner, afterTextChanged)
