/*
 * Holds three fixed arrays of attribute resource ids, one per dots indicator style, for callers
 * that read those attributes from a styled attribute set; it has no methods, only public static
 * final arrays.
 */
package app.dots;

public final class IndicatorStyleIds {
    /**
     * Order matters: if an array is passed to obtainStyledAttributes, each value is read back by
     * its position here, so reordering shifts every index; this one opens with
     * matchColorsToCircleColors and ends with its matchIndicator variant.
     */
    public static final int[] dotsIndicatorAttrs = {
            br.com.lanlalin.bank.R.attr.matchColorsToCircleColors,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_strokeWidth,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_strokeColor,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_height,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_width,
            br.com.lanlalin.bank.R.attr.dots_indicator_circle_radius,
            br.com.lanlalin.bank.R.attr.dots_indicator_circle_padding,
            br.com.lanlalin.bank.R.attr.matchIndicator_matchColorsToCircleColors};

    /**
     * Starts with the same four dot ids as the other arrays, then adds the three
     * dots_indicator_dot_indicator ids for stroke width, height and width.
     */
    public static final int[] wormAttrs = {
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_strokeWidth,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_strokeColor,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_height,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_width,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_indicator_strokeWidth,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_indicator_height,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_indicator_width
    };

    /**
     * Takes the same first four dot ids as wormAttrs, then the circle radius and padding ids that
     * dotsIndicatorAttrs also lists, instead of wormAttrs' three indicator ids.
     */
    public static final int[] wormAttrsSubset = {
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_strokeWidth,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_strokeColor,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_height,
            br.com.lanlalin.bank.R.attr.dots_indicator_dot_width,
            br.com.lanlalin.bank.R.attr.dots_indicator_circle_radius,
            br.com.lanlalin.bank.R.attr.dots_indicator_circle_padding
    };
}
