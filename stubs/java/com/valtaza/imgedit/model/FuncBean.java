// Stand-in for the image editor's function entry (com.valtaza.imgedit): position, name and icon of one edit function.
package com.valtaza.imgedit.model;

public class FuncBean {

    private final int pos;
    private final String name;
    private final int icon;

    public FuncBean(int pos, String name, int icon) {
        this.pos = pos;
        this.name = name;
        this.icon = icon;
    }

    public int getPos() {
        return pos;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
