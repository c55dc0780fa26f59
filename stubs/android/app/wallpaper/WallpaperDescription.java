// Stand-in for the host, on the test classpath only: an empty class of a later Android's name,
// which Robolectric 4.18.1's wallpaper shadow refers to and SDK 35's android-all lacks.
package android.app.wallpaper;

public class WallpaperDescription {
}
