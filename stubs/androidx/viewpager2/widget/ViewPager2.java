/*
 * Extends View, whereas AndroidX's ViewPager2 extends ViewGroup.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

/** Stand-in for AndroidX's ViewPager2. */
public class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
