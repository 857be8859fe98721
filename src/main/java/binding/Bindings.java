package binding;

/**
 * Types shared by the hand-written view bindings.
 */
public final class Bindings {

    /** A binding that holds the views of one inflated layout. */
    public interface LayoutBinding extends a5.e0.a {
    }

    private Bindings() {
    }
}
