/*
 * Opens a support chat from any screen. openChat builds a string map of app and device details,
 * merges in the caller's extra entries, then reads the meya_chat_enabled flag. When the flag is
 * true it starts ChatActivity with the map copied into a Bundle extra; otherwise it hands the same
 * map to BlipChatLauncher. The static blipThreadId is shared state that the Blip listeners read
 * when they open a thread.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import b0.r;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import b5.i.a.b.i0;
import b5.i.a.b.p;

import app.chat.blip.BlipChatLauncher;
import app.util.AppInfoKt;
import br.com.lanlalin.chat.ui.meya.ChatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ChatLauncher {

    public static String chatIdentity = "";
    /**
     * Both fields are static and mutable. BlipTokenListener and BlipFallbackListener read
     * blipThreadId when they open a thread, so it needs to hold the wanted id before openChat
     * runs.
     */
    public static String blipThreadId = "";
    public static final ChatLauncher INSTANCE = new ChatLauncher();

    public static void openChat(ChatLauncher launcher, String mail, Context context, Map map, String screenSource, boolean isAuthenticated, int defaultsMask) {
        // Bit 4 of defaultsMask drops the caller's map, so only the five base entries are sent.
        if ((defaultsMask & 4) != 0) {
            map = null;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(screenSource, "screenSource");
        HashMap params = MapsKt.hashMapOf(new kotlin.Pair("OS", "Android"), new kotlin.Pair("App Version", AppInfoKt.readVersionName(context)), new kotlin.Pair("From", screenSource), new kotlin.Pair("Device Model", Build.MODEL + '-' + Build.MANUFACTURER), new kotlin.Pair("Is authenticated", String.valueOf(isAuthenticated)));
        if (map != null) {
            // Caller entries are put after the base entries, so a key such as From replaces the
            // screenSource value. A null value becomes an empty string.
            for (Map.Entry e : (Set<Map.Entry>) map.entrySet()) {
                Object key = e.getKey();
                String value = (String) e.getValue();
                if (value == null) {
                    value = "";
                }
                params.put(key, value);
            }
        }
        String tweakName = "meya_chat_enabled";
        Intrinsics.checkNotNullParameter(tweakName, "tweakName");
        i0 tweak = p.c_4;
        Boolean defaultValue = Boolean.FALSE;
        tweak.b(tweakName, defaultValue, null, null, 1);
        Boolean meyaChatEnabled = i0.a(tweak, "meya_chat_enabled").b();
        // Meya chat when the tweak is on, Blip chat otherwise
        if (meyaChatEnabled.booleanValue()) {
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(context, "context");
            // The Bundle carries every merged entry as a string under the chat params extra, and
            // the identity extra is set to null.
            Intent chatIntent = new Intent(context, ChatActivity.class);
            Bundle bundle = new Bundle();
            ArrayList list = new ArrayList<>(params.size());
            Iterator it = params.entrySet().iterator();
            while(it.hasNext()){
                Map.Entry entry = (Map.Entry) it.next();

                bundle.putString((String) entry.getKey(), (String) entry.getValue());
                list.add(r.a);
            }

            chatIntent.putExtra("br.com.lanlalin.extra.EXTRA_CHAT_PARAMS", bundle);
            chatIntent.putExtra("br.com.lanlalin.extra.EXTRA_CHAT_IDENTITY", (String) null);
            context.startActivity(chatIntent);
        } else {
            // A null identity is passed here, so no ID entry is added to the params.
            BlipChatLauncher.openBlipChat(null, params, context);
        }
    }

}
