/*
 * Has the same body as ResponseBodyExtractor: the response, labelled "it", goes to b5.b.b.a.a.j,
 * and its result is returned.
 */
package app.data.remote2;

public final class ResponseBodyUnwrapper implements e5.b.x.f_2 {
    public static final ResponseBodyUnwrapper INSTANCE = new ResponseBodyUnwrapper();

    @Override
    public Object apply(Object obj) {
        return b5.b.b.a.a.j((m5.y) obj, "it");
    }
}
