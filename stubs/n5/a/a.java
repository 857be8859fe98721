/** Stand-in for an obfuscated name of timber.log.Timber; hands each call on to it. */
package n5.a;

import timber.log.Timber;

public final class a {

    /** TREE_OF_SOULS: logs through every planted tree. */
    public static final b d = new Soul(null);

    private a() {
    }

    /** tag: a tree that logs through every planted tree under this tag. */
    public static b a(String tag) {
        return new Soul(tag);
    }

    /** Stand-in for timber.log.Timber.Tree. */
    public abstract static class b extends Timber.Tree {

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            i(priority, tag, message, t);
        }

        /** log(priority, tag, message, t), the one method a Tree writes. */
        public abstract void i(int priority, String tag, String message, Throwable t);

        /** d(message, args) */
        public void a(String message, Object... args) {
            d(message, args);
        }

        /** i(message, args) */
        public void b(String message, Object... args) {
            i(message, args);
        }

        /** e(t, message, args) */
        public void c(Throwable t, String message, Object... args) {
            e(t, message, args);
        }
    }

    private static final class Soul extends b {
        private final String tag;

        Soul(String tag) {
            this.tag = tag;
        }

        @Override
        public void i(int priority, String tag, String message, Throwable t) {
            if (this.tag != null) {
                Timber.tag(this.tag);
            }
            Timber.log(priority, t, "%s", message);
        }
    }
}
