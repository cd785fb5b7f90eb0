/*
 * Contract for types that hand out a PermissionHelper on request.
 */
package com.norrerel.watlas.widget.base;

public interface PermissionHandler {
    PermissionHelper getPermissionHelper();
}
