/*
 * Supplies the content lambdas for a set of Compose slots, with one class serving all of them and
 * the slot picked by pageIndex. Each instance is built with a fixed index. When invoked with a
 * composer and a change mask, it either emits one text label or icon for that index or skips the
 * group if the composer allows. The labels cover login fields, electricity-query form fields and
 * placeholders, tool titles, and a shower-service usage notice. Theme colors and shower info are
 * read from composition locals at call time, so they follow whatever the enclosing composition
 * provides.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShowerScreenContent implements Function2 {

    /**
     * Selects the branch in invoke. It never changes after construction, so an instance always
     * renders the same slot. Any value outside 0 to 28, negatives included, falls through to the
     * default login title.
     */
    public final int pageIndex;

    public ShowerScreenContent(int i) {
        this.pageIndex = i;
    }

    /**
     * Called with the composer and the change-mask int. obj must be a Composer2 and obj2 an
     * Integer, or the casts throw, and a null obj2 throws on unboxing. It always returns the unit
     * instance, because all output goes through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        VoidResult unit = VoidResult.instance;
        // Plain base modifier that the icon branches size to 28 before passing it on.
        c01 modifier = c01.a;
        // Each index renders one composable content slot; the low bits of the change mask allow skipping.
        switch (this.pageIndex) {
            case 0:
                // Renders unless the low two bits equal 2 and the composer reports skipping. For
                // example, a mask of 6 gives 6 & 3 = 2, so a skipping composer jumps past the
                // group, while a mask of 1 gives 1 and always renders.
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("学号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    // Keeps the composer's group position aligned when this slot's previous output
                    // is reused instead of emitted again.
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("验证码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 3:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    // Like the other form-field cases, this passes only its literal text and
                    // leaves every other argument at the default values shared by the plain text
                    // branches.
                    r02.b("电费查询", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 4:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("校区", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 5:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("楼栋类型", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Cases 6 and 14 emit the same text, as do 8, 12 and 15, and also 13 and 16. Because
            // they are distinct indices, editing one case's text leaves the others unchanged.
            case 6:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("楼栋", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 7:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("如：1号公寓照明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 8:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("房间号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 9:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("如：1001照明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 10:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("楼栋编号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 11:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("输入数字，如 1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 12:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("房间号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 13:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("输入数字，如 1001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 14:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("楼栋", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 15:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("房间号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 16:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("输入数字，如 1001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 17:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("提醒阈值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 18:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("如 20", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 19:
                // Back icon with the content description "返回"; case 23 emits the identical icon.
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    ok0.a(BackIcons.backIcon(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 20:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("实用工具", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 21:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    // Reads the app color palette from LocalAppColors at this point in the
                    // composition, so the tint follows the nearest provided palette. Cases 24 to
                    // 26 read it the same way.
                    ok0.a(ReplyIcons.replyIcon(), null, androidx.compose.foundation.layout.c.i(modifier, 28.0f), ((AppColors) composer2.consume(LocalAppColors.local)).primary, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 22:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    ok0.a(RefreshIcons.refresh(), "刷新", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 23:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    ok0.a(BackIcons.backIcon(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 24:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    // Case 21 passes a vector icon to ok0.a, but this case passes a painter built
                    // from a drawable resource to ok0.b.
                    ok0.b(ModifierUtils.painter(R.drawable.ic_tool_pickup, composer2), null, androidx.compose.foundation.layout.c.i(modifier, 28.0f), ((AppColors) composer2.consume(LocalAppColors.local)).primary, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 25:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    ok0.b(ModifierUtils.painter(R.drawable.ic_tool_electricity, composer2), null, androidx.compose.foundation.layout.c.i(modifier, 28.0f), ((AppColors) composer2.consume(LocalAppColors.local)).primary, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 26:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    // Loading animation tinted with the palette's primary color and given no
                    // content description.
                    ok0.a(Animations.loadingAnimation(), null, null, ((AppColors) composer2.consume(LocalAppColors.local)).primary, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 27:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    r02.b("使用须知", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 28:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    // Takes the info field of the ShowerState provided under ColorRoles.roleKey.
                    // This branch passes that info and the palette's secondary color to r02.b, the
                    // only non-default styling arguments among the text branches, and its trailing
                    // int arguments also differ from the other text branches.
                    ShowerInfo showerInfo = ((ShowerState) composer2.consume(ColorRoles.roleKey)).info;
                    r02.b("本功能通过调用校园浴室管理系统的官方接口，\n为你提供浴室占用情况查询服务。\n\n• 本应用不储存、不上传你的账号密码\n• 登录凭证仅保存在本机，用于接口鉴权\n• 本应用与大白U帮官方无任何关联\n• 占用数据存在延迟，仅供参考\n\n继续即表示你已了解并同意上述内容。", null, ((AppColors) composer2.consume(LocalAppColors.local)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, showerInfo, composer2, 0, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    // Reached for any index not listed above. A new slot therefore needs its own
                    // case before default, or it will show this title.
                    r02.b("登录浴室账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
