/*
 * Reply with a list of TermZhang items plus code and msg; unlike the paged replies it has no
 * count.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.util.List;

public class TermZhangListResult extends ServerResult {

    private List<TermZhang> list;

    public List<TermZhang> getList() {
        return list;
    }

    public void setList(List<TermZhang> list) {
        this.list = list;
    }
}
