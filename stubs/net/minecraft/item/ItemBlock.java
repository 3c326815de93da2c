//Stand-in
package net.minecraft.item;
import net.minecraft.block.*;
/**
 * Maps block to item on construction; Minecraft does this at registration.
 */
public class ItemBlock extends Item { public ItemBlock(Block block) { field_179220_a.put(block, this); } }
