//Stand-in
package net.minecraftforge.fml.common;
/**
 * Lacks Forge's runtime retention, so reflection cannot read it.
 */
public @interface Mod {
String modid();
String dependencies();
@interface EventHandler {}
}
