//Stand-in
package net.minecraftforge.client.model.obj;
import java.util.*;
public class OBJModel {
public static class OBJState {
/**
 * Keeps neither argument, unlike Forge, which stores them.
 */
public OBJState(List<String> visibleGroups, boolean visibility) {}
}
}
