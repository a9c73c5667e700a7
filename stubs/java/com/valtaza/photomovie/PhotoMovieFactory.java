// Stand-in for the photo-movie library's factory (com.valtaza.photomovie): the movie (transition) types the app picks from.
package com.valtaza.photomovie;

public class PhotoMovieFactory {

    public enum PhotoMovieType {
        HORIZONTAL_TRANS, GRADIENT, THAW, SCALE, VERTICAL_TRANS
    }
}
