// Stand-in for the photo-movie library's view contract (lib.media.movie): what the presenter needs from the screen.
package lib.media.movie;

import com.valtaza.photomovie.render.GLTextureView;

public interface PhotoMovieView {

    GLTextureView getGLTextureView();

    void onPreparingPhoto(float progress);

    void onPreparedPhoto(int width, int height);

    void onPreparedError();
}
