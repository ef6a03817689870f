/*
 * Overrides the capacity that ItemStackResourceHandler reports, so item transfer follows the
 * raised stack limits up to the mod's absolute cap.
 */
package me.valnevan.neoforge.stacksizetweaks.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import me.valnevan.stacksizetweaks.StackSizeTweaks;

import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStackResourceHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(ItemStackResourceHandler.class)
public class ItemStackResourceHandlerMixin {

    @ModifyReturnValue(method = "getCapacity", at = @At("RETURN"))
    private int increaseMaxStackSize(int original, ItemResource resource) {
        // The vanilla value is discarded: an empty resource gets the full cap, and any other
        // resource gets its item's max stack size, capped at one billion.
        return resource.isEmpty() ? StackSizeTweaks.ABSOLUTE_MAX_STACK_SIZE : Math.min(resource.getMaxStackSize(), StackSizeTweaks.ABSOLUTE_MAX_STACK_SIZE);
    }
}
