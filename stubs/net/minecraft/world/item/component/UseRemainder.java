// Minecraft stand-in
package net.minecraft.world.item.component;
import net.minecraft.world.item.Item;
public record UseRemainder(Stack convertInto) { public record Stack(Holder item) {} public record Holder(Item value) {} }
