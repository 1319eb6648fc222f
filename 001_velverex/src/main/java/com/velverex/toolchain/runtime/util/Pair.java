package com.velverex.toolchain.runtime.util;

import java.io.Serializable;

/**
 * Two values kept together, e.g. the type and the text of one part of a regex.
 */
public class Pair<A, B> implements Serializable {

    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
