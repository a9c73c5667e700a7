// Stand-in for the photo-movie library's filter entry (com.valtaza.pmu): icon, name, type and a selection flag.
package com.valtaza.pmu.bean;

public class FilterItem {

    private final int icon;
    private final String name;
    private final FilterType type;
    private boolean selected;

    public FilterItem(int icon, String name, FilterType type) {
        this.icon = icon;
        this.name = name;
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public FilterType getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
