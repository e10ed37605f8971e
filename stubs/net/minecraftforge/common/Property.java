// Stands in for Forge's configuration property: one stored value.
package net.minecraftforge.common;

public class Property {
    private final String value;

    public Property(String value) {
        this.value = value;
    }

    public int getInt() {
        // This throws on a non-number, unlike Forge, which returns -1.
        return Integer.parseInt(value);
    }
}
