/** Stand-in for Flutter's PluginRegistry.UserLeaveHintListener (Flutter can't be had here). */
package e5.a.d.a;

public interface n {
    void b();
}
