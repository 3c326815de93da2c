//Stand-in
package net.minecraft.client.gui;
public class GuiScreen {
/**
 * Set at construction here; Minecraft fills it when the screen is set up.
 */
public FontRenderer field_146289_q = new FontRenderer();
public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
}
