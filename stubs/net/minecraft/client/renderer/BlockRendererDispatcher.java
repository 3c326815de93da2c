//Stand-in
package net.minecraft.client.renderer;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;
public class BlockRendererDispatcher {
/**
 * Null here; Minecraft returns the state's model.
 */
public IBakedModel func_184389_a(IBlockState state) { return null; }
public BlockModelRenderer func_175019_b() { return new BlockModelRenderer(); }
}
