/*
 * The name is the registry key, so two services with one name replace each other.
 */
package com.norrerel.watlas.service.core;

/**
 * A service the ServiceManager keeps under its name.
 */
public interface IWatlasService {
    String getServiceName();
}
