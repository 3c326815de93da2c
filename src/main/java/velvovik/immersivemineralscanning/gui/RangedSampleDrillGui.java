package velvovik.immersivemineralscanning.gui;

import java.util.Map;

import net.minecraft.client.gui.GuiScreen;

import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;

/**
 * Shows how far the scan has got and the block coordinates of each mineral's nearest chunk.
 */
public class RangedSampleDrillGui extends GuiScreen {
    private final RangedSampleDrillTile master;

    public RangedSampleDrillGui(RangedSampleDrillTile master) {
        this.master = master;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        int y = 10;
        field_146289_q.func_78276_b("Scanned " + master.scanProgress + " of " + master.getChunkCount() + " chunks", 10, y, 0xFFFFFF);
        for (Map.Entry<String, int[]> found : master.results.entrySet())
            field_146289_q.func_78276_b(found.getKey() + ": x " + found.getValue()[0] * 16 + ", z " + found.getValue()[1] * 16, 10, y += 12, 0xFFFFFF);
    }
}
