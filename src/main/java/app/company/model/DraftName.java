/*
 * Models a draft that either carries a pending name, as a DraftNamed with a non-null name, or has
 * none, as DraftUnnamed.
 */
package app.company.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DraftName {

    public static final class DraftNamed extends DraftName {
        public final String name;

        public DraftNamed(String pendingName) {
            super(null);
            Intrinsics.checkNotNullParameter(pendingName, "pendingName");
            this.name = pendingName;
        }
    }

    public static final class DraftUnnamed extends DraftName {
        /**
         * The constructor is public and no equals is defined, so test for this case with
         * instanceof rather than comparing against INSTANCE.
         */
        public static final DraftUnnamed INSTANCE = new DraftUnnamed();

        public DraftUnnamed() {
            super(null);
        }
    }

    public DraftName() {
    }

    public DraftName(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
