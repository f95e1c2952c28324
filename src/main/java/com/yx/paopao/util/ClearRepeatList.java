package com.yx.paopao.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list that keeps each element once: adding an element it already holds (by equals) does nothing.
 */
public class ClearRepeatList<E> extends ArrayList<E> {

    @Override
    public boolean add(E e) {
        return !contains(e) && super.add(e);
    }

    @Override
    public void add(int index, E element) {
        if (!contains(element)) {
            super.add(index, element);
        }
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        boolean changed = false;
        for (E e : c) {
            changed |= add(e);
        }
        return changed;
    }
}
