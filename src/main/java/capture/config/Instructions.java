/*
 * Empty serializable type; the builder gives each config a fresh instance as its messages default.
 */
package capture.config;

import java.io.Serializable;

public class Instructions implements Serializable {
}
