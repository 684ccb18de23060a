/*
 * Checks under Robolectric that four drawable ids resolve both ways against the app's resource
 * table: each loads a drawable, reports its expected entry name, and is found again from that
 * name.
 */
package com.dalmetra.max.dependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
    @Test
    public void drawableIdsResolveAgainstTheAppsResourceTable() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // ids and names are parallel arrays: entry i of one must match entry i of the other, and
        // both must keep the same length, since the loop indexes names by ids.length.
        int[] ids = {R$drawable.abc_ab_share_pack_mtrl_alpha, R$drawable.abc_vector_test, R$drawable.applovin_ic_check_mark, R$drawable.unmute_to_mute};
        String[] names = {"abc_ab_share_pack_mtrl_alpha", "abc_vector_test", "applovin_ic_check_mark", "unmute_to_mute"};
        for (int i = 0; i < ids.length; i++) {
            assertNotNull(names[i], resources.getDrawable(ids[i], null));
            assertEquals(names[i], resources.getResourceEntryName(ids[i]));
            assertEquals(names[i], ids[i], resources.getIdentifier(names[i], "drawable", "com.dalmetra.max.dependency"));
        }
    }
}
