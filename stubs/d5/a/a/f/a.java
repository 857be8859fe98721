/** Stand-in for an obfuscated name of the barcode reader's camera source (the CameraSource that
 * info.androidhive.barcode.camera.CameraSourcePreview holds); c() stops the camera. No camera runs in
 * this build, so stopping has nothing to release. */
package d5.a.a.f;

public class a {
    public void c() {
    }
}
