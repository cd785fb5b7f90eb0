/*
 * A cinema in a list. Its coordinates and distance are text, it carries its tags, and its boolean
 * flags say what it allows and what it asks of the user; flags left unset stay false.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class CinemaMo implements Serializable {
    public String cinemaLinkId, cityId, cinemaName, shortName, address, phone, longitude, latitude, distance;
    public String activityTag;
    public List<String> typeTagList;
    public boolean favorite, refundable, goodable, canApply, canBindCard, cardLoginByVerifyCode, needIdCard;
    public boolean needInputMobile, needInputName;
}
