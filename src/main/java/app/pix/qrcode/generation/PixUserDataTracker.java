/*
 * Copies a business's identity and contact fields into a string map and opens chat with that map
 * and a screen-source label. MissingDataHandler calls it for businesses whose data is not up to
 * date.
 */
package app.pix.qrcode.generation;

import android.content.Context;

import app.chat.ChatLauncher;
import app.pix.data.BusinessData;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PixUserDataTracker {

    public static final void trackUserData(Context context, BusinessData businessData, String screenSource) {
        // LinkedHashMap keeps the six keys in insertion order. A null businessData or null field
        // becomes "", so all six keys are always present; for example, a business with no phone
        // sends phoneNumber="".
        Map<String, String> userKeyInformation = new LinkedHashMap<>();
        String cpf = businessData == null ? null : businessData.cpf;
        userKeyInformation.put("CPF", cpf == null ? "" : cpf);
        String cnpj = businessData == null ? null : businessData.cnpj;
        userKeyInformation.put("CNPJ", cnpj == null ? "" : cnpj);
        String email = businessData == null ? null : businessData.email;
        userKeyInformation.put("email", email == null ? "" : email);
        String city = businessData == null ? null : businessData.city;
        userKeyInformation.put("city", city == null ? "" : city);
        String fullName = businessData == null ? null : businessData.fullName;
        userKeyInformation.put("name", fullName == null ? "" : fullName);
        String phoneNumber = businessData == null ? null : businessData.phoneNumber;
        userKeyInformation.put("phoneNumber", phoneNumber == null ? "" : phoneNumber);
        // The context, map and screen source go to ChatLauncher.openChat along with fixed
        // arguments.
        ChatLauncher.openChat(ChatLauncher.INSTANCE, null, context, userKeyInformation, screenSource, true, 1);
    }
}
