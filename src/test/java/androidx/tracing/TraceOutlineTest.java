/*
 * Runs two Robolectric tests, each calling an overload of
 * Trace$$ExternalSyntheticApiModelOutline0.m and checking the resulting accessibility or editor
 * object against the inputs given.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Region;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application context that the View constructor needs.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void touchDelegateInfoHoldsTheRegion() {
        Region region = new Region(0, 0, 10, 10);
        Map<Region, View> targetMap = new HashMap<>();
        targetMap.put(region, new View(RuntimeEnvironment.getApplication()));

        AccessibilityNodeInfo.TouchDelegateInfo info = Trace$$ExternalSyntheticApiModelOutline0.m(targetMap);

        // The map holds one entry, so exactly one region is expected, matching the one put in.
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void setsContentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};

        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);

        // Compares length, order and each element, so both types must appear as given.
        assertArrayEquals(types, editorInfo.contentMimeTypes);
    }
}
