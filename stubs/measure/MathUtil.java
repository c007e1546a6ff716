// Stand-in for the lazy layout's visibleItemsAverageSize (sum of the visible items' sizes over their
// count, plus the item spacing), as this code names it. The layout info and its items are read by
// their field names, since their classes are the lazy layout's.
package measure;

import java.lang.reflect.Field;
import java.util.List;

public final class MathUtil {
    public static int averageItemSize(Object layoutInfo) {
        List items = (List) read(layoutInfo, "visibleItemsInfo");
        if (items == null || items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Object item : items) {
            Object size = read(item, "size");
            sum += size instanceof Number ? ((Number) size).intValue() : 0;
        }
        Object spacing = read(layoutInfo, "mainAxisItemSpacing");
        return sum / items.size() + (spacing instanceof Number ? ((Number) spacing).intValue() : 0);
    }

    private static Object read(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
