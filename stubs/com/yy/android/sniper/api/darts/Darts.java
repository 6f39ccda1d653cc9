// Stand-in for the sniper darts library's Darts: one entry of a darts factory, giving the
// implementation of an interface (the generated code hands out one shared instance).
package com.yy.android.sniper.api.darts;

public class Darts {

    private final InnerClass inner;

    public Darts(boolean singleton, InnerClass inner) {
        this.inner = inner;
    }

    public Object getImpl() {
        return inner.getImplInstance();
    }

    public abstract static class InnerClass {
        public abstract Object getImplInstance();
    }
}
