/*
 * Hooks the mod into NeoForge loading: after the shared init, it listens for the
 * default-components event and sets every registered item's max stack size to what StackSizeHelper
 * computes from that item and its current components.
 */
package me.valnevan.neoforge.stacksizetweaks;

import me.valnevan.stacksizetweaks.StackSizeHelper;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@Mod(me.valnevan.stacksizetweaks.StackSizeTweaks.MOD_ID)
public final class StackSizeTweaks {
    public StackSizeTweaks(IEventBus modEventBus) {
        me.valnevan.stacksizetweaks.StackSizeTweaks.init();
        modEventBus.addListener(ModifyDefaultComponentsEvent.class, event -> BuiltInRegistries.ITEM.forEach(item ->
                event.modify(item, builder -> builder.set(DataComponents.MAX_STACK_SIZE, StackSizeHelper.getMaxStackSize(item, item.components())))));
    }
}
