/*
 * Draws the moving drill part of the ranged sample drill each frame. For a non-dummy tile whose
 * position passes the world check, it takes the block's baked model, narrows the OBJ state to the
 * group named drill, and then rotates and lowers that group using the tile's drillRotation and
 * drillExtension. The quads are then drawn through the shared Tessellator buffer. The GL changes
 * for blending and shading are wrapped in a matrix push and pop.
 */
package velvovik.immersivemineralscanning.render;

import com.google.common.collect.Lists;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.obj.OBJModel;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.common.property.Properties;

import org.lwjgl.opengl.GL11;

import velvovik.immersivemineralscanning.ImmersiveMineralScanning;
import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;

public class RangedSampleDrillRender extends TileEntitySpecialRenderer<RangedSampleDrillTile> {

    @Override
    public void func_192841_a(RangedSampleDrillTile te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Dummy tiles draw nothing, so the drill is drawn once per multiblock, by the non-dummy
        // tile.
        if (!te.isDummy() && te.func_145831_w().func_175668_a(te.func_174877_v(), false)) {
            BlockRendererDispatcher blockRenderer = Minecraft.func_71410_x().func_175602_ab();
            IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
            BlockPos actualPos = te.func_174877_v();
            IBakedModel model = blockRenderer.func_184389_a(state);

            // This bail-out happens before any GL state is changed, so nothing needs to be undone
            // when the block at the position is no longer the drill.
            if (state.func_177230_c() != ImmersiveMineralScanning.wideRangeSampleDrillBlock)
                return;

            // Only the OBJ group named drill is set visible, so this pass draws just that group.
            if (state instanceof IExtendedBlockState) {
                state = ((IExtendedBlockState) state).withProperty(Properties.AnimationProperty,
                        new OBJModel.OBJState(Lists.newArrayList("drill"), true));
            }

            Tessellator tessellator = Tessellator.func_178181_a();
            BufferBuilder worldRenderer = tessellator.func_178180_c();

            func_147499_a(TextureMap.field_110575_b);
            RenderHelper.func_74518_a();
            // Sets source-alpha blending, then chooses smooth or flat shading from the Minecraft
            // option checked here.
            GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GlStateManager.func_179147_l();
            GlStateManager.func_179129_p();
            if (Minecraft.func_71379_u())
                GlStateManager.func_179103_j(GL11.GL_SMOOTH);
            else
                GlStateManager.func_179103_j(GL11.GL_FLAT);
            GlStateManager.func_179094_E();
            GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + 0.5);

            // The rotation about the vertical axis is applied while the drill is extended or while
            // drillRotation is not a multiple of 4. Each step is 22.5 degrees, so drillRotation 5
            // with partialTicks 0.5 gives 5.5 × 22.5 = 123.75 degrees.
            if (te.drillExtension != 0 || te.drillRotation % 4 != 0)
                GlStateManager.func_179114_b((te.drillRotation + partialTicks) * 22.5f % 360, 0, 1, 0);
            if (te.drillExtension != 0)
                GlStateManager.func_179137_b(0, -1.4 * te.drillExtension / 100d, 0);

            // this adjust the model's vertice position based on the block's position to display the model properly
            worldRenderer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_176600_a);
            // The block renderer writes world coordinates into the vertices, and this offset
            // cancels them so the earlier translation by x, y, z plus 0.5 places the quads at the
            // tile. The offset is reset to zero right after drawing so later users of the shared
            // buffer are not shifted.
            worldRenderer.func_178969_c(-0.5 - actualPos.func_177958_n(), -0.5 - actualPos.func_177956_o(), -0.5
                    - actualPos.func_177952_p());

            worldRenderer.func_181669_b(255, 255, 255, 255);

            // Draws the drill-only state of the model into the buffer at the tile's position.
            blockRenderer.func_175019_b().func_178267_a(te.func_145831_w(), model, state,
                    te.func_174877_v(), worldRenderer, true);
            worldRenderer.func_178969_c(0.0D, 0.0D, 0.0D);
            tessellator.func_78381_a();
            // Pops the matrix pushed above and pairs with the RenderHelper call made at the start.
            GlStateManager.func_179121_F();
            RenderHelper.func_74519_b();
        }
    }
}
