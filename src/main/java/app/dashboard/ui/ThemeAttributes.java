package app.dashboard.ui;

public final class ThemeAttributes {
    /**
     * Public static arrays are shared by reference, so writing into one changes it for every
     * reader.
     */
    public static final int[] toolbarAttrs = {2130968651, 2130968746, 2130969080, 2130969428, 2130969593};
    public static final int[] navigationAttrs = {16842766, 2130968722, 2130969080, 2130969534, 2130969593};
    public static final int[] cardAttrs = {16842766, 2130969080, 2130969490, 2130969593};
}
