/*
 * Checks under Robolectric that each overload of the static m passes its arguments on to the
 * matching platform call. Each test then reads the effect back from the platform object. The one
 * Robolectric-built service is the Context for every view and styled-attribute lookup, and it is
 * also the target of the foreground call.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    /**
     * setupService creates the service, so it can serve as a Context for views and styled
     * attributes.
     */
    private final SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);

    @Test
    public void forwardsValues() {
        // A map with one entry must give a result whose region count is 1.
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(service))).getRegionCount());
        EditorInfo editorInfo = new EditorInfo();
        m(editorInfo, new String[1]);
        // The one-element array must come back as contentMimeTypes of length 1.
        assertEquals(1, editorInfo.contentMimeTypes.length);
        m().build();
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void startForeground() {
        m(service, 1, new Notification(), 8);
        // The last argument, 8, must be read back as the service's foreground type.
        assertEquals(8, service.getForegroundServiceType());
    }

    @Test
    public void saveAttributeDataForStyleable() {
        int[] styleable = {android.R.attr.colorBackground};
        RecyclerView recyclerView = new RecyclerView(service);
        ViewPager2 viewPager2 = new ViewPager2(service);
        // This static flag is never reset, so it stays on for the rest of the run; while it is
        // off, the views record no attribute source map.
        View.sDebugViewAttributes = true;
        m(recyclerView, service, styleable, null, service.obtainStyledAttributes(styleable), 0, 0);
        m(viewPager2, service, styleable, null, service.obtainStyledAttributes(styleable), 0, 0);
        // styleable names one attribute, so each view's map holds one entry.
        assertEquals(1, recyclerView.getAttributeSourceResourceMap().size());
        assertEquals(1, viewPager2.getAttributeSourceResourceMap().size());
    }
}
