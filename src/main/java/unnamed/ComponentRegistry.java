/*
 * Static, process-wide map from a class key to one instance; callers read and change it directly
 * through the returned map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry {
   private static final Map<Class<?>, Object> components = new LinkedHashMap<>();

   public static Map<Class<?>, Object> getComponents() {
      return components;
   }
}
