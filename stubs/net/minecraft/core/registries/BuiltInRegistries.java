// Minecraft stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
public final class BuiltInRegistries {
    /**
     * Loading this registers Items' constants; Minecraft bootstraps registries separately.
     */
    public static final Registry ITEM = new Registry();
    static { var vanilla = Items.BOWL; }
    public static class Registry extends LinkedHashMap<Item, Identifier> implements Iterable<Item> {
        public Item register(Identifier id, Item item) { put(item, id); return item; }
        public Identifier getKey(Item item) { return get(item); }
        public Iterator<Item> iterator() { return keySet().iterator(); }
    }
}
