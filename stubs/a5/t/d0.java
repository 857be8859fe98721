/** Stand-in for an obfuscated name of androidx.lifecycle.ViewModelProvider; hands each call on to it. */
package a5.t;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class d0 {

    private d0() {
    }

    /** ViewModelProvider.Factory */
    public interface b extends ViewModelProvider.Factory {

        /** create */
        <T extends c0> T a(Class<T> modelClass);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }
    }
}
