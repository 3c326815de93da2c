//Stand-in
package net.minecraft.block.state;
/**
 * Only SOLID here; Minecraft has more shapes.
 */
public enum BlockFaceShape { SOLID }
