// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentMap;
public class Item {
    /**
     * Empty, unlike Minecraft's default components.
     */
    final DataComponentMap components = new DataComponentMap();
    public DataComponentMap components() { return components; }
}
