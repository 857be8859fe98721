/** Stand-in for an obfuscated name of androidx.recyclerview.widget.DiffUtil; hands each call on to it. */
package a5.w.b;

import androidx.recyclerview.widget.DiffUtil;

public final class r {

    private r() {
    }

    /** DiffUtil.ItemCallback */
    public abstract static class e<T> extends DiffUtil.ItemCallback<T> {

        /** areContentsTheSame */
        public abstract boolean a(T oldItem, T newItem);

        /** areItemsTheSame */
        public abstract boolean b(T oldItem, T newItem);

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }
    }
}
