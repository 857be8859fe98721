/** Stand-in for io.flutter.plugin.platform.PlatformPlugin (Flutter can't be had here): no Dart side sets system overlays. */
package e5.a.d.e;

public final class d {
    /** Would reapply the overlays the Dart side asked for; none were asked. */
    public void c() {
    }
}
