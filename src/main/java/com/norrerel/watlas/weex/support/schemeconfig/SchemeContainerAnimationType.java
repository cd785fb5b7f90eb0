/*
 * Any code other than 1 or 2, including 0 and negatives, maps to DEFAULT.
 */
package com.norrerel.watlas.weex.support.schemeconfig;

/**
 * How a container page slides in: uiConfig.animationType 1 is up-down, 2 left-right, else default.
 */
public enum SchemeContainerAnimationType {
    DEFAULT, UP_DOWN, LEFT_RIGHT;

    public static SchemeContainerAnimationType mapToValue(int value) {
        if (value == 1) {
            return UP_DOWN;
        }
        return value == 2 ? LEFT_RIGHT : DEFAULT;
    }
}
