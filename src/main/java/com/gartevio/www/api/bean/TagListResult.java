/*
 * Reply holding a list of TagTerm options, used by both getTagList and getClassifyList in
 * ApiService.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.util.List;

public class TagListResult extends ServerResult {

    private List<TagTerm> list;

    public List<TagTerm> getList() {
        return list;
    }

    public void setList(List<TagTerm> list) {
        this.list = list;
    }
}
