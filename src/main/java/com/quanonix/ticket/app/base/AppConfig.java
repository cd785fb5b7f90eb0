/*
 * Answers configuration questions by reading a value from the application's resources on every
 * call, so the answer follows whatever resource values the build supplies. It keeps no state of
 * its own, and the six static fields all hold the same single instance. Every read goes through
 * TicketApplication.getInstance(), so the application object must already exist when a getter
 * runs.
 */
package com.quanonix.ticket.app.base;

import android.content.res.Resources;

import com.quanonix.ticket.R;

/**
 * The build's feature switches and the web pages' base address, read from the app's settings
 * resources (res/values/core_values.xml). Callers reach one instance under several names.
 */
public class AppConfig {
    /**
     * Created when the class loads, but it reads nothing until a getter is called.
     */
    public static final AppConfig instance = new AppConfig();
    public static final AppConfig current = instance;
    public static final AppConfig settings = instance;
    public static final AppConfig config = instance;
    public static final AppConfig featureConfig = instance;
    public static final AppConfig messageConfig = instance;

    private static Resources res() {
        // Nothing is cached: each getter reads its resource anew through this call.
        return TicketApplication.getInstance().getResources();
    }

    /** Where the web pages are served: this machine by default. */
    public String getWebBaseUrl() {
        return res().getString(R.string.core_web_base_url);
    }

    /** 1: the user picks a city first and the app picks its cinema; otherwise the cinema itself. */
    public int getFirstSelectionLevel() {
        return res().getInteger(R.integer.core_first_selection_level);
    }

    /** 0: the schedule page shows its privileges above the films; 1: below them. */
    public int privilegeListDirectionInSchedulePage() {
        // Values other than 0 and 1 are returned unchecked; callers decide what they mean.
        return res().getInteger(R.integer.core_privilege_list_direction);
    }

    /**
     * Each switch below is a bool resource. If the resource is missing, getBoolean throws
     * Resources.NotFoundException instead of returning false.
     */
    public boolean memberCardbindable() {
        return res().getBoolean(R.bool.core_member_card_bindable);
    }

    public boolean memberCardAppliable() {
        return res().getBoolean(R.bool.core_member_card_appliable);
    }

    public boolean openMemberCardRechange() {
        return res().getBoolean(R.bool.core_member_card_recharge);
    }

    /** Tickets are sold for the cloud cinema system (tickets and orders shown on web pages). */
    public boolean isCloudTicket() {
        return res().getBoolean(R.bool.core_cloud_ticket);
    }

    public boolean showAllUserfragmentModule() {
        return res().getBoolean(R.bool.core_show_all_user_modules);
    }

    public boolean useGuideAnimation() {
        return res().getBoolean(R.bool.core_guide_animation);
    }

    /** A message's reply opens the film's detail page. */
    public boolean messageShowFilmDetail() {
        return res().getBoolean(R.bool.core_message_show_film_detail);
    }
}
