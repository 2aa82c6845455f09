/*
 * Holds the integer resource identifier for the item touch helper's previous-elevation entry.
 */
package androidx.recyclerview;

public abstract class R$id {
    public final static int item_touch_helper_previous_elevation = 0x7f080107;
}
