/** Stand-in for an obfuscated name of the vision library's Barcode (the value a barcode reader hands
 * to its listener); c is the raw value read from the code. */
package b5.f.a.d.t.e;

public class a {
    public String c;

    public a(String rawValue) {
        this.c = rawValue;
    }
}
