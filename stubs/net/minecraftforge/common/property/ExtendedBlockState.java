//Stand-in
package net.minecraftforge.common.property;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
/**
 * Unlisted properties are dropped here.
 */
public class ExtendedBlockState extends BlockStateContainer { public ExtendedBlockState(Block block, IProperty[] listed, IUnlistedProperty[] unlisted) { super(block, listed); } }
