package unnamed;

import android.graphics.drawable.Icon;

import com.cytarel.hyper.notification.focus.template.FocusTemplateV3;
import com.cytarel.hyper.notification.island.model.BigIslandArea;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Focus block of the class notice: the course with its room, the progress, and an island whose
 * digits count down to the start.
 */
public final class ClassFocusData extends Lambda implements AnimationTarget {
    public Icon iconDark;
    public Icon iconLight;
    public String title;
    public int progress;
    public int minutesLeft;
    public String room;

    public ClassFocusData() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FocusTemplateV3 template = (FocusTemplateV3) obj;
        long now = System.currentTimeMillis();
        fill(template, this.iconDark, this.iconLight, this.title, "教室：" + this.room, area -> {
            area.sameWidthDigitInfo(digits -> {
                digits.setDigit(String.valueOf(this.minutesLeft));
                // Type -1 counts down to timerWhen, the start of the class.
                digits.timerInfo(timer -> {
                    timer.setTimerType(-1);
                    timer.setTimerWhen(now + this.minutesLeft * 60_000L);
                    timer.setTimerSystemCurrent(now);
                });
            });
        });
        template.progressInfo(info -> {
            info.setProgress(this.progress);
        });
        return Unit.INSTANCE;
    }

    /**
     * The parts the class and bath notices share: the ticker with both icons, the title and
     * content, and an island showing the icon with the title, to which digits adds its digits.
     * The black icon serves light mode and the white one dark mode and the island.
     */
    static void fill(FocusTemplateV3 template, Icon iconDark, Icon iconLight, String title, String content,
                     Consumer<BigIslandArea> digits) {
        String picDark = template.createPicture("miui.focus.pic_dark", iconDark);
        String picLight = template.createPicture("miui.focus.pic_light", iconLight);
        template.setTicker(title);
        template.setTickerPic(picDark);
        template.setTickerPicDark(picLight);
        template.setUpdatable(true);
        template.setShowNotification(true);
        template.animTextInfo(text -> {
            text.setTitle(title);
            text.setContent(content);
        });
        template.island(island -> {
            island.setIslandProperty(1);
            island.bigIslandArea(area -> {
                area.imageTextInfoLeft(left -> {
                    left.picInfo(pic -> {
                        pic.setType(1);
                        pic.setPic(picLight);
                    });
                    left.textInfo(text -> {
                        text.setTitle(title);
                    });
                });
                digits.accept(area);
            });
            island.smallIslandArea(area -> {
                area.picInfo(pic -> {
                    pic.setType(1);
                    pic.setPic(picLight);
                });
            });
        });
    }
}
