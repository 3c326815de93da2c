//Stand-in
package net.minecraft.client.renderer;
public class BufferBuilder {
/**
 * Does nothing, unlike Minecraft, which starts the buffer.
 */
public void func_181668_a(int mode, Object format) {}
public void func_178969_c(double x, double y, double z) {}
/**
 * Stores no color, unlike Minecraft, which writes it.
 */
public BufferBuilder func_181669_b(int red, int green, int blue, int alpha) { return this; }
}
