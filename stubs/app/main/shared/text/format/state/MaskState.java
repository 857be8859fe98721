/* Stand-in for the input-mask library's partial validation result (the library can't be had here). */
package app.main.shared.text.format.state;

public final class MaskState {
    /** Every digit of the number is typed and it is valid. */
    public boolean complete;
    /** The digits typed so far can still make a valid number. */
    public boolean partiallyValid = true;
}
