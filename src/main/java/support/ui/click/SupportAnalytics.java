/*
 * Opens the support chat with a map of the user's business data and the screen the chat was opened
 * from. The map's keys are CPF, CNPJ, email, city, name and phoneNumber, inserted in that order.
 */
package support.ui.click;

import android.content.Context;

import app.chat.ChatLauncher;
import app.bank.projection.BusinessData;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class SupportAnalytics {
    /**
     * context and screenSource must be non-null. businessData may be null, in which case every
     * value, like any single null field, falls back to an empty string, so the map always carries
     * all six keys.
     */
    public static final void trackScreen(Context context, BusinessData businessData, String screenSource) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(screenSource, "screenSource");
        // LinkedHashMap keeps the keys in insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String phoneNumber = null;
        String cpf = businessData == null ? null : businessData.cpf;
        if (cpf == null) {
            cpf = "";
        }
        linkedHashMap.put("CPF", cpf);
        String cnpj = businessData == null ? null : businessData.cnpj;
        if (cnpj == null) {
            cnpj = "";
        }
        linkedHashMap.put("CNPJ", cnpj);
        String email = businessData == null ? null : businessData.email;
        if (email == null) {
            email = "";
        }
        linkedHashMap.put("email", email);
        String city = businessData == null ? null : businessData.city;
        if (city == null) {
            city = "";
        }
        linkedHashMap.put("city", city);
        String name = businessData == null ? null : businessData.fullName;
        if (name == null) {
            name = "";
        }
        linkedHashMap.put("name", name);
        if (businessData != null) {
            phoneNumber = businessData.phoneNumber;
        }
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        linkedHashMap.put("phoneNumber", phoneNumber);
        // the last argument is the mask of parameters left at their default value
        ChatLauncher.openChat(ChatLauncher.INSTANCE, null, context, linkedHashMap, screenSource, true, 1);
    }
}
