//Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
public class Minecraft {
private static Minecraft field_71432_P = new Minecraft();
public GuiScreen field_71462_r;
public static Minecraft func_71410_x() { return field_71432_P; }
public static boolean func_71379_u() { return true; }
/**
 * Stores only; Minecraft also initializes the screen.
 */
public void func_147108_a(GuiScreen screen) { field_71462_r = screen; }
public BlockRendererDispatcher func_175602_ab() { return new BlockRendererDispatcher(); }
}
