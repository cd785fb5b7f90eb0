/*
 * Serializable holder of two domain strings, read and set directly.
 */
package com.norrerel.watlas.weex.model;

import java.io.Serializable;

/**
 * 域名配置
 */

public class DomainData implements Serializable {

    public String movieproH5Domain;

    public String beaconH5Domain;
}
