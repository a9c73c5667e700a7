// Stand-in for the media editor's conversion callback (lib.media.editor); called on the main thread.
package lib.media.editor.callback;

public interface ConvertCallback {

    void onProgress(int progress);

    void onFailure(String error);

    void onSuccess(String outFile);
}
