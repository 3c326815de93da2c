/*
 * Client proxy: its constructor registers the mod's OBJ model domain and binds the drill's
 * renderer, and it opens the drill screen for a master whose world is client-side.
 */
package velvovik.immersivemineralscanning.proxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;
import velvovik.immersivemineralscanning.gui.RangedSampleDrillGui;
import velvovik.immersivemineralscanning.render.RangedSampleDrillRender;

public class ClientProxy extends CommonProxy {
    public ClientProxy() {
        OBJLoader.INSTANCE.addDomain("immersivemineralscanning");
        ClientRegistry.bindTileEntitySpecialRenderer(RangedSampleDrillTile.class, new RangedSampleDrillRender());
    }

    /** Clicks run on both sides; screens only on the client. */
    @Override
    public void openRangedSampleDrillGui(RangedSampleDrillTile master) {
        // The server world's copy of a click skips this, so only the client opens the screen.
        if (master.func_145831_w().field_72995_K)
            Minecraft.func_71410_x().func_147108_a(new RangedSampleDrillGui(master));
    }
}
