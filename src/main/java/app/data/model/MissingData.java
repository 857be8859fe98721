package app.data.model;

/** The API refused a static QR code because the business lacks data it needs (error PIX-018). */
public final class MissingData extends RuntimeException {
}
