/*
 * Holds fixed int arrays of attribute ids, with no methods or state beyond these constants.
 */
package app.ui.extensions2;

// Attribute id sets of styled views. Each is named after its first app attribute id (its first id where it has
// none); where two start alike, the id that tells them apart is added.
public final class StyleableAttributes {

    /**
     * Ids in every array rise from first to last; a new id goes in at its sorted place, which
     * shifts the position of every id after it.
     */
    public static final int[] ATTRS_7F04004F = {2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660,
            2130968661};
    public static final int[] ATTRS_7F04006A = {2130968682, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
            2130968690, 2130968691};
    /**
     * Shares its first id, 16842766, with ATTRS_7F040293 and ATTRS_0101000E; with ATTRS_7F040065
     * it is one of the two 13-id sets.
     */
    public static final int[] ATTRS_7F040080 = {16842766, 2130968704, 2130968710, 2130968722, 2130968725, 2130968929,
            2130969083, 2130969085, 2130969144, 2130969257, 2130969465, 2130969467, 2130969660};
    public static final int[] ATTRS_7F0400CC = {2130968780, 2130968781, 2130968782, 2130969084};
    /**
     * One of four one-id sets, with ATTRS_7F04017F, ATTRS_7F04031F and ATTRS_7F0403B9.
     */
    public static final int[] ATTRS_7F0400D0 = {2130968784};
    public static final int[] ATTRS_7F0400D3 = {2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968793};
    public static final int[] ATTRS_7F040168 = {2130968936, 2130969109, 2130969148};
    public static final int[] ATTRS_7F04017F = {2130968959};
    public static final int[] ATTRS_7F0401B1 = {2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014,
            2130969015, 2130969016, 2130969017};
    /**
     * Shares its first id with ATTRS_7F040168 and keeps that set's first and last ids, 2130968936
     * and 2130969148, without 2130969109.
     */
    public static final int[] ATTRS_7F040168_7F04023C = {2130968936, 2130969148};
    public static final int[] ATTRS_7F0400DA = {2130968794, 2130969071, 2130969105, 2130969107, 2130969464, 2130969570};
    public static final int[] ATTRS_7F040219 = {2130969113, 2130969114, 2130969115, 2130969116};
    public static final int[] ATTRS_7F040293 = {16842766, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245};
    public static final int[] ATTRS_7F0400CA = {2130968778, 2130968779, 2130968783, 2130969448};
    public static final int[] ATTRS_7F04031B = {2130969371, 2130969487};
    public static final int[] ATTRS_7F04031F = {2130969375};
    public static final int[] ATTRS_7F04032B = {2130969387, 2130969390};
    public static final int[] ATTRS_7F040340 = {2130969408, 2130969409, 2130969410};
    /**
     * Listed after ATTRS_7F040340 though its ids are smaller; fields are not sorted, only the ids
     * inside each array are.
     */
    public static final int[] ATTRS_7F04033D = {2130969405, 2130969406, 2130969407};
    public static final int[] ATTRS_7F04000D = {2130968589, 2130968590, 2130968733, 2130969326, 2130969422, 2130969423,
            2130969466, 2130969593, 2130969602};
    /**
     * Its first five ids sort below all the others, so they lead the array.
     */
    public static final int[] ATTRS_7F040065 = {16843092, 16843104, 16843110, 16843296, 16843364, 2130968677, 2130968925,
            2130968930, 2130968977, 2130969053, 2130969370, 2130969451, 2130969463};
    public static final int[] ATTRS_0101000E = {16842766, 16842970, 16842971, 16842981};
    public static final int[] ATTRS_7F0403B9 = {2130969529};
}
