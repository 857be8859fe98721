/** Stand-in for com.adjust.sdk.AdjustEvent (the SDK can't be had here): an event token. */
package b5.a.a;

public class s {
    public final String eventToken;

    public s(String eventToken) {
        this.eventToken = eventToken;
    }
}
