//Stand-in
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.*;
public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {}
/**
 * Binds nothing, unlike Minecraft, which binds the texture.
 */
protected void func_147499_a(Object texture) {}
}
