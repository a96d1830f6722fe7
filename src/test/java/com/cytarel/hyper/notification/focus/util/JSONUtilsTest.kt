/*
 * Checks JSONUtils' extension functions on the focus and island notification models. toJSONString
 * writes each property, null ones included, in the fixed order the expected strings give.
 * parseObject reads such text back in any key order, skipping keys the model lacks and leaving
 * missing ones null. parseObjectOrNull is held to return null, not throw, on text that is cut
 * short, has a mistyped value or uses single quotes.
 */
package com.cytarel.hyper.notification.focus.util

import com.cytarel.hyper.notification.focus.model.BgInfo
import com.cytarel.hyper.notification.focus.util.JSONUtils.parseObject
import com.cytarel.hyper.notification.focus.util.JSONUtils.parseObjectOrNull
import com.cytarel.hyper.notification.focus.util.JSONUtils.toJSONString
import com.cytarel.hyper.notification.island.model.FixedWidthDigitInfo
import com.cytarel.hyper.notification.island.model.PicInfo
import com.cytarel.hyper.notification.island.model.ProgressInfo
import com.cytarel.hyper.notification.island.model.ShareData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class JSONUtilsTest {
    @Test
    fun bgInfoWritesEveryElementInOrderAndReadsItBack() {
        val bg = BgInfo().apply { type = 3; colorBg = "#fff" }
        // encodeDefaults keeps the null picBg
        val text = bg.toJSONString()
        // The match is exact, so any change in key order or spacing fails this test.
        assertEquals("""{"type":3,"colorBg":"#fff","picBg":null}""", text)
        val back = text.parseObject<BgInfo>()
        assertEquals(3, back.type)
        assertEquals("#fff", back.colorBg)
        assertNull(back.picBg)
    }

    @Test
    fun readingTakesKeysInAnyOrderSkipsUnknownOnesAndLeavesAbsentOnesNull() {
        // The nested extra object is an unknown key and must be skipped whole, array included.
        val pic = """{"loop":true,"extra":{"a":[1]},"pic":"p.png","number":2}""".parseObject<PicInfo>()
        assertEquals(true, pic.loop)
        assertEquals("p.png", pic.pic)
        assertEquals(2, pic.number)
        assertNull(pic.type)
        assertNull(pic.autoplay)
    }

    @Test
    fun booleanAndDigitModelsRoundTrip() {
        // setCCW writes the key isCCW, and colorUnReach, never set, still appears as null.
        val progress = ProgressInfo().apply { progress = 50; setCCW(true); colorReach = "#0f0" }
        val progressText = progress.toJSONString()
        assertEquals("""{"progress":50,"isCCW":true,"colorReach":"#0f0","colorUnReach":null}""", progressText)
        val progressBack = progressText.parseObject<ProgressInfo>()
        assertEquals(50, progressBack.progress)
        assertEquals(true, progressBack.isCCW())

        val digit = FixedWidthDigitInfo().apply { this.digit = "7"; turnAnim = false }
        val digitText = digit.toJSONString()
        // content and showHighlightColor, never set, appear as null around the keys that were set.
        assertEquals("""{"content":null,"digit":"7","showHighlightColor":null,"turnAnim":false}""", digitText)
        val digitBack = digitText.parseObject<FixedWidthDigitInfo>()
        assertEquals("7", digitBack.digit)
        assertEquals(false, digitBack.turnAnim)
        assertNull(digitBack.content)

        val share = """{"title":"t","sharePic":"s"}""".parseObject<ShareData>()
        assertEquals("t", share.title)
        assertEquals("s", share.sharePic)
        assertNull(share.content)
    }

    @Test
    fun malformedOrMistypedInputGivesNull() {
        assertNull("""{"type":3,""".parseObjectOrNull<BgInfo>())
        // A string where an Int belongs counts as mistyped input.
        assertNull("""{"type":"three"}""".parseObjectOrNull<BgInfo>())
        assertNull("""{'type':3}""".parseObjectOrNull<BgInfo>())
    }
}
