/*
 * A one-method function object whose kind, fixed at construction, selects one of 29 numbered
 * behaviours plus a default. The behaviours cover screen-transition builders, field extraction
 * from course records, URL query pair encoding, list-to-model conversion, a random id, a
 * placeholder pickup snapshot and a background-service binding callback. The callback creates
 * another instance of this class as its own follow-up. All work runs inside one try block. Any
 * Throwable, including checked encoding exceptions, is rethrown unchanged without being declared.
 */
package unnamed;

import android.util.Log;

import com.melvotor.qlit.IUserService;
import com.melvotor.qlit.MainActivity;
import com.melvotor.qlit.data.model.Course;
import com.cytarel.hyper.notification.focus.model.ActionInfo;

import java.lang.invoke.VarHandle;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class TaskDispatcher implements bd0 {
    /**
     * Fixed per instance. A kind outside 0 to 28 reaches the default branch, which expects an
     * ActionInfo.
     */
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object process(Object t) {
        try {
            switch (this.kind) {
                case 0: {
                    ContentTransitionScope args = (ContentTransitionScope) t;
                    // Reversed only when the first value is true and the second false. Both must
                    // be Booleans, or the cast throws.
                    boolean reversed = (Boolean) args.getFirst() && !(Boolean) args.getSecond();

                    // Enter runs keyframes over 300 ms plus a 220 ms fade. Exit runs keyframes
                    // over 260 ms plus a 180 ms fade. Both keyframe configs share the same
                    // reversed flag.
                    TweenConfig outDx = AnimationSpecs.tween(300, 0, null, 6);
                    AnimationConfig enterConfig = new AnimationConfig(4);
                    enterConfig.reversed = reversed;
                    // Orders the write of reversed before the config is handed on, so a reader on
                    // another thread never sees the config without it.
                    VarHandle.storeStoreFence();
                    EnterAnimation enter = Transitions.enterKeyframes(enterConfig, outDx)
                            .plus(Transitions.enterFade(AnimationSpecs.tween(220, 0, null, 6), 2));

                    TweenConfig inDy = AnimationSpecs.tween(260, 0, null, 6);
                    AnimationConfig exitConfig = new AnimationConfig(5);
                    exitConfig.reversed = reversed;
                    VarHandle.storeStoreFence();
                    return AnimationExtensions.enterExitCombinedAnimation(enter,
                            Transitions.exitKeyframes(exitConfig, inDy)
                                    .plus(Transitions.exitFade(AnimationSpecs.tween(180, 0, null, 6), 2)));
                }

                case 1: {
                    ContentTransitionScope args = (ContentTransitionScope) t;
                    // Reversed when the first number is greater than the second, for example
                    // moving from index 3 to index 1. It uses the same timings as case 0 with
                    // config variants 2 and 3.
                    boolean reversed = ((Number) args.getFirst()).intValue()
                            > ((Number) args.getSecond()).intValue();

                    TweenConfig outDx = AnimationSpecs.tween(300, 0, null, 6);
                    AnimationConfig enterConfig = new AnimationConfig(2);
                    enterConfig.reversed = reversed;
                    VarHandle.storeStoreFence();
                    EnterAnimation enter = Transitions.enterKeyframes(enterConfig, outDx)
                            .plus(Transitions.enterFade(AnimationSpecs.tween(220, 0, null, 6), 2));

                    TweenConfig inDy = AnimationSpecs.tween(260, 0, null, 6);
                    AnimationConfig exitConfig = new AnimationConfig(3);
                    exitConfig.reversed = reversed;
                    VarHandle.storeStoreFence();
                    return AnimationExtensions.enterExitCombinedAnimation(enter,
                            Transitions.exitKeyframes(exitConfig, inDy)
                                    .plus(Transitions.exitFade(AnimationSpecs.tween(180, 0, null, 6), 2)));
                }

                case 2: {
                    Object item = t;
                    // Passes through only SuccessResult values. Anything else, including null,
                    // becomes null.
                    return item instanceof SuccessResult ? (SuccessResult) item : null;
                }

                case 3:
                    return ((Course) t).getStartTime();

                case 4:
                    return ((Course) t).getName();

                case 5:
                    return ((Course) t).getClassroom();

                case 6:
                    // Joins name, start time, classroom, teacher and weeks in that order with "#"
                    // between them. The order matters to anything that splits the string again.
                    return CollectionUtils.joinToString(
                            AnimationUtils.asList(new String[] {
                                    ((Course) t).getName(),
                                    ((Course) t).getStartTime(),
                                    ((Course) t).getClassroom(),
                                    ((Course) t).getTeacher(),
                                    ((Course) t).getWeeks()
                            }),
                            "#",
                            null, null, null, 62
                    );

                case 7: {
                    Map.Entry<?, ?> e = (Map.Entry<?, ?>) t;
                    String kvName = (String) e.getKey();
                    String kvValue = (String) e.getValue();
                    // Builds one query pair, for example key "a b" and value "x&y" give
                    // "a+b=x%26y". Key and value must both be Strings.
                    return URLEncoder.encode(kvName, "UTF-8")
                            + "="
                            + URLEncoder.encode(kvValue, "UTF-8");
                }

                // Cases 8 to 10 only check that the input is a String: getClass on null throws
                // NullPointerException, and a non-String fails the cast.
                case 8:
                    ((String) t).getClass();
                    return VoidResult.INSTANCE;

                case 9:
                    ((String) t).getClass();
                    return VoidResult.INSTANCE;

                case 10:
                    ((String) t).getClass();
                    return VoidResult.INSTANCE;

                case 11: {
                    ContentTransitionScope transition = (ContentTransitionScope) t;
                    CombinedTransition combined;
                    // Any mode other than LIST scales the content in from 0.94. LIST scales it
                    // from 1.04. Enter uses 250 ms with the primary easing, and exit uses 200 ms
                    // with the default easing.
                    if (transition.getFirst() != ListMode.LIST) {
                        EasingCurve easing = UiModeBasedValue.primary;
                        combined = AnimationExtensions.enterExitCombinedAnimation(
                                Transitions.enterFade(AnimationSpecs.tween(250, 0, easing, 2), 2)
                                        .plus(Transitions.enterScale(AnimationSpecs.tween(250, 0, easing, 2), 0.94F)),
                                Transitions.exitFade(AnimationSpecs.tween(200, 0, null, 6), 2)
                                        .plus(Transitions.exitScale(AnimationSpecs.tween(200, 0, null, 6), 0.94F)));
                    } else {
                        EasingCurve easing = UiModeBasedValue.primary;
                        combined = AnimationExtensions.enterExitCombinedAnimation(
                                Transitions.enterFade(AnimationSpecs.tween(250, 0, easing, 2), 2)
                                        .plus(Transitions.enterScale(AnimationSpecs.tween(250, 0, easing, 2), 1.04F)),
                                Transitions.exitFade(AnimationSpecs.tween(200, 0, null, 6), 2)
                                        .plus(Transitions.exitScale(AnimationSpecs.tween(200, 0, null, 6), 1.04F)));
                    }
                    return combined;
                }

                case 12:
                    return AreaDeviceLoader.deviceAreaFromList((List<?>) t);

                case 13:
                    // The string "__null__" stands for an absent value and maps to null. Any other
                    // input must be a List.
                    return t.equals("__null__")
                            ? null
                            : AreaDeviceLoader.deviceAreaFromList((List<?>) t);

                case 14:
                    return AreaDeviceLoader.reservationTicketFromList((List<?>) t);

                case 15:
                    return t.equals("__null__")
                            ? null
                            : AreaDeviceLoader.reservationTicketFromList((List<?>) t);

                case 16:
                    // A plain cross-fade: 220 ms in, 180 ms out, with no scaling.
                    return AnimationExtensions.enterExitCombinedAnimation(
                            Transitions.enterFade(AnimationSpecs.tween(220, 0, null, 6), 2),
                            Transitions.exitFade(AnimationSpecs.tween(180, 0, null, 6), 2)
                    );

                case 17: {
                    String text = ((Cubicle) t).getText();
                    // Blank text, empty or only whitespace, falls back to the cell's fallback
                    // text.
                    return StringsKt.isBlank(text)
                            ? ((Cubicle) t).getFallbackText()
                            : text;
                }

                case 18: {
                    boolean granted = (Boolean) t;
                    int stable = MainActivity.$stable;
                    // Only a granted permission binds the service. Case 19 is the bound callback,
                    // so a denial leaves the service unbound and logs nothing.
                    if (granted) {
                        Log.d("MainActivity", "Shizuku 权限已获取，绑定 UserService");
                        ShizukuManager.bindService(
                                new TaskDispatcher(19),
                                new DefaultValueSupplier(18)
                        );
                    }
                    return VoidResult.INSTANCE;
                }

                case 19: {
                    // Runs once the bound service is available. It only logs, and the service is
                    // not stored.
                    IUserService service = (IUserService) t;
                    int stable = MainActivity.$stable;
                    Log.i("MainActivity", "UserService 就绪，可发送系统级通知");
                    return VoidResult.INSTANCE;
                }

                case 20: {
                    ContentTransitionScope transition = (ContentTransitionScope) t;
                    int stable = MainActivity.$stable;
                    CombinedTransition combined;
                    // Same animation pair as case 11, but the choice comes from comparing two
                    // numbers. A first value greater than the second scales from 0.94, and equal
                    // or smaller scales from 1.04.
                    if (((Number) transition.getFirst()).intValue()
                            > ((Number) transition.getSecond()).intValue()) {
                        EasingCurve easing = UiModeBasedValue.primary;
                        combined = AnimationExtensions.enterExitCombinedAnimation(
                                Transitions.enterFade(AnimationSpecs.tween(250, 0, easing, 2), 2)
                                        .plus(Transitions.enterScale(AnimationSpecs.tween(250, 0, easing, 2), 0.94F)),
                                Transitions.exitFade(AnimationSpecs.tween(200, 0, null, 6), 2)
                                        .plus(Transitions.exitScale(AnimationSpecs.tween(200, 0, null, 6), 0.94F)));
                    } else {
                        EasingCurve easing = UiModeBasedValue.primary;
                        combined = AnimationExtensions.enterExitCombinedAnimation(
                                Transitions.enterFade(AnimationSpecs.tween(250, 0, easing, 2), 2)
                                        .plus(Transitions.enterScale(AnimationSpecs.tween(250, 0, easing, 2), 1.04F)),
                                Transitions.exitFade(AnimationSpecs.tween(200, 0, null, 6), 2)
                                        .plus(Transitions.exitScale(AnimationSpecs.tween(200, 0, null, 6), 1.04F)));
                    }
                    return combined;
                }

                case 21: {
                    KeyValue e = (KeyValue) t;
                    String kvName = (String) e.key;
                    String kvValue = (String) e.value;
                    // Same pair encoding as case 7, read from a KeyValue's fields instead of a map
                    // entry.
                    return URLEncoder.encode(kvName, "UTF-8")
                            + "="
                            + URLEncoder.encode(kvValue, "UTF-8");
                }

                case 22: {
                    Random.Default defaultRandom = Random.Default;
                    // nextInt(2147418112) gives 0 to 2147418111. Adding 65536 shifts the range to
                    // 65536 through 2147483647, which is Integer.MAX_VALUE, so the sum never
                    // overflows and never falls below 65536.
                    return Randoms.platform.getImpl().nextInt(2147418112) + 65536;
                }

                case 23:
                    return t == null;

                case 24: {
                    Map.Entry<?, ?> e = (Map.Entry<?, ?>) t;
                    String kvName = (String) e.getKey();
                    String kvValue = (String) e.getValue();
                    return URLEncoder.encode(kvName, "UTF-8")
                            + "="
                            + URLEncoder.encode(kvValue, "UTF-8");
                }

                case 25:
                    // A null input yields the text "null", not null.
                    return String.valueOf(t);

                case 26: {
                    PickupSnapshot snapshot = (PickupSnapshot) t;

                    // Builds a fresh snapshot that keeps only title, URL, user id and login flag
                    // from the previous one, each null replaced by an empty string or false. A
                    // null snapshot is accepted.
                    String title = snapshot == null ? null : snapshot.getPageTitle();
                    String safeTitle = title == null ? "" : title;

                    String url = snapshot == null ? null : snapshot.getPageUrl();
                    String safeUrl = url == null ? "" : url;

                    // Placeholder station text, replaced only by a non-blank hint from the
                    // previous snapshot.
                    String station = "正在同步淘宝取件数据…";
                    if (snapshot != null) {
                        String stationHint = snapshot.getStationHint();
                        if (stationHint != null && !StringsKt.isBlank(stationHint)) {
                            station = stationHint;
                        }
                    }

                    String now = IdentityStateHelper.formatNow();

                    String userId = snapshot == null ? null : snapshot.getUserId();
                    String safeUserId = userId == null ? "" : userId;

                    boolean loginDetected = snapshot != null && snapshot.getLoginDetected();

                    EmptyItems empty = EmptyItems.INSTANCE;
                    // Both item lists start empty and the stamp is the current time, so the result
                    // reads as a snapshot whose items are still being synced.
                    return new PickupSnapshot(
                            safeTitle,
                            safeUrl,
                            station,
                            null,
                            empty,
                            empty,
                            "",
                            now,
                            safeUserId,
                            loginDetected
                    );
                }

                case 27: {
                    Map.Entry<?, ?> e = (Map.Entry<?, ?>) t;
                    String kvName = (String) e.getKey();
                    String kvValue = (String) e.getValue();
                    // Same encoding as cases 7 and 24.
                    return URLEncoder.encode(kvName, "UTF-8")
                            + "="
                            + URLEncoder.encode(kvValue, "UTF-8");
                }

                case 28: {
                    BalanceItem b = (BalanceItem) t;
                    // Joins order number, creation time and bill purpose with "-", so a null field
                    // appears as "null".
                    return b.getOrderSn() + "-" + b.getCreateTime() + "-" + b.getBillPurpose();
                }

                // Any other kind sets a fixed title on the action and returns the unit result.
                default: {
                    ((ActionInfo) t).setActionTitle("知道了");
                    return VoidResult.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // The rethrow helper throws the original Throwable itself, so callers see the real
            // exception type. The throw keyword only satisfies the compiler.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
