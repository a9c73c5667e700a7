/*
 * Immutable pair of an int image value and a display name, both set once in the constructor.
 */
package flc.ast.bean;

public class EditItem {
    private int image;
    private String name;

    public EditItem(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
