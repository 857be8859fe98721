/** Stand-in for the Facebook SDK's stored error report (the SDK is not used here): its message (b) and time (c). */
package b5.e.x.t.h;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class a {
    public final String b;
    public final Long c;

    public a(File file) {
        String message = null;
        Long timestamp = null;
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            message = json.optString("error_message", null);
            timestamp = json.has("timestamp") ? json.getLong("timestamp") : null;
        } catch (Exception e) {
            // an unreadable report has neither field
        }
        this.b = message;
        this.c = timestamp;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("error_message", b);
            json.put("timestamp", c);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }
}
