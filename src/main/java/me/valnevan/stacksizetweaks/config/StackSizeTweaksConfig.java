/*
 * Holds integer stack limits, a list of override strings and a font option as public fields with
 * initialiser defaults, plus one static handler that reads and writes them as JSON at
 * config/stacksizetweaks.json.
 */
package me.valnevan.stacksizetweaks.config;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.SerialEntry;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;

import java.nio.file.Path;
import java.util.List;

public class StackSizeTweaksConfig {
    public static final ConfigClassHandler<StackSizeTweaksConfig> HANDLER = ConfigClassHandler.createBuilder(StackSizeTweaksConfig.class)
            .serializer(config -> GsonConfigSerializerBuilder.create(config).setPath(Path.of("config/stacksizetweaks.json")).build()).build();

    /**
     * No bounds are checked here; 0 loads as is.
     */
    @SerialEntry
    public int itemStackLimit = 256, blockStackLimit = 512, foodStackLimit = 128, stewStackLimit = 16, potionStackLimit = 16,
            bucketStackLimit = 16, playableStackLimit = 16, enchantedBookStackLimit = 16, vehicleStackLimit = 16,
            bedStackLimit = 16, bannerPatternStackLimit = 16, nonStackableStackLimit = 1, lowStackLimit = 64;
    /**
     * Raw strings, unvalidated here; the test writes them as namespace:path=size.
     */
    @SerialEntry public List<String> overrides = List.of();
    @SerialEntry public FontOption font = FontOption.Vanilla;
}
