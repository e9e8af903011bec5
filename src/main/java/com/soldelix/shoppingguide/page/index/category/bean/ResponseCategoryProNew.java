/*
 * Wraps the category list answer: a status code, a message and the level-1 categories, each
 * carrying its level-2 children.
 */
package com.soldelix.shoppingguide.page.index.category.bean;

import java.util.List;

/**
 * The answer to the category list request (r=list/cates).
 */
public class ResponseCategoryProNew {
    private int code;
    private String msg;
    private List<CategoryLevel1> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<CategoryLevel1> getData() {
        return data;
    }
}
