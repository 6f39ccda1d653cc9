// Stand-in for the sniper event library's EventProxy, the base of generated $$EventBinder classes:
// while bound, each event from the binder's subscriptions goes to projectEventConsume.
package com.yy.android.sniper.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class EventProxy<T> implements EventBinder<T> {

    protected final AtomicBoolean invoke = new AtomicBoolean(false);

    protected final List<Disposable> mSniperDisposableList = new ArrayList<>();

    protected T target;

    protected final Consumer<Object> mProjectConsumer = new Consumer<Object>() {
        @Override
        public void accept(Object event) {
            projectEventConsume(event);
        }
    };

    public void projectEventConsume(Object event) {
    }

    @Override
    public void unBindEvent() {
        if (invoke.compareAndSet(true, false)) {
            for (Disposable disposable : mSniperDisposableList) {
                disposable.dispose();
            }
            mSniperDisposableList.clear();
            target = null;
        }
    }
}
