//Stand-in
package net.minecraft.client.renderer.texture;
/**
 * Null here, unlike Minecraft's block texture atlas location.
 */
public class TextureMap { public static Object field_110575_b; }
