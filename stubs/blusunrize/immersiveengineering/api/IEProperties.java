//Stand-in
package blusunrize.immersiveengineering.api;
import net.minecraft.block.properties.*;
import net.minecraftforge.common.property.*;
public class IEProperties {
/**
 * Left null here, unlike Immersive Engineering.
 */
public static IProperty FACING_ALL, MULTIBLOCKSLAVE;
public static IProperty[] BOOLEANS = new IProperty[1];
public static IUnlistedProperty OBJ_TEXTURE_REMAP, CONNECTIONS;
}
