/*
 * Runs the mod end to end via Example.main, which constructs it and posts the component event,
 * then checks items' MAX_STACK_SIZE components. Tests share the static item registry and the
 * config file, so the first two prepare that file before starting; the third calls the mixin
 * through Example.capacity.
 */
package me.valnevan.stacksizetweaks;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.Example;
import org.junit.Test;

public class StackSizeTweaksTest {
    static final Path FILE = Path.of("config/stacksizetweaks.json");

    /**
     * Unboxes the stored value, so an item with no stack size component throws
     * NullPointerException.
     */
    static int size(Item item) { return item.components().get(MAX_STACK_SIZE); }
    @Test
    public void startWritesDefaultsAndSizesByKind() throws Exception {
        Files.deleteIfExists(FILE);
        var sword = Items.register("sword", new Item());
        sword.components().set(MAX_DAMAGE, 250);
        Example.main(null);
        assertTrue(Files.exists(FILE));
        assertEquals(256, size(Items.REDSTONE));
        assertEquals(16, size(Items.MILK_BUCKET));
        assertEquals(1, size(sword));
    }
    @Test
    public void configValuesAndOverrideRules() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "{'itemStackLimit': 0, 'overrides': ['minecraft:milk_bucket=5', 'minecraft:string', 'minecraft:bowl=x']}");
        // Passing means the malformed bowl=x and size-less string overrides don't make startup
        // throw.
        Example.main(null);
        assertEquals(StackSizeTweaks.ABSOLUTE_MAX_STACK_SIZE, size(Items.REDSTONE));
        assertEquals(5, size(Items.MILK_BUCKET));
    }
    @Test
    public void mixinRaisesCapacityToStackSize() throws Exception {
        var item = new Item();
        item.components().set(MAX_STACK_SIZE, 500);
        assertEquals(500, Example.capacity(item));
        assertEquals(StackSizeTweaks.ABSOLUTE_MAX_STACK_SIZE, Example.capacity(null));
    }
}
