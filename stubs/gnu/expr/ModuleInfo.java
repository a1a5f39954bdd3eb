/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The registry of module instances. */
public class ModuleInfo {
  private static final Map<Object, Boolean> INSTANCES = Collections.synchronizedMap(new WeakHashMap<>());

  public static void register(Object instance) {
    INSTANCES.put(instance, Boolean.TRUE);
  }
}
