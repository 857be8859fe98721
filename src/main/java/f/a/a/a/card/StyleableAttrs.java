/*
 * Two public static int arrays held in ascending numeric order, ATTRS_PRIMARY with two entries and
 * ATTRS_THEME with thirty-one.
 */
package f.a.a.a.card;

public final class StyleableAttrs {
    public static final int[] ATTRS_PRIMARY = {
        2130968741
        , 2130969652
    };

    /**
     * Readers address entries by index, so inserting or reordering a value shifts the index of
     * every later entry.
     */
    public static final int[] ATTRS_THEME = {
        16842766
        , 16842788
        , 16843078
        , 16843486
        , 16843487
        , 2130969058
        , 2130969059
        , 2130969143
        , 2130969145
        , 2130969289
        , 2130969302
        , 2130969386
        , 2130969443
        , 2130969575
        , 2130969576
        , 2130969577
        , 2130969578
        , 2130969579
        , 2130969580
        , 2130969584
        , 2130969585
        , 2130969586
        , 2130969590
        , 2130969615
        , 2130969616
        , 2130969617
        , 2130969618
        , 2130969620
        , 2130969621
        , 2130969622
        , 2130969635
    };
}
