/*
 * Holds no logic beyond its name, the key ServiceManager stores it under.
 */
package com.norrerel.watlas.service.biz.acl;

import com.norrerel.watlas.service.core.IWatlasService;

/**
 * The container's access control, registered under "watlas_acl".
 */
public class AclService implements IWatlasService {
    @Override
    public String getServiceName() {
        return "watlas_acl";
    }
}
