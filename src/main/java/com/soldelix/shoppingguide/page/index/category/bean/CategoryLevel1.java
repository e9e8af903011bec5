/*
 * A top-level category from the category answer, with its level-2 children. Being Serializable
 * lets a whole category, children included, go into a page fragment's arguments.
 */
package com.soldelix.shoppingguide.page.index.category.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A top-level category, with its own level-2 categories.
 */
public class CategoryLevel1 implements Serializable {
    private String cid;
    private String name;
    private String image;
    private List<CategoryLevel2> children;

    public String getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<CategoryLevel2> getChildren() {
        return children;
    }
}
