package com.yy.mobile.model.store;

import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.StateAction;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * Holds the current state. A dispatched action goes to every middleware that accepts it, and each
 * state action that they emit, like a state action dispatched directly, goes to the reducers of
 * its type; each result becomes the new state.
 */
public abstract class Store<S extends State> {

    /**
     * Volatile so getState on any thread sees the last reduced state without taking the lock.
     */
    private volatile S state;
    private List<Middleware> middlewares = new ArrayList<>();
    private List<Reducer<S, ? extends StateAction>> reducers = new ArrayList<>();

    protected Store() {
    }

    public abstract void init(List<Middleware> midWares);

    public void init(S state, List<Middleware> midWares, List<Reducer<S, ? extends StateAction>> reducers) {
        this.state = state;
        // Copies, so changing the passed lists after init does not change what dispatch uses.
        this.middlewares = new ArrayList<>(midWares);
        this.reducers = new ArrayList<>(reducers);
    }

    public S getState() {
        return state;
    }

    public void dispatch(Action action) {
        for (Middleware middleware : middlewares) {
            if (middleware.accepts(action)) {
                // Each emitted state action is reduced on the thread the observable emits on,
                // which may be after dispatch has returned.
                middleware.toObservable(action).subscribe(new Consumer<StateAction>() {
                    @Override
                    public void accept(StateAction stateAction) {
                        reduce(stateAction);
                    }
                });
            }
        }
        // Reaches the reducers directly, after every middleware that accepted it has been
        // subscribed.
        if (action instanceof StateAction) {
            reduce((StateAction) action);
        }
    }

    @SuppressWarnings("unchecked")
    private synchronized void reduce(StateAction action) {
        for (Reducer<S, ? extends StateAction> reducer : reducers) {
            // Every matching reducer runs, in list order, each on the result of the one before.
            if (reducer.getActionClass().isInstance(action)) {
                state = ((Reducer<S, StateAction>) reducer).reduce(action, state);
            }
        }
    }
}
