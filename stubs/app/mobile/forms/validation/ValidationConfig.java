/** Stand-in for the settings object of the input-mask library's validators, under the name the bill-payment code gives it; the code reads none of its settings. */
package app.mobile.forms.validation;

public final class ValidationConfig {
}
