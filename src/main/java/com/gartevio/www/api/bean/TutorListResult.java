/*
 * Reply page of Tutor items; count is taken from the reply, separate from the list's length.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.util.List;

public class TutorListResult extends ServerResult {

    private int count;
    private List<Tutor> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<Tutor> getList() {
        return list;
    }

    public void setList(List<Tutor> list) {
        this.list = list;
    }
}
