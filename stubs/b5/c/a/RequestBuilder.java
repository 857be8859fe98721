/** Stand-in for an obfuscated name of com.bumptech.glide.RequestBuilder; hands each call on to a real one. */
package b5.c.a;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.target.ViewTarget;

/** Built the way the inlined load() does it: the model is written to L (and O set) before into(). */
public class RequestBuilder<T> {

    public Object L;
    public boolean O;
    private com.bumptech.glide.RequestBuilder<T> real;

    public RequestBuilder(Object glide, RequestManager requestManager, Class<T> resourceClass, Context context) {
        this.real = requestManager.b.as(resourceClass);
    }

    /** diskCacheStrategy */
    public RequestBuilder<T> d(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        real = real.diskCacheStrategy(strategy);
        return this;
    }

    /** signature */
    public RequestBuilder<T> l(Key signature) {
        real = real.signature(signature);
        return this;
    }

    /** skipMemoryCache */
    public RequestBuilder<T> m(boolean skip) {
        real = real.skipMemoryCache(skip);
        return this;
    }

    /** into(ImageView) */
    public ViewTarget<ImageView, T> x(ImageView view) {
        return (this.O ? real.load(this.L) : real).into(view);
    }
}
