/*
 * Extends Service, whereas WorkManager's class extends LifecycleService.
 */
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for AndroidX WorkManager's SystemForegroundService. */
public class SystemForegroundService extends Service {
    public IBinder onBind(Intent intent) {
        return null;
    }
}
