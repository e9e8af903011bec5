package com.dtk.lib_base.entity;

/**
 * The goods' comments in brief: how many there are and the first one.
 */
public class CommentIntroResponse {
    /**
     * count covers all the goods' comments; nickname and content belong to the first one only.
     */
    private int count;
    private String nickname;
    private String content;

    public int getCount() {
        return count;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }
}
