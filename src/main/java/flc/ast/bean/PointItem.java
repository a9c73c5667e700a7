/*
 * Immutable description of a preset: an int image, a title, an int music value and a
 * PhotoMovieFactory.PhotoMovieType, all fixed by the constructor.
 */
package flc.ast.bean;

import com.valtaza.photomovie.PhotoMovieFactory;

import java.io.Serializable;

/**
 * Serializable so that a whole item can be written into a Bundle or an Intent extra. Java
 * serialization then also needs the class of the type field to be serializable.
 */
public class PointItem implements Serializable {
    private int image;
    private String title;
    private int music;
    private PhotoMovieFactory.PhotoMovieType type;

    public PointItem(int image, String title, int music, PhotoMovieFactory.PhotoMovieType type) {
        this.image = image;
        this.title = title;
        this.music = music;
        this.type = type;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public int getMusic() {
        return music;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return type;
    }
}
