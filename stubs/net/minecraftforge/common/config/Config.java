//Stand-in
package net.minecraftforge.common.config;
/**
 * Lacks Forge's runtime retention, so reflection cannot read it.
 */
public @interface Config {
String modid();
String category();
@interface RangeInt { int min(); }
@interface LangKey { String value(); }
}
