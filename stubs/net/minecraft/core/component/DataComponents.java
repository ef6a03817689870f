// Minecraft stand-in
package net.minecraft.core.component;
/**
 * A plain enum; Minecraft uses typed component constants.
 */
public enum DataComponents { MAX_DAMAGE, MAX_STACK_SIZE, USE_REMAINDER, POTION_CONTENTS, BUCKET_ENTITY_DATA, JUKEBOX_PLAYABLE, FOOD, PROVIDES_BANNER_PATTERNS }
