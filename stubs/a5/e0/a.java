/** Stand-in for an obfuscated name of androidx.viewbinding.ViewBinding; hands each call on to it. */
package a5.e0;

public interface a extends androidx.viewbinding.ViewBinding {
}
