// Stand-in for the media picker's constants (lib.media.picker).
package lib.media.picker.config;

public class MediaConstants {

    public enum MediaType {
        PHOTO, VIDEO
    }
}
