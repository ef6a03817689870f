// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
public class Items {
    /**
     * Registered with no components, unlike Minecraft's items.
     */
    public static final Item REDSTONE = register("redstone", new BlockItem()), STRING = register("string", new BlockItem()), RESIN_CLUMP = register("resin_clump", new BlockItem()),
    TIPPED_ARROW = register("tipped_arrow", new Item()), MILK_BUCKET = register("milk_bucket", new Item()), GOAT_HORN = register("goat_horn", new Item()),
    BOWL = register("bowl", new Item()), ENCHANTED_BOOK = register("enchanted_book", new Item());
    public static Item register(String path, Item item) { return BuiltInRegistries.ITEM.register(new Identifier("minecraft", path), item); }
}
