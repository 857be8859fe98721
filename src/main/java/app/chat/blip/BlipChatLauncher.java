/*
 * Configures and opens a Blip chat from the merged params map. It picks the auth config, fills an
 * Account from known keys, then asks Firebase for an instance id. The thread is opened from either
 * the success listener or the failure listener, and both hold the same options object.
 */
package app.chat.blip;

import android.content.Context;
import android.util.Base64;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;

import net.take.blipchat.models.Account;
import net.take.blipchat.models.AuthConfig;
import net.take.blipchat.models.BlipOptions;

public final class BlipChatLauncher {

    public static final void openBlipChat(String meyaIdentity, HashMap<String, String> params, Context context) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(context, "context");
        BlipOptions blipOptions = new BlipOptions();
        // With an email key, Dev auth is built from the email value and its UTF-8 Base64 form,
        // which Base64.DEFAULT ends with a line break. Without an email key, Guest auth is used.
        if (params.containsKey("email")) {
            String password = params.get("email");
            if (password == null) {
                password = "";
            }
            byte[] bytes = password.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            String encodedPassword = Base64.encodeToString(bytes, Base64.DEFAULT);
            blipOptions.setAuthConfig(new AuthConfig("Dev", password, encodedPassword));
        } else {
            blipOptions.setAuthConfig(new AuthConfig("Guest"));
        }
        // A null or blank identity adds no ID entry.
        if (!(meyaIdentity == null || StringsKt.isBlank(meyaIdentity))) {
            params.put("ID", meyaIdentity);
        }
        Account account = new Account();
        // Any key missing from params leaves the matching Account field null.
        account.setEmail(params.get("email"));
        account.setFullName(params.get("name"));
        account.setPhoneNumber(params.get("phoneNumber"));
        account.setCity(params.get("city"));
        account.setEncryptMessageContent(Boolean.TRUE);
        account.setExtras(params);
        blipOptions.setAccount(account);
        BlipTokenListener blipTokenSucessListener = new BlipTokenListener(params, context, blipOptions);
        BlipFallbackListener blipFallbackFailureListener = new BlipFallbackListener(context, blipOptions);

        // The Blip thread opens whether or not the Firebase instance id could be fetched
        FirebaseInstanceId.e().f().f(blipTokenSucessListener).d(blipFallbackFailureListener);
    }
}
