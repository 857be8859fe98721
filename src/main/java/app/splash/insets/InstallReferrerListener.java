/*
 * Handles the install-referrer callback for the splash screen. It reads the referrer string as a
 * URI query, stores a partner id and name on the SplashActivity, and posts a first-open analytics
 * event with the response code, referrer, timestamps and UTM values. Whatever happens in that
 * block, the referrer client is passed to a() in finally. The DeepLinkAction is then queued on the
 * loading view, so the splash moves on in every case.
 */
package app.splash.insets;

import android.net.Uri;

import br.com.lanlalin.feature.splash.ui.SplashActivity;

import app.logging.Logger;
import app.analytics2.Event2;
import app.analytics2.EventBus;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import java.util.UUID;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    public final SplashActivity activity;
    public final Uri uri;

    public InstallReferrerListener(SplashActivity activity, Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public void b() {
    }

    @Override
    public void a(int responseCode) {
        // A failure anywhere in this block is only logged; the event is then not posted, but
        // navigation still follows at the end.
        try {
            InstallReferrerClient readyClient = activity.referrerClient;
            String message = "onInstallReferrerSetupFinished isReady? "
                    + (readyClient == null ? null : Boolean.valueOf(readyClient.c())) + " responseCode: " + responseCode;
            Logger.logDebug("SplashScreen", message);
            InstallReferrerClient referrerClient = activity.referrerClient;
            ReferrerDetails response = referrerClient == null ? null : referrerClient.b();
            // The referrer is a query string, so it is read through a placeholder URI.
            Uri deepLinkUri = Uri.parse(b0.y.c.j.k("fake://uri?", response == null ? null : response.a()));
            // A missing utm_term or utm_campaign becomes an empty string, so neither field is null
            // before the UUID check.
            activity.externalPartnerId = deepLinkUri.getQueryParameter("utm_term");
            if(activity.externalPartnerId == null)
                activity.externalPartnerId="";
            activity.externalPartnerName = deepLinkUri.getQueryParameter("utm_campaign");
            if(activity.externalPartnerName == null)
                activity.externalPartnerName="";
            // Only a valid UUID is kept as the partner id.
            try {
                // Example: a query of utm_term=abc gives the partner id abc, which UUID.fromString
                // rejects, so the id becomes null.
                UUID.fromString(activity.externalPartnerId);
            } catch (Exception invalidId) {
                activity.externalPartnerId = null;
            }
            // Seven key-value pairs, one per slot, become the event's map, so each slot must be
            // filled before mapOf runs.
            kotlin.Pair[] pairs = new kotlin.Pair[7];
            pairs[0] = new kotlin.Pair<>("responseCode", String.valueOf(responseCode));
            String msgReferrerUrl = response == null ? null : response.a();
            pairs[1] = new kotlin.Pair<>("referrerUrl", msgReferrerUrl == null ? "" : msgReferrerUrl);
            // With no response these values are the text null, because String.valueOf receives a
            // null Long.
            String msgReferrerClickTime = String.valueOf(response == null ? null
                    : Long.valueOf(response.a.getLong("referrer_click_timestamp_seconds")));
            pairs[2] = new kotlin.Pair<>("referrerClickTime", msgReferrerClickTime);
            String msgInstallBeginTime = String.valueOf(response == null ? null
                    : Long.valueOf(response.a.getLong("install_begin_timestamp_seconds")));
            pairs[3] = new kotlin.Pair<>("appInstallTime", msgInstallBeginTime);

            String utmSourceValue = deepLinkUri.getQueryParameter("utm_source");
            if(utmSourceValue == null)
                utmSourceValue="";
            pairs[4] = new kotlin.Pair<>("utm_source", utmSourceValue);

            String utmCampaignValue = deepLinkUri.getQueryParameter("utm_campaign");
            if(utmCampaignValue == null)
                utmCampaignValue="";
            pairs[5] = new kotlin.Pair<>("utm_campaign", utmCampaignValue);

            // A rejected partner id is sent as an empty register_id rather than null.
            String registerId = (activity.externalPartnerId != null) ? activity.externalPartnerId : "";
            pairs[6] = new kotlin.Pair<>("register_id", registerId);

            Event2 event = new Event2("Acme First Open App", kotlin.collections.MapsKt.mapOf(pairs));
            EventBus.INSTANCE.postEvent(event);
            Logger.logInfo("SplashScreen", event.toString());
        } catch (Exception exception) {
            Logger.logError("SplashScreen", "Error to send First Open App Event", exception);
        } finally {
            // This runs on success and on failure, so a present client is handed to a() once per
            // callback.
            InstallReferrerClient client = activity.referrerClient;
            if (client != null) {
                client.a();
            }

        }

        // This is reached after the try in every case, so the deep link or welcome screen opens
        // once the current animation cycle ends.
        activity.getBinding().loadingView.whenAnimationCycleEnds(new DeepLinkAction(uri, activity));
    }
}
