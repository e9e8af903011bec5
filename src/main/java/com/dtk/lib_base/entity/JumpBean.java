package com.dtk.lib_base.entity;

import java.io.Serializable;

/**
 * Where a click leads: jump type 1 is a goods (jump_value its id); other types open jump_value as
 * a link.
 */
public class JumpBean implements Serializable {
    /**
     * Serializable, so the whole bean can be put into an Intent or Bundle extra.
     */
    private int jump_type;
    private String jump_value;

    public int getJump_type() {
        return jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }
}
