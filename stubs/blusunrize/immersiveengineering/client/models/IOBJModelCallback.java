//Stand-in
package blusunrize.immersiveengineering.client.models;
import net.minecraftforge.common.property.*;
/**
 * Null here; Immersive Engineering defines it.
 */
public interface IOBJModelCallback { IUnlistedProperty PROPERTY = null; }
