/*
 * Works out an item's stack limit from its data components, per-item overrides and configured
 * category limits. It also parses override strings into the lookup map that this calculation
 * reads. mapFromOverrides builds the map, which init stores in overridesMap. getMaxStackSize
 * checks that map by registry id first, then falls through an ordered chain of category tests, and
 * clamps the result to the range 1 to the absolute cap.
 */
package me.valnevan.stacksizetweaks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MinecartItem;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.SolidBucketItem;
import net.minecraft.world.item.component.UseRemainder;

public class StackSizeHelper {

    /**
     * Keyed by the full registry id string as given by Identifier.toString. It stays empty until
     * init replaces the whole map.
     */
    public static Map<String, Integer> overridesMap = new HashMap<>();

    public static int getMaxStackSize(Item item, DataComponentMap components) {
        // This early return skips the overrides, the config and the final clamp, so damageable
        // items keep their own stacking.
        if (components.has(DataComponents.MAX_DAMAGE)) {
            Integer maxStackSize = components.get(DataComponents.MAX_STACK_SIZE);
            // Fallback to vanilla behavior if this is set explicitly
            return maxStackSize == null ? 1 : maxStackSize;
        }

        Identifier id = BuiltInRegistries.ITEM.getKey(item);
        UseRemainder useRemainder = components.get(DataComponents.USE_REMAINDER);

        // Only the item the remainder turns into is kept. It lets foods that leave a bowl get the
        // stew limit further down.
        Item remainderItem = useRemainder == null ? null : useRemainder.convertInto().item().value();
        Integer maxStackSize = components.get(DataComponents.MAX_STACK_SIZE);

        int newStackSize;
        // An override beats every category. This includes a value of 0, which the step below turns
        // into the absolute cap.
        if (overridesMap.containsKey(id.toString())) {
            newStackSize = overridesMap.get(id.toString());
        } else {
            // Branches are tested in order and the first match wins. For example, an item with
            // potion contents and food gets the potion limit, and a food whose remainder is a bowl
            // gets the stew limit rather than the food limit.
            if (item == Items.REDSTONE || item == Items.STRING || item == Items.RESIN_CLUMP) {
                newStackSize = StackSizeTweaks.CONFIG.itemStackLimit;
            } else if (components.has(DataComponents.POTION_CONTENTS) && !item.equals(Items.TIPPED_ARROW)) {
                newStackSize = StackSizeTweaks.CONFIG.potionStackLimit;
            } else if (components.has(DataComponents.BUCKET_ENTITY_DATA) || item instanceof BucketItem || item instanceof SolidBucketItem || item instanceof MobBucketItem || item == Items.MILK_BUCKET) {
                newStackSize = StackSizeTweaks.CONFIG.bucketStackLimit;
            } else if (components.has(DataComponents.JUKEBOX_PLAYABLE) || item == Items.GOAT_HORN) {
                newStackSize = StackSizeTweaks.CONFIG.playableStackLimit;
            } else if (remainderItem == Items.BOWL) {
                newStackSize = StackSizeTweaks.CONFIG.stewStackLimit;
            } else if (components.has(DataComponents.FOOD)) {
                newStackSize = StackSizeTweaks.CONFIG.foodStackLimit;
            } else if (item == Items.ENCHANTED_BOOK) {
                newStackSize = StackSizeTweaks.CONFIG.enchantedBookStackLimit;
            } else if (item instanceof BoatItem || item instanceof MinecartItem) {
                newStackSize = StackSizeTweaks.CONFIG.vehicleStackLimit;
            } else if (item instanceof BedItem) {
                newStackSize = StackSizeTweaks.CONFIG.bedStackLimit;
            } else if (components.has(DataComponents.PROVIDES_BANNER_PATTERNS)) {
                newStackSize = StackSizeTweaks.CONFIG.bannerPatternStackLimit;
            } else if (maxStackSize != null && maxStackSize.equals(1)) {
                newStackSize = StackSizeTweaks.CONFIG.nonStackableStackLimit;
            } else if (maxStackSize != null && maxStackSize.equals(16)) {
                newStackSize = StackSizeTweaks.CONFIG.lowStackLimit;
            } else if (item instanceof BlockItem) {
                newStackSize = StackSizeTweaks.CONFIG.blockStackLimit;
            } else {
                newStackSize = StackSizeTweaks.CONFIG.itemStackLimit;
            }
        }

        // A limit of 0, whether from the config or an override, means unlimited and becomes one
        // billion.
        if (newStackSize == 0) {
            newStackSize = StackSizeTweaks.ABSOLUTE_MAX_STACK_SIZE;
        }

        // Values below 1 clamp to 1 and larger ones to the cap, so an override of -5 yields 1.
        return Math.clamp(newStackSize, 1, StackSizeTweaks.ABSOLUTE_MAX_STACK_SIZE);
    }

    /**
     * Parses entries of the form id=number. Each entry is split at its first '=' only, and both
     * sides are trimmed, so " minecraft:stone = 128 " gives the key "minecraft:stone" and the
     * value 128. Entries without '=' or with a value that is not an integer are skipped silently.
     * A later duplicate id replaces the earlier one.
     */
    public static Map<String, Integer> mapFromOverrides(List<String> overrides) {
        var map = new HashMap<String, Integer>();

        for (var entry : overrides) {
            var parts = entry.split("=", 2);
            if (parts.length < 2) {
                continue;
            }

            var id = parts[0].trim();
            int value;
            try {
                value = Integer.parseInt(parts[1].trim());
            } catch (NumberFormatException e) {
                continue;
            }

            map.put(id, value);
        }

        return map;
    }
}
