package com.norrerel.watlas.service.biz.acl;

import android.net.Uri;

import com.norrerel.watlas.service.core.IWatlasService;

/**
 * Access control for pages and bridges: only http(s) and file pages may use the bridges.
 */
public class AclService implements IWatlasService {
    @Override
    public String getServiceName() {
        return "watlas_acl";
    }

    public boolean isAllowed(String url) {
        String scheme = url == null ? null : Uri.parse(url).getScheme();
        return "http".equals(scheme) || "https".equals(scheme) || "file".equals(scheme);
    }
}
