/*
 * Reply carrying a list of UserAccountDetail items besides the shared code and msg.
 */
package com.gartevio.www.entity;

import java.util.List;

public class UserAccount extends ServerResult {

    private List<UserAccountDetail> list;

    public List<UserAccountDetail> getList() {
        return list;
    }

    public void setList(List<UserAccountDetail> list) {
        this.list = list;
    }
}
