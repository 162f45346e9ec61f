// Stand-in for the push SDK's notification service extension (the real push SDK can't be had here). It keeps the
// SDK's delivery path: deliver() finds the extension class named in the manifest's meta-data and hands it the message;
// open() is the user tapping the notification that an unclaimed message would show.
package com.pushwoosh.notification;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public class NotificationServiceExtension {
    static final String META_DATA = "com.pushwoosh.notification_service_extension";
    private Context applicationContext;

    public Context getApplicationContext() {
        return applicationContext;
    }

    protected boolean isAppOnForeground() {
        ActivityManager manager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(applicationContext.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    protected boolean onMessageReceived(PushMessage message) {
        return false;
    }

    protected void onMessagesGroupOpened(List<PushMessage> messages) {
    }

    protected void startActivityForPushMessage(PushMessage message) {
    }

    /** Hands a received message to the app's extension; returns true when the extension claimed it. */
    public static boolean deliver(Context context, PushMessage message) throws ReflectiveOperationException {
        return extension(context).onMessageReceived(message);
    }

    /** The user opened the notification of a message. */
    public static void open(Context context, PushMessage message) throws ReflectiveOperationException {
        extension(context).startActivityForPushMessage(message);
    }

    private static NotificationServiceExtension extension(Context context) throws ReflectiveOperationException {
        Context app = context.getApplicationContext();
        String name;
        try {
            name = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new ReflectiveOperationException(e);
        }
        NotificationServiceExtension extension =
                (NotificationServiceExtension) Class.forName(name).getDeclaredConstructor().newInstance();
        extension.applicationContext = app;
        return extension;
    }
}
