/*
 * Wrapper that holds one ModifyPasswordRequest and hands it back through getRequest; the field is
 * public, so it can also be read or replaced directly.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.biz.request.ModifyPasswordRequest;

public class ModifyPasswordRequestMo {
    public ModifyPasswordRequest request;

    public ModifyPasswordRequestMo(ModifyPasswordRequest request) {
        this.request = request;
    }

    public ModifyPasswordRequest getRequest() {
        return request;
    }
}
