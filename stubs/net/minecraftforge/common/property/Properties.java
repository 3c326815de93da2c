//Stand-in
package net.minecraftforge.common.property;
/**
 * Null here; Forge defines it.
 */
public class Properties { public static IUnlistedProperty AnimationProperty; }
