/*
 * Reply fields of one live item, returned as elements of LiveListResult and carrying the shared
 * code and msg from ServerResult.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.io.Serializable;

/**
 * Java serialization writes only the fields declared here; code and msg live in ServerResult,
 * which is not Serializable, so a deserialized copy gets them from ServerResult's no-argument
 * constructor at default values.
 */
public class Live extends ServerResult implements Serializable {

    /**
     * status is this item's own state, separate from the reply's code.
     */
    private int status;
    private String live_num;
    private String programName;
    private String lecturerName;
    private int count;
    private String money;
    private String coverImg;
    private int is_reg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLive_num() {
        return live_num;
    }

    public void setLive_num(String live_num) {
        this.live_num = live_num;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public int getIs_reg() {
        return is_reg;
    }

    public void setIs_reg(int is_reg) {
        this.is_reg = is_reg;
    }
}
