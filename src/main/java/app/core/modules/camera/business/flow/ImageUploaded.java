package app.core.modules.camera.business.flow;

/**
 * Camera state: the photo was sent and accepted; the view model keeps the upload's flag.
 */
public final class ImageUploaded {
}
