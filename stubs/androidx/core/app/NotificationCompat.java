// Stand-in for AndroidX androidx.core:core (NotificationCompat), written for this project.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = Notification.PRIORITY_DEFAULT;
    public static final int DEFAULT_ALL = Notification.DEFAULT_ALL;

    /** A notification style; the app passes none (null), so no concrete style is provided. */
    public abstract static class Style {
    }

    /** Collects the notification fields and builds a framework Notification. */
    public static class Builder {
        private final Notification.Builder b;

        public Builder(Context context, String channelId) {
            // This needs API 26; NotificationCompat also builds on older releases, where the
            // channel id is ignored.
            b = new Notification.Builder(context, channelId);
        }

        public Builder setTicker(CharSequence text) { b.setTicker(text); return this; }
        public Builder setOngoing(boolean ongoing) { b.setOngoing(ongoing); return this; }
        public Builder setAutoCancel(boolean autoCancel) { b.setAutoCancel(autoCancel); return this; }
        public Builder setOnlyAlertOnce(boolean once) { b.setOnlyAlertOnce(once); return this; }
        public Builder setSmallIcon(int icon) { b.setSmallIcon(icon); return this; }
        public Builder setContentTitle(CharSequence title) { b.setContentTitle(title); return this; }
        public Builder setContentText(CharSequence text) { b.setContentText(text); return this; }
        public Builder setContentIntent(PendingIntent intent) { b.setContentIntent(intent); return this; }
        public Builder setCustomBigContentView(RemoteViews views) { b.setCustomBigContentView(views); return this; }

        @SuppressWarnings("deprecation")
        public Builder setContent(RemoteViews views) { b.setContent(views); return this; }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) { b.setPriority(priority); return this; }

        @SuppressWarnings("deprecation")
        public Builder setDefaults(int defaults) { b.setDefaults(defaults); return this; }

        /** A null style leaves the notification unstyled. */
        public Builder setStyle(Style style) { b.setStyle(null); return this; }

        public Notification build() { return b.build(); }
    }
}
