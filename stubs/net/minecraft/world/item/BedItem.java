// Minecraft stand-in
package net.minecraft.world.item;
public class BedItem extends BlockItem {}
