/*
 * Holds the integer resource identifier for RecyclerView's default style attribute.
 */
package androidx.recyclerview;

public abstract class R$attr {
    public final static int recyclerViewStyle = 0x7f03044e;
}
