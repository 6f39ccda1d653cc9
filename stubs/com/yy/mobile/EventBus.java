// Stand-in for the app's EventBus (framework): posted events go at once to every registered
// observer of their type; getDefault() is the shared bus, create() makes a bus of its own.
package com.yy.mobile;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class EventBus {

    private static final EventBus DEFAULT = new EventBus();

    private final Subject<Object> subject = PublishSubject.create().toSerialized();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public static EventBus create(int mode, String name) {
        return new EventBus();
    }

    public void post(Object event) {
        subject.onNext(event);
    }

    public <T> Observable<T> register(Class<T> eventType, boolean sync, boolean sticky) {
        return subject.ofType(eventType);
    }
}
