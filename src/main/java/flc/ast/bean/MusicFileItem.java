/*
 * Wraps a File with a mutable selected flag, so a list of music files can track which entries are
 * chosen. The file reference is fixed once the item is constructed.
 */
package flc.ast.bean;

import java.io.File;

public class MusicFileItem {
    private File file;
    private boolean selected;

    public MusicFileItem(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }

    public File getFile() {
        return file;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
