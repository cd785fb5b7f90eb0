package com.alipics.mcopsdk.xstate;

/**
 * Stand-in for the mcop SDK's session state (working replacement): holds the session id, token and
 * login info that the network layer sends with each request.
 */
public class XState {
    private static String sessionId;
    private static String tokenId;
    private static String loginInfo;

    public static String getSessionId() {
        return sessionId;
    }

    public static void setSessionId(String id) {
        sessionId = id;
    }

    public static String getTokenId() {
        return tokenId;
    }

    public static void setTokenId(String id) {
        tokenId = id;
    }

    public static String getLoginInfo() {
        return loginInfo;
    }

    public static void setLoginInfo(String info) {
        loginInfo = info;
    }
}
