// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer {
    private final IBlockState baseState;
    public BlockStateContainer(Block block, IProperty<?>... properties) { baseState = () -> block; }
    public IBlockState func_177621_b() { return baseState; }
}
