//Stand-in
package net.minecraft.client.gui;
/**
 * Prints the text; Minecraft draws it and returns the end x.
 */
public class FontRenderer { public int func_78276_b(String text, int x, int y, int color) { System.out.println(text); return 0; } }
