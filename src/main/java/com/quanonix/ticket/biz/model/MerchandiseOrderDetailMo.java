/*
 * The detail arrives as a String to be parsed, not as a nested object.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** merchandiseObject is the JSON of a MerchandiseObjectMo. */
public class MerchandiseOrderDetailMo implements Serializable {
    public String merchandiseObject;
}
