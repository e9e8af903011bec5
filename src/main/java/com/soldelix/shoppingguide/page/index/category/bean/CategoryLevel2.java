package com.soldelix.shoppingguide.page.index.category.bean;

import java.io.Serializable;

/**
 * A category under a level-1 category: a name and its picture.
 */
public class CategoryLevel2 implements Serializable {
    /**
     * Must stay Serializable; it travels inside its level-1 category in fragment arguments.
     */
    private String cid;
    private String name;
    private String image;

    public String getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
