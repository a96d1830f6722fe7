package unnamed;

/**
 * The About tab's dynamic-colour card: "Material You 动态取色" and its switch, on while darkMode
 * (the dynamic-colour choice) is; a change goes to action.
 */
public final class AboutBodyContent implements ComposableFunction3 {
    public ReadState state;
    public boolean darkMode;
    public AnimationTarget action;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        IconContent.INSTANCE.getClass();
        IconContent.getContentThree().invoke(composer, 0);
        TextKt.Text("跟随系统壁纸生成应用配色", null, ((AppColors) composer.consume(LocalAppColors.current)).textSecondary, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        SwitchControl.c(this.darkMode, this.action,
                TextFieldLayout.fractionWidth(ModifierCompanion.INSTANCE, ((Number) this.state.getValue()).floatValue()),
                false, null, composer, 0);
        return VoidResult.INSTANCE;
    }
}
