/*
 * Serializable pair of a double value and an int count; the builder's default is 0.91 and 5.
 */
package capture.config;

import java.io.Serializable;

public class Threshold implements Serializable {
    public double value;
    public int count;

    public Threshold(double value, int count) {
        this.value = value;
        this.count = count;
    }
}
