/** Stand-in for io.reactivex.Flowable under the code's partly renamed name; hands each member on to it. */
package e5.b;

public final class Flowable {
    /** BUFFER_SIZE (bufferSize()) */
    public static final int a = io.reactivex.Flowable.bufferSize();

    private Flowable() {
    }
}
