// Stand-in for App Inventor's YailList: a Kawa list whose head pair holds the *list* header,
// so the same object stays the list when items are added to its end.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    public YailList() { super(HEADER, LList.Empty); }

    public static YailList makeList(List<?> items) {
        YailList list = new YailList();
        list.cdr = LList.makeList(items);
        return list;
    }

    public int size() { return LList.toList(cdr).size(); }

    // 0-based
    public Object getObject(int i) { return LList.toList(cdr).get(i); }

    public List<Object> items() { return LList.toList(cdr); }

    public void add(Object item) {
        Pair last = this;
        while (last.cdr instanceof Pair) last = (Pair) last.cdr;
        last.cdr = new Pair(item, LList.Empty);
    }

    public void remove(int i) {
        Pair before = this;
        for (int k = 0; k < i; k++) before = (Pair) before.cdr;
        before.cdr = ((Pair) before.cdr).cdr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object o : items()) sb.append(sb.length() > 1 ? " " : "").append(com.google.youngandroid.runtime.getDisplayRepresentation(o));
        return sb.append(")").toString();
    }
}
