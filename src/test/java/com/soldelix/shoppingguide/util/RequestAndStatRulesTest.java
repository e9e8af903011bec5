/*
 * Runs under Robolectric to check three helpers. CommonParamSigner adds platform, version,
 * timestamp and a sign computed over the other parameters. ColorParser accepts colours with or
 * without a leading hash and gives transparent for bad input. DtkStatHelper.buildRef joins route
 * and name.
 */
package com.soldelix.shoppingguide.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.dtk.request.CommonParamSigner;
import com.soldelix.shoppingguide.util.base.ColorParser;
import com.soldelix.shoppingguide.util.stat.plat.dtk.DtkStatHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RequestAndStatRulesTest {

    @Test
    public void signatureCoversEveryParameterButItself() {
        Map<String, String> params = new HashMap<>();
        params.put("r", "list/cates");
        Map<String, String> signed = CommonParamSigner.sign(params, RuntimeEnvironment.getApplication());
        assertEquals("android", signed.get("platform"));
        assertEquals("1.0", signed.get("version"));
        assertTrue(signed.containsKey("timestamp"));
        // Recomputing the signature over the signed map, which already holds sign, gives the same
        // value, so signature leaves the sign key out; changing r below changes the result.
        assertEquals(CommonParamSigner.signature(signed), signed.get("sign"));

        Map<String, String> tampered = new HashMap<>(signed);
        tampered.put("r", "list/other");
        assertNotEquals(signed.get("sign"), CommonParamSigner.signature(tampered));
    }

    @Test
    public void colorsParseWithOrWithoutHashAndBadOnesAreTransparent() {
        assertEquals(Color.parseColor("#FF5722"), ColorParser.parseColor("#FF5722"));
        assertEquals(Color.parseColor("#FF5722"), ColorParser.parseColor("FF5722"));
        // Text that is not a colour gives Color.TRANSPARENT instead of throwing as
        // Color.parseColor does.
        assertEquals(Color.TRANSPARENT, ColorParser.parseColor("orange-ish"));
    }

    @Test
    public void refJoinsRouteAndNameAndEncodesWhenAsked() {
        assertEquals("超级分类/搜索", DtkStatHelper.buildRef(false, "超级分类", "搜索"));
        // The joined ref a/b c is URL-encoded as UTF-8, so the slash becomes %2F and the space
        // becomes +.
        assertEquals("a%2Fb+c", DtkStatHelper.buildRef(true, "a", "b c"));
    }
}
