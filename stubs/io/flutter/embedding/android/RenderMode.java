/** Stand-in for the Flutter embedding's render mode (Flutter can't be had here). */
package io.flutter.embedding.android;

public enum RenderMode {
    surface, texture, image
}
