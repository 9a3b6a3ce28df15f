package com.gartevio.www.entity;

/**
 * Common part of every server reply: a result code and a short text. The JSON keys are "code"
 * and "msg", not "status" and "message", because Gson refuses a subclass that declares a field
 * with the same key: ChatRoomReceiveMessage has its own "message" and Live its own "status".
 */
public class ServerResult {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
