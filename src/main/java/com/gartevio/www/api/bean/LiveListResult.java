/*
 * One reply page of live items; count is read as sent rather than taken from the list's size, and
 * list stays null when the reply omits it.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.util.List;

public class LiveListResult extends ServerResult {

    private int count;
    private List<Live> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<Live> getList() {
        return list;
    }

    public void setList(List<Live> list) {
        this.list = list;
    }
}
