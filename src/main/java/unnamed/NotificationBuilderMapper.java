/*
 * Sends one object to one of thirty builder helpers chosen by a fixed variant code, along with a
 * mutable consumer. Each case casts the argument to a specific notification model or template
 * type. It then passes that object and the consumer to a static helper on island area, picture,
 * focus notification, focus template or creator types, and returns what the helper returns.
 */
package unnamed;

import com.cytarel.hyper.notification.focus.FocusNotification;
import com.cytarel.hyper.notification.focus.model.ActionInfo;
import com.cytarel.hyper.notification.focus.model.AnimIconInfo;
import com.cytarel.hyper.notification.focus.model.AnimTextInfo;
import com.cytarel.hyper.notification.focus.model.BaseInfo;
import com.cytarel.hyper.notification.focus.model.BgInfo;
import com.cytarel.hyper.notification.focus.model.ChatInfo;
import com.cytarel.hyper.notification.focus.model.HighlightInfo;
import com.cytarel.hyper.notification.focus.model.HighlightInfoV3;
import com.cytarel.hyper.notification.focus.model.HintInfo;
import com.cytarel.hyper.notification.focus.model.IActionInfoCreator;
import com.cytarel.hyper.notification.focus.model.IAnimIconInfoCreator;
import com.cytarel.hyper.notification.focus.model.IconTextInfo;
import com.cytarel.hyper.notification.focus.model.MultiProgressInfo;
import com.cytarel.hyper.notification.focus.model.ProgressInfo;
import com.cytarel.hyper.notification.focus.template.CustomFocusTemplate;
import com.cytarel.hyper.notification.focus.template.CustomFocusTemplateV3;
import com.cytarel.hyper.notification.focus.template.FocusTemplate;
import com.cytarel.hyper.notification.focus.template.FocusTemplateV3;
import com.cytarel.hyper.notification.island.model.BigIslandArea;
import com.cytarel.hyper.notification.island.model.CombinePicInfo;
import com.cytarel.hyper.notification.island.model.FixedWidthDigitInfo;
import com.cytarel.hyper.notification.island.model.IPicInfoCreator;
import com.cytarel.hyper.notification.island.model.IProgressInfoCreator;
import com.cytarel.hyper.notification.island.model.ImageTextInfo;
import com.cytarel.hyper.notification.island.model.PicInfo;
import com.cytarel.hyper.notification.island.model.ProgressTextInfo;
import com.cytarel.hyper.notification.island.model.SameWidthDigitInfo;
import com.cytarel.hyper.notification.island.template.IIslandTemplateCreator;
import com.cytarel.hyper.notification.island.template.IslandTemplate;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class NotificationBuilderMapper implements AnimationTarget {
    /**
     * The consumer is read at each apply call, so it can be assigned any time before apply; it is
     * null until assigned.
     */
    public Consumer consumer;
    /**
     * Fixed at construction, so one instance always maps one input type. Values 0 through 28 pick
     * a named case, and every other value, negatives included, falls to the default.
     */
    public final int variant;

    public NotificationBuilderMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument's runtime type must match the cast of the chosen case, or a
        // ClassCastException is thrown; for example, variant 3 requires a SameWidthDigitInfo.
        int i = this.variant;
        Consumer consumer = this.consumer;
        switch (i) {
            case 0:
                // Variants 0 and 2 both take ImageTextInfo but call different helpers, so swapping
                // the codes changes which builder runs.
                return BigIslandArea.c(consumer, (ImageTextInfo) obj);
            case 1:
                return BigIslandArea.e(consumer, (ProgressTextInfo) obj);
            case 2:
                return BigIslandArea.b(consumer, (ImageTextInfo) obj);
            case 3:
                return BigIslandArea.a(consumer, (SameWidthDigitInfo) obj);
            case 4:
                return BigIslandArea.d(consumer, (FixedWidthDigitInfo) obj);
            case 5:
                // Cases 5 and 27 both take the island PicInfo but call different helpers.
                return CombinePicInfo.c(consumer, (PicInfo) obj);
            case 6:
                return FocusNotification.Companion_Object.d(consumer, (CustomFocusTemplate) obj);
            case 7:
                return FocusNotification.Companion_Object.b(consumer, (FocusTemplate) obj);
            case 8:
                return FocusNotification.Companion_Object.a(consumer, (FocusTemplateV3) obj);
            case 9:
                return FocusNotification.Companion_Object.c(consumer, (CustomFocusTemplateV3) obj);
            case 10:
                return FocusTemplate.b(consumer, (ChatInfo) obj);
            case 11:
                return FocusTemplate.f(consumer, (ActionInfo) obj);
            case 12:
                return FocusTemplate.i(consumer, (HintInfo) obj);
            case 13:
                return FocusTemplate.d(consumer, (BgInfo) obj);
            case 14:
                return FocusTemplate.g(consumer, (HighlightInfo) obj);
            case 15:
                // Case 15 takes the focus model PicInfo, a different class from the island PicInfo
                // used in cases 5 and 27.
                return FocusTemplate.e(consumer, (com.cytarel.hyper.notification.focus.model.PicInfo) obj);
            case 16:
                // Cases 16 and 21 cast to a raw ArrayList, so element types are not checked here.
                return FocusTemplate.j(consumer, (ArrayList) obj);
            case 17:
                return FocusTemplate.h(consumer, (BaseInfo) obj);
            case 18:
                // Case 18 and the default branch both take the focus model ProgressInfo, while
                // case 28 takes the island ProgressInfo.
                return FocusTemplate.k(consumer, (ProgressInfo) obj);
            case 19:
                return FocusTemplateV3.m(consumer, (AnimTextInfo) obj);
            case 20:
                return FocusTemplateV3.o(consumer, (IconTextInfo) obj);
            case 21:
                return FocusTemplateV3.p(consumer, (ArrayList) obj);
            case 22:
                return FocusTemplateV3.r(consumer, (HighlightInfoV3) obj);
            case 23:
                return FocusTemplateV3.q(consumer, (MultiProgressInfo) obj);
            case 24:
                return IActionInfoCreator.b(consumer, (ActionInfo) obj);
            case 25:
                return IAnimIconInfoCreator.c(consumer, (AnimIconInfo) obj);
            case 26:
                return IIslandTemplateCreator.a(consumer, (IslandTemplate) obj);
            case 27:
                return IPicInfoCreator.b(consumer, (PicInfo) obj);
            case 28:
                return IProgressInfoCreator.a(consumer, (com.cytarel.hyper.notification.island.model.ProgressInfo) obj);
            default:
                // A variant of 29 or any value not listed reaches this branch and needs a focus
                // model ProgressInfo.
                return com.cytarel.hyper.notification.focus.model.IProgressInfoCreator.a(consumer, (ProgressInfo) obj);
        }
    }
}
