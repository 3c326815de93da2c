//Stand-in
package net.minecraft.client.renderer;
public class GlStateManager {
public static void func_179112_b(int source, int dest) {}
public static void func_179147_l() {}
public static void func_179129_p() {}
public static void func_179103_j(int mode) {}
public static void func_179094_E() {}
public static void func_179121_F() {}
/**
 * Prints the call instead of changing the GL matrix.
 */
public static void func_179137_b(double x, double y, double z) { System.out.println("translate " + x + " " + y + " " + z); }
public static void func_179114_b(float angle, float x, float y, float z) { System.out.println("rotate " + angle + " " + x + " " + y + " " + z); }
}
