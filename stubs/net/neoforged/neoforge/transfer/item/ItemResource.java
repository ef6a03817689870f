// NeoForge stand-in
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
public record ItemResource(Item item) {
    public boolean isEmpty() { return item == null; }
    public int getMaxStackSize() { return item.components().get(DataComponents.MAX_STACK_SIZE); }
}
