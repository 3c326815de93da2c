//Stand-in
package blusunrize.immersiveengineering.common.blocks;
import java.util.*;
public class IEBlockInterfaces {
/**
 * Only isDummy here; Immersive Engineering's interface also has dummy placing and breaking.
 */
public interface IHasDummyBlocks { boolean isDummy(); }
public interface IHasObjProperty { ArrayList<String> compileDisplayList(); }
}
