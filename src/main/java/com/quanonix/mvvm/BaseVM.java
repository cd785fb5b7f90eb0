/*
 * The back and ensure actions that a shared header binding calls on a view-model.
 */
package com.quanonix.mvvm;

/** What a shared header binding calls on the page's view-model. */
public interface BaseVM {
    void clickBack();

    void ensure();
}
