/*
 * Serializable holder; growthScore is held as a String, so it must be parsed before any
 * arithmetic.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** How much growth one kind of operation earns. */
public class AccountGrowthRuleMo implements Serializable {
    public String growthTypeDesc, growthOperation, growthScore, growthDesc;
}
