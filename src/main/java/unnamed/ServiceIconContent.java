/*
 * Draws one of four fixed contents in a composable block, chosen by the index given at
 * construction.
 */
package unnamed;

/**
 * A service's icon in the accent colour (0 shower booking, 1 parcel pickup, 2 electricity), or,
 * for 3, the queue card's button label.
 */
public final class ServiceIconContent implements TwoArgLambda {
    public final int index;

    public ServiceIconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Skips the whole block when the low two bits of the changed flags are 2 and the composer
        // is skipping; for example, changed 6 gives 6 & 3 = 2.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // The accent colour is read once from LocalAppColors, so all three icons tint alike.
        long accent = ((AppColors) composer.consume(LocalAppColors.local)).accentColor;
        switch (this.index) {
            case 0:
                IconViews.vectorIcon(ReplyIcons.fallbackIcon(), null, null, accent, composer, 48, 4);
                break;
            case 1:
                IconViews.painterIcon(ModifierUtils.painterResource(DrawableIds.ic_tool_pickup, composer), null, null,
                        accent, composer, 48, 4);
                break;
            case 2:
                IconViews.painterIcon(ModifierUtils.painterResource(DrawableIds.ic_tool_electricity, composer), null,
                        null, accent, composer, 48, 4);
                break;
            // Index 3, and any index other than 0 to 2, lands here and shows the label text
            // instead of an icon.
            default:
                TextKt.Text("立即预约", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
