package b5.i.a.b;

/**
 * Stand-in for the analytics SDK's entry class, for its one shared tweak registry (see i0).
 */
public class p {
    public static final i0 c_4 = new i0();
}
