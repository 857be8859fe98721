/*
 * Serializable record of one captured image: path, URL, label and an optional quality, with Gson
 * names matching the field names. toString renders the item as JSON.
 */
package capture.result;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CaptureItem implements Serializable {

    @SerializedName("imagePath")
    private String imagePath;
    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("label")
    private String label;
    @SerializedName("quality")
    private Double quality;

    public CaptureItem(String imagePath, String imageUrl, String label) {
        this.imagePath = imagePath;
        this.imageUrl = imageUrl;
        this.label = label;
    }

    /**
     * Use this constructor when a quality value exists; the three-argument form leaves quality
     * null.
     */
    public CaptureItem(String imagePath, String imageUrl, String label, Double quality) {
        this.imagePath = imagePath;
        this.imageUrl = imageUrl;
        this.label = label;
        this.quality = quality;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getImageUrl() {
        return imageUrl;
    }


    @Override
    public String toString() {
        // A new Gson is built on each call; with Gson's default settings, null fields such as a
        // missing quality are left out of the JSON.
        return new Gson().toJson(this);
    }
}
