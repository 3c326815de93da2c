/*
 * Defines the mod's creative tab, registered under the given label, whose icon is built from the
 * wide-range sample drill block's item.
 */
package velvovik.immersivemineralscanning;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ImmersiveMineralScanningTab extends CreativeTabs {
    public ImmersiveMineralScanningTab() {
        super("immersivemineralscanning");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d() {
        // This client-only override returns the empty stack; the icon stack instead comes from the
        // override below, which builds a new stack on every call.
        return ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_151244_d() {
        return new ItemStack(Item.func_150898_a(ImmersiveMineralScanning.wideRangeSampleDrillBlock));
    }
}
