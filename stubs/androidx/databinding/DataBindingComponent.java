/**
 * Stand-in for the interface that the data-binding compiler generates for an app (the build here
 * cannot run it: aapt v1 does not take data-binding layouts). The app declares no instance binding
 * adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
