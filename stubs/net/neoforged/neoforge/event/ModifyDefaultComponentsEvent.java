// NeoForge stand-in
package net.neoforged.neoforge.event;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
public class ModifyDefaultComponentsEvent {
    public void modify(Item item, Consumer<DataComponentMap> patch) { patch.accept(item.components()); }
}
