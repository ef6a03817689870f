// The start: prints each item's id, stack size and capacity
package net.neoforged.fml;
import me.valnevan.neoforge.stacksizetweaks.StackSizeTweaks;
import me.valnevan.neoforge.stacksizetweaks.mixin.ItemStackResourceHandlerMixin;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.transfer.item.*;
public class Example {
    public static void main(String[] args) throws Exception {
        var bus = new IEventBus();
        new StackSizeTweaks(bus);
        // Posted by hand once the mod is built; NeoForge fires this event itself during loading.
        bus.post(new ModifyDefaultComponentsEvent());
        for (var item : BuiltInRegistries.ITEM) System.out.println(BuiltInRegistries.ITEM.getKey(item) + " " + new ItemResource(item).getMaxStackSize() + " " + capacity(item));
    }
    // null: empty resource
    public static int capacity(Item item) throws Exception {
        var resource = new ItemResource(item);
        var handler = ItemStackResourceHandlerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        return (int) handler.invoke(new ItemStackResourceHandlerMixin(), new ItemStackResourceHandler().getCapacity(resource), resource);
    }
}
