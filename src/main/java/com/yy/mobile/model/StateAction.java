package com.yy.mobile.model;

/**
 * An action that a reducer turns into a new state.
 */
public interface StateAction extends Action {
}
