/*
 * Reply fields of one on-demand term: number, program and lecturer names, count, money as text and
 * cover image, plus the shared code and msg.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.io.Serializable;

/**
 * Java serialization covers only these six fields; code and msg sit in ServerResult, which is not
 * Serializable, and come back at default values after deserializing.
 */
public class Term extends ServerResult implements Serializable {

    /**
     * term_num is a String, unlike TagTerm's int tag_num.
     */
    private String term_num;
    private String programName;
    private String lecturerName;
    private int count;
    private String money;
    private String coverImg;

    public String getTerm_num() {
        return term_num;
    }

    public void setTerm_num(String term_num) {
        this.term_num = term_num;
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
}
