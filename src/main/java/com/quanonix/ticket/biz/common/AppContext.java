/*
 * Process-wide singleton of fixed strings that backend calls read; every getter returns a
 * constant, so the values never change at run time.
 */
package com.quanonix.ticket.biz.common;

/** What the app tells the backend about itself: its code, its login source, its card pay API and card filters. */
public class AppContext {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this one object.
     */
    private static final AppContext INSTANCE = new AppContext();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public String getAppCode() {
        return "TICKET_APP";
    }

    public String getLoginSource() {
        return "TICKET_APP";
    }

    /** The API that pays an order with a member card. */
    public String getApiName() {
        return "ticket.membercard.pay";
    }

    /** Narrows the member cards to those that can pay an order. */
    public String getOrderCardFilter() {
        return "ORDER_PAY";
    }

    /** Narrows the member cards to the cinema's cloud cards. */
    public String getCloudCardFilter() {
        return "CLOUD";
    }
}
