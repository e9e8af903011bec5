package com.dtk.lib_base.entity;

import java.util.List;

/**
 * Questions buyers asked about the goods.
 */
public class GoodsQuestionResponse {
    private List<String> questions;

    /**
     * Null unless filled from a response, since nothing in this class sets it.
     */
    public List<String> getQuestions() {
        return questions;
    }
}
