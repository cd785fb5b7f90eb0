/*
 * Each constant carries the string a config stores in containerType; the error configs set it
 * through getContainerName.
 */
package com.norrerel.watlas.weex.support.schemeconfig;

/**
 * The kinds of container page, by the name a scheme config gives in containerType.
 */
public enum SchemeContainerType {
    SINGLE_WEEX("singleWeex"), TAB_WEEX("tabWeex"), TAB_CONTAINER("tabContainer");

    private final String containerName;

    SchemeContainerType(String containerName) {
        this.containerName = containerName;
    }

    public String getContainerName() {
        return containerName;
    }
}
