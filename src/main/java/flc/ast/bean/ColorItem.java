/*
 * Pairs a color int with a mutable selected flag, so a list of colors can mark its current choice.
 * The color itself is fixed once the item is constructed.
 */
package flc.ast.bean;

public class ColorItem {
    private int color;
    private boolean selected;

    public ColorItem(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
