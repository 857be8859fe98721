/** Stand-in for the Facebook SDK's stored instrument report (the SDK is not used here): a report file's text. */
package com.facebook.internal.instrument;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class InstrumentData {
    private final String text;

    public InstrumentData(File file, Object marker) {
        String read;
        try {
            read = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            read = null;
        }
        this.text = read;
    }

    /** Whether the file held a report. */
    public boolean a() {
        return text != null && !text.trim().isEmpty();
    }

    @Override
    public String toString() {
        return text;
    }
}
