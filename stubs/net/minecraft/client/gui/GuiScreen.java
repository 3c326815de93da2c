// Stand-in
package net.minecraft.client.gui;
import net.minecraft.client.*;
public class GuiScreen {
	public FontRenderer field_146289_q = Minecraft.func_71410_x().field_71466_p;
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
}
