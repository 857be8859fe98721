/*
 * Holds one title string, rejected at construction if null, then kept final.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }
}
