/*
 * Client screen that prints the master's scan progress and then, one line below another, each
 * found mineral with the corner of its nearest chunk.
 */
package velvovik.immersivemineralscanning.gui;

import net.minecraft.client.gui.GuiScreen;

import velvovik.immersivemineralscanning.ConfigGeneral;
import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;

public class RangedSampleDrillGui extends GuiScreen {
    private final RangedSampleDrillTile master;

    public RangedSampleDrillGui(RangedSampleDrillTile master) {
        this.master = master;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        int y = 10, side = 2 * ConfigGeneral.chunkRadius + 1;
        field_146289_q.func_78276_b("Scanned " + master.scanProgress + " of " + side * side + " chunks", 10, y, 0xFFFFFF);
        for (String mineral : master.results.keySet())
            field_146289_q.func_78276_b(mineral + ": x " + master.results.get(mineral)[0] * 16 + ", z " + master.results.get(mineral)[1] * 16, 10, y += 12, 0xFFFFFF);
    }
}
