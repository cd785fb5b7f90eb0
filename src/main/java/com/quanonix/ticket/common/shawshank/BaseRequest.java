/*
 * The base of every request: API_NAME starts null, VERSION starts at "1.0" and NEED_LOGIN starts
 * false until a subclass sets them.
 */
package com.quanonix.ticket.common.shawshank;

/**
 * A request to the backend: the API it calls, its version, whether it needs a logged-in session,
 * and, in subclasses, its fields (sent as they are). Subclasses set API_NAME, VERSION and
 * NEED_LOGIN in their constructor or initializer.
 */
public class BaseRequest {
    public String API_NAME;
    public String VERSION = "1.0";
    public boolean NEED_LOGIN;
}
