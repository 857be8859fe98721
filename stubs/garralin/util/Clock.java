/** Stand-in for the Garralin survey SDK's clock (that SDK can't be had here); a cache keeps it. */
package garralin.util;

public interface Clock {
}
