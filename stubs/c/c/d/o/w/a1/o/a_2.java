// Realtime Database stand-in: turns an object into plain values, a map of its public fields.
package c.c.d.o.w.a1.o;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public static Object c(Object object) {
        if (object == null || object instanceof String || object instanceof Number || object instanceof Boolean || object instanceof Map) {
            return object;
        }
        Map<String, Object> fields = new HashMap<>();
        try {
            // This stub reads public fields only; the Firebase mapper also serializes public
            // getters.
            for (Field field : object.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.put(field.getName(), c(field.get(object)));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
        return fields;
    }
}
