// Replaces the called part of Kawa 1.x: a linked list, ended by Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static Object makeList(List<?> items) {
        Object list = Empty;
        for (int i = items.size() - 1; i >= 0; i--) list = new Pair(items.get(i), list);
        return list;
    }

    // The elements of a proper list.
    public static List<Object> toList(Object list) {
        List<Object> out = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) out.add(((Pair) p).car);
        return out;
    }

    @Override
    public String toString() { return "()"; }
}
