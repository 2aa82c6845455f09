/*
 * Maps positions in RecyclerView's styleable attribute array to names, so attribute lookups can
 * read each value by index rather than by identifier.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    /**
     * Positions run from 0 through 11 but are not declared in order: orientation is 0 and
     * clipToPadding is 1.
     */
    public final static int RecyclerView_android_clipToPadding = 0x00000001;
    public final static int RecyclerView_android_descendantFocusability = 0x00000002;
    public final static int RecyclerView_android_orientation = 0x00000000;
    public final static int RecyclerView_fastScrollEnabled = 0x00000003;
    public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;
    public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;
    public final static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;
    public final static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;
    public final static int RecyclerView_layoutManager = 0x00000008;
    public final static int RecyclerView_reverseLayout = 0x00000009;
    public final static int RecyclerView_spanCount = 0x0000000a;
    public final static int RecyclerView_stackFromEnd = 0x0000000b;
    /**
     * Holds twelve identifiers, one per position constant above, so a lookup at
     * RecyclerView_spanCount (10) reads the eleventh entry and reordering would break every
     * constant.
     */
    public final static int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903788, 2130904149, 2130904229, 2130904247};
}
