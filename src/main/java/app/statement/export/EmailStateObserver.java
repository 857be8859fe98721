/*
 * Receives each value from the export view model's event stream and passes it, wrapped in an
 * EmailStateHandler, as the callback of hideLoading on the Next button.
 */
package app.statement.export;

import a5.t.v;

import kotlin.jvm.internal.Intrinsics;

public final class EmailStateObserver implements v {
    public final ExportEmailFragment fragment;

    public EmailStateObserver(ExportEmailFragment exportEmailFragment) {
        this.fragment = exportEmailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ExportEmailFragment exportEmailFragment = this.fragment;
        ExportEmailFragment.Companion companion = ExportEmailFragment.Companion;
        Intrinsics.checkNotNullParameter(exportEmailFragment, "this$0");
        // A new handler is built for every value, holding that value and the fragment it acts on.
        exportEmailFragment.getBinding().continueButton.hideLoading(new EmailStateHandler(obj, exportEmailFragment));
    }
}
