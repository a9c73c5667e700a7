/*
 * Holds an int resource id and a display name for a music entry. The selected flag is the only
 * field that can change after construction, so a list can toggle choices without rebuilding its
 * items.
 */
package flc.ast.bean;

public class MusicItem {
    private int resId;
    private String name;
    private boolean selected;

    public MusicItem(int resId, String name, boolean selected) {
        this.resId = resId;
        this.name = name;
        this.selected = selected;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
