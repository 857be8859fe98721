/** Stand-in for the Garralin survey SDK's message model (that SDK can't be had here): c() = its text. */
package com.garralin.internal.model;

public class Message {
    private final String text;

    public Message(String text) {
        this.text = text;
    }

    public String c() {
        return text;
    }
}
