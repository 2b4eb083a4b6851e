// Stand-in for android.app.wallpaper.WallpaperDescription (Android 16, API 36), written for this project.
// Robolectric 4.18.1's ShadowWallpaperManager names this class in its method signatures and the SDK 35
// android-all has no such class, so WallpaperManager could not even be initialised under Robolectric without
// it. The app never uses it; it is only there to be found.
package android.app.wallpaper;

public final class WallpaperDescription {
}
