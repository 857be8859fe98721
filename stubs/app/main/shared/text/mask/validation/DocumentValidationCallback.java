/* Stand-in for the input-mask library's validation listener (the library can't be had here): what a masked field reports. */
package app.main.shared.text.mask.validation;

public interface DocumentValidationCallback {
}
