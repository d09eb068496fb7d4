package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Region;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void touchDelegateInfoHoldsEachRegion() {
        Map<Region, View> targetMap = new HashMap<>();
        Region first = new Region(0, 0, 10, 10);
        Region second = new Region(20, 20, 40, 40);
        targetMap.put(first, new View(RuntimeEnvironment.getApplication()));
        targetMap.put(second, new View(RuntimeEnvironment.getApplication()));

        AccessibilityNodeInfo.TouchDelegateInfo info = Trace$$ExternalSyntheticApiModelOutline0.m(targetMap);

        Set<Region> held = new HashSet<>();
        for (int i = 0; i < info.getRegionCount(); i++) {
            held.add(info.getRegionAt(i));
        }
        assertEquals(2, info.getRegionCount());
        assertEquals(targetMap.keySet(), held);
    }

    @Test
    public void setsContentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};

        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);

        assertArrayEquals(types, editorInfo.contentMimeTypes);
    }
}
