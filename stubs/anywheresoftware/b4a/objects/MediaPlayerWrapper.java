// Stand-in for the B4A runtime's MediaPlayerWrapper. main creates one and never plays it.
package anywheresoftware.b4a.objects;

public class MediaPlayerWrapper {
}
