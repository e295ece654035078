/*
 * Extends View, whereas AndroidX's RecyclerView extends ViewGroup.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/** Stand-in for AndroidX's RecyclerView. */
public class RecyclerView extends View {
    public RecyclerView(Context context) {
        super(context);
    }
}
