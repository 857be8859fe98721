package b5.f.a.d.f;

/**
 * Stand-in for the Play services version holder: the lowest services version the app asks for.
 */
public class f_2 {
    public static final int a_4 = 12451000;
}
