//Stand-in
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
/**
 * Properties are ignored here.
 */
public class BlockStateContainer { public BlockStateContainer(Block block, IProperty... properties) {} }
