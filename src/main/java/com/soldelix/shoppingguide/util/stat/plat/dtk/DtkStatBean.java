/*
 * A plain holder that BannerJump fills through the setters and then reads back field by field,
 * both to call DtkStatHelper.onEvent and to build the jump's ref. Each field stays null until its
 * setter runs.
 */
package com.soldelix.shoppingguide.util.stat.plat.dtk;

import java.util.Properties;

/**
 * One stat event: its type ("click"), name, the route of the page it happened on, a description
 * and its parameters.
 */
public class DtkStatBean {
    private String eventType;
    private String eventName;
    private String eventRoute;
    private String eventDesc;
    /**
     * The event's parameters. For a goods jump BannerJump puts only the goods id here, under gid.
     */
    private Properties eventParam;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public void setEventRoute(String eventRoute) {
        this.eventRoute = eventRoute;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public Properties getEventParam() {
        return eventParam;
    }

    public void setEventParam(Properties eventParam) {
        this.eventParam = eventParam;
    }
}
