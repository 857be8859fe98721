package b5.i.a.b;

/**
 * Stand-in for the analytics SDK's in-app message state: c the message on screen, d its id.
 */
public class d {
    public Object c;
    public int d;
}
