//Stand-in
package net.minecraft.block.material;
/**
 * Only BLOCK here; Minecraft has more reactions.
 */
public enum EnumPushReaction { BLOCK }
