/** Stand-in for the Flutter embedding's transparency mode (Flutter can't be had here). */
package io.flutter.embedding.android;

public enum TransparencyMode {
    opaque, transparent
}
