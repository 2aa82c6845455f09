/*
 * Checks under Robolectric that ids in the R$ classes resolve through the application's packaged
 * resources to the expected entry names.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsMatchPackagedTable() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("recyclerViewStyle", r.getResourceEntryName(R$attr.recyclerViewStyle));
        assertEquals("item_touch_helper_previous_elevation",
                r.getResourceEntryName(R$id.item_touch_helper_previous_elevation));
        // The styleable index picks an attribute id out of the RecyclerView array, so this also
        // checks that the index matches the array's order.
        assertEquals("spanCount",
                r.getResourceEntryName(R$styleable.RecyclerView[R$styleable.RecyclerView_spanCount]));
    }
}
