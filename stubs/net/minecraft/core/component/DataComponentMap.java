// Minecraft stand-in
package net.minecraft.core.component;
public class DataComponentMap extends java.util.HashMap<DataComponents, Object> {
    public boolean has(DataComponents type) { return containsKey(type); }
    public <T> T get(DataComponents type) { return (T) super.get(type); }
    /**
     * Unlike Minecraft's, writes in place.
     */
    public void set(DataComponents type, Object value) { put(type, value); }
}
