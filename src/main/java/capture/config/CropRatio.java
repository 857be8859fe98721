/*
 * Serializable crop-ratio object; the builder creates one with 1.8 and shares it across three
 * stages.
 */
package capture.config;

import java.io.Serializable;

public class CropRatio implements Serializable {
    public CropRatio(double ratio) {

    }
}
