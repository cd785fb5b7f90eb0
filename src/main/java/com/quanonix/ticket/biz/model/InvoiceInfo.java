/*
 * Unlike the other models, keeps its fields private behind plain getters and setters, which store
 * and return values as given with no checks. Every field is a String that starts as null, so
 * reading an unset field gives null.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** The invoice a buyer asks for: how it is handled and its codes. */
public class InvoiceInfo implements Serializable {
    private String handleMethod, accountType, loveCode, mobileCode, moica, title, uniformNumber;

    public String getHandleMethod() {
        return handleMethod;
    }

    /**
     * No setter checks its value, so empty text, null, or codes that do not fit the chosen
     * handleMethod are all stored as given.
     */
    public void setHandleMethod(String handleMethod) {
        this.handleMethod = handleMethod;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getLoveCode() {
        return loveCode;
    }

    public void setLoveCode(String loveCode) {
        this.loveCode = loveCode;
    }

    public String getMobileCode() {
        return mobileCode;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }

    public String getMoica() {
        return moica;
    }

    public void setMoica(String moica) {
        this.moica = moica;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUniformNumber() {
        return uniformNumber;
    }

    public void setUniformNumber(String uniformNumber) {
        this.uniformNumber = uniformNumber;
    }
}
