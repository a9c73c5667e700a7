/*
 * A labelled speed option: the title is display text and the float speed is the value. The
 * selected flag is the only mutable field, so a picker can move the selection between fixed
 * options.
 */
package flc.ast.bean;

public class SpeedItem {
    private String title;
    private float speed;
    private boolean selected;

    public SpeedItem(String title, float speed, boolean selected) {
        this.title = title;
        this.speed = speed;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public float getSpeed() {
        return speed;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
