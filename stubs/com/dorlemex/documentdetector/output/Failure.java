/* Stand-in for the capture SDKs' failure report (document detector and liveness); the SDKs can't be had here. */
package com.dorlemex.documentdetector.output;

import java.io.Serializable;

/** Why a capture failed; a() is the message. */
public final class Failure implements Serializable {
    private final String message;

    public Failure(String message) {
        this.message = message;
    }

    public String a() {
        return message;
    }
}
