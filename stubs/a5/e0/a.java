/** Stand-in for an obfuscated name of androidx.viewbinding.ViewBinding; hands each call on to it. */
package a5.e0;

public interface a extends androidx.viewbinding.ViewBinding {

    /**
     * R8 removed getRoot() from the bindings whose root view nothing reads, so those bindings
     * do not keep it.
     */
    @Override
    default android.view.View getRoot() {
        throw new UnsupportedOperationException(getClass().getName() + " does not keep its root view");
    }
}
