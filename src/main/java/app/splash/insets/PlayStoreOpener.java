/*
 * Opens this app's store listing. The package name is rebuilt from two byte arrays and tried first
 * as a market URI; if no activity can handle that, it is opened as an https web page.
 */
package app.splash.insets;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PlayStoreOpener {
    public static final byte[] PACKAGE_PREFIX_BYTES = new byte[] {98,114,46,99,111,109,46,99,111,114};
    public static final byte[] PACKAGE_SUFFIX_BYTES = new byte[] {97,46,98,97,110,107};

    public static final void openPlayStore(Context context) {
        // The prefix bytes come first and the suffix bytes follow; the joined array is decoded as
        // UTF-8.
        byte[] packageOctalCodes = kotlin.collections.ArraysKt.plus(PACKAGE_PREFIX_BYTES, PACKAGE_SUFFIX_BYTES);
        String packageName = new String(packageOctalCodes, kotlin.text.Charsets.UTF_8);
        Uri uri = Uri.parse(b0.y.c.j.k("https://play.google.com/store/apps/details?id=", packageName));
        Uri playStoreUri = Uri.parse(b0.y.c.j.k("market://details?id=", packageName));
        // An ACTION_VIEW intent lets any store app that handles the market scheme open the
        // listing.
        Intent playStoreIntent = new Intent("android.intent.action.VIEW");
        playStoreIntent.setData(playStoreUri);

        try {
            context.startActivity(playStoreIntent);
        } catch (ActivityNotFoundException e) {
            // No store app: fall back to the web page.
            Intent webIntent = new Intent("android.intent.action.VIEW", uri);
            context.startActivity(webIntent);
        }

    }
}
