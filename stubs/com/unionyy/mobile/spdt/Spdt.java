// Stand-in for the flavor library Spdt: currentFlavor() is the flavor the app was built for, a
// setting (none set: a plain object, which no flavor class matches); actualOf(T) creates the
// generated <binary name of T>$$SpdtFactory by name and returns what it creates.
package com.unionyy.mobile.spdt;

public final class Spdt {

    private static Object currentFlavor = new Object();

    public static Object currentFlavor() {
        return currentFlavor;
    }

    public static void setCurrentFlavor(Object flavor) {
        currentFlavor = flavor;
    }

    public static <T> T actualOf(Class<T> type) {
        try {
            SpdtFactory<?> factory = (SpdtFactory<?>) Class.forName(type.getName() + "$$SpdtFactory")
                    .getDeclaredConstructor().newInstance();
            return type.cast(factory.create());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
