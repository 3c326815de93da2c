//Stand-in
package net.minecraft.client.renderer;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
/**
 * Draws nothing and returns false.
 */
public class BlockModelRenderer { public boolean func_178267_a(IBlockAccess world, IBakedModel model, IBlockState state, BlockPos pos, BufferBuilder buffer, boolean checkSides) { return false; } }
