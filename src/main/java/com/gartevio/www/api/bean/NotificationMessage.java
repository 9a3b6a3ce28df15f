/*
 * One notification with title, send time, type and icon, whose list field nests further
 * NotificationMessage items of the same shape under the shared code and msg.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;

import java.util.List;

public class NotificationMessage extends ServerResult {

    private String title;
    private String sendTime;
    private String type;
    private String icon;
    /**
     * count and list have getters but no setters, so only a deserializer that writes fields
     * directly fills them.
     */
    private int count; //未读消息数
    private List<NotificationMessage> list;

    public int getCount() {
        return count;
    }

    public List<NotificationMessage> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
