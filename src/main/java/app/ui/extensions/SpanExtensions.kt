package app.ui.extensions

import android.text.SpannableString

/**
 * The Kotlin forms of SpannableExtensionsKt.applySpan: span the first occurrence of [span] with
 * what [spanFunction] puts on the holder.
 */
fun SpannableString.applySpan(span: String, spanFunction: (SpanHolder) -> Unit): SpannableString =
    SpannableExtensionsKt.applySpan(this, span, spanFunction)

/** The same, called with the text as the first argument. */
@JvmName("applySpanTo")
fun applySpan(text: SpannableString, span: String, spanFunction: (SpanHolder) -> Unit): SpannableString =
    SpannableExtensionsKt.applySpan(text, span, spanFunction)

/** The name the callers use for applySpan, with the holder as the block's receiver. */
fun SpannableString.spanWith(span: String, spanFunction: SpanHolder.() -> Unit): SpannableString =
    SpannableExtensionsKt.applySpan(this, span, spanFunction)
