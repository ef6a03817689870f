// NeoForge stand-in
package net.neoforged.neoforge.transfer.item;
public class ItemStackResourceHandler {
    public int getCapacity(ItemResource resource) { return resource.isEmpty() ? 99 : Math.min(resource.getMaxStackSize(), 99); }
}
