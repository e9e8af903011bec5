/*
 * Checks that the share reward notice is a format string whose placeholder takes the points value,
 * here 30, and leaves no %s behind.
 */
package com.soldelix.shoppingguide.page.point.help;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointsHelpTextsTest {

    @Test
    public void shareNoticeTakesThePointsValue() {
        String notice = String.format(PointsHelpTexts.shareRewardNotice, 30);
        assertTrue(notice.contains("每成功分享一次，您可获得 30 积分"));
        assertFalse(notice.contains("%s"));
    }
}
