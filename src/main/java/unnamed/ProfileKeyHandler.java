/*
 * A single class whose behaviour is chosen by an integer kind fixed at construction, so different
 * instances serve as key-event mapper, profile-install logger, size limit source or crypto
 * factory. Each instance method switches on kind. Unmatched kinds fall to a default branch, except
 * in logging, where kind 27 is silent. Two static helpers ignore kind. One maps a signed value
 * through a piecewise-linear curve that keeps the sign. The other builds a Typeface from a family
 * name, weight and italic flag. The empty reset, event and configure hooks carry no behaviour.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;
import android.view.KeyEvent;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class ProfileKeyHandler implements EventHandler, Resettable, Describable, Parcelable2 {
    /**
     * Set once and never changed. Kind 13 selects the extended key table, 27 turns off both log
     * methods, 20 raises getLimit, and 1 to 6 each pick a crypto factory class.
     */
    public final int kind;

    public ProfileKeyHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Interpolates on the magnitude of the input and then restores its sign, so the curve is
     * odd-symmetric. absKeys must be sorted ascending for the binary search, must be non-empty,
     * and must line up index for index with absValues. An implicit point (0,0) sits before the
     * first key. Example: keys [1,2], values [10,30], input -1.5 gives -20.
     */
    public static final float interpolate(float absValue, float[] absKeys, float[] absValues) {
        float absValue2 = Math.abs(absValue);
        float valueSign = Math.signum(absValue);

        // Find the range [x0, x1] for interpolation
        int index = Arrays.binarySearch(absKeys, absValue2);
        // An exact key hit returns its value with the input's sign, for example input -2 with the
        // keys above gives -30.
        if (index >= 0) {
            // Exact match found
            return valueSign * absValues[index];
        } else {
            // Find surrounding points
            int insertionPoint = -index - 1;

            // Beyond the last point: extrapolate along the line through the origin and the last point
            if (insertionPoint - 1 >= absKeys.length - 1) {
                // Reached when the magnitude exceeds the last key, because the insertion point
                // then equals the array length. Example with keys [1,2] and values [10,30]: input
                // 4 gives slope 15 and result 60. Input -4 gives -60, because the signed input is
                // multiplied.
                float lastKey = absKeys[absKeys.length - 1];
                float lastValue = absValues[absKeys.length - 1];

                // Handle edge case where last point has key=0
                if (lastKey == 0f) {
                    // A last key of 0 would make the slope a division by zero, so the extrapolated
                    // result is 0 instead.
                    return 0f;
                }

                float slope = lastValue / lastKey;
                float result = slope * absValue;
                return result;
            }

            float x0, x1, y0, y1;
            // Insertion point 0 means the magnitude lies below the first key, so the segment
            // starts at the origin. With keys [1,2] and values [10,30], input 0.5 gives t = 0.5
            // and result 5.
            if (insertionPoint - 1 == -1) {
                // The value is smaller than the first key
                x0 = 0f;
                x1 = absKeys[0];
                y0 = 0f;
                y1 = absValues[0];
            } else {
                // General case with neighbours on both sides. For input 1.5, binarySearch returns
                // -2, so the insertion point is 1, x0 = 1, x1 = 2, t = 0.5 and y = 20.
                x0 = absKeys[insertionPoint - 1];
                x1 = absKeys[insertionPoint];
                y0 = absValues[insertionPoint - 1];
                y1 = absValues[insertionPoint];
            }

            // Linear interpolation
            float t = x0 == x1
                    ? 0f
                    : (absValue2 - x0) / (x1 - x0);
            // Duplicate keys make x0 equal x1, and the ternary above then sets t to 0 instead of
            // dividing by zero. The clamp keeps t in [0,1] so the result never leaves the segment.
            t = Math.max(0f, Math.min(1f, t)); // clamp
            float y = y0 + t * (y1 - y0);
            // signum of 0 is 0, so an input of 0 always yields 0 whatever the curve.
            float result = y * valueSign;
            return result;
        }
    }

    /**
     * style 1 means italic, and any other style builds an upright face. The weight always comes
     * from fontStyle, so fontStyle must be non-null once the fast path is missed.
     */
    public static Typeface createTypeface(String baseFamilyName, FontStyle fontStyle, int style) {
        if (style == 0 && CoreUtils.areEqual(fontStyle, FontStyle.NORMAL)
                && (baseFamilyName == null || baseFamilyName.length() == 0)) {
            // Skips building a face when nothing differs from the platform default: style 0, the
            // NORMAL font style and no family name.
            return Typeface.DEFAULT;
        }

        // A null name uses the default family. A non-null name, including an empty one reaching
        // here with a non-default style, is looked up with style 0, so weight and italics come
        // only from the call below.
        Typeface family = baseFamilyName == null ? Typeface.DEFAULT : Typeface.create(baseFamilyName, 0);

        // Example: a fontStyle weight of 700 with style 1 builds a bold italic face from the
        // chosen family. With style 2 the same weight stays upright.
        return Typeface.create(family, fontStyle.weight, style == 1);
    }

    private final void onReset() {
    }

    private final void onEvent(int code, Object o) {
    }

    @Override
    public void onConfigure(ConfigChange configure) {
    }

    /**
     * Returns a command code, or 0 when no shortcut matches. Kind 13 uses its own table with no
     * fallback. Every other kind checks Alt shortcuts and otherwise asks the default dispatcher.
     */
    @Override
    public int mapKeyCode(KeyEvent event) {
        int kind = this.kind;
        int result = 0;
        switch (kind) {
            // The extended table. Ctrl+Shift, Ctrl alone, Shift alone and no modifier each have
            // separate mappings. Several keys reach the shared result 18 below.
            case 13: {
                int mappingVersion = KeyMappingDefaults.version;
                // Taken unless both Ctrl and Shift are held. The Ctrl+Shift case is handled after
                // this block.
                if (!event.isCtrlPressed() || !event.isShiftPressed()) {
                    if (event.isCtrlPressed()) {
                        // Ctrl shortcuts
                        long key = AnimationUtils.eventKeyCode(event);
                        // Ctrl+B and Ctrl+Q both give 17. Ctrl+D skips the inner block and reaches
                        // the shared return of 18.
                        if (KeyUtils.sameKey(key, KeyCodes.KEY_B) || KeyUtils.sameKey(key, KeyCodes.KEY_Q)) {
                            return 17;
                        }
                        if (!KeyUtils.sameKey(key, KeyCodes.KEY_D)) {
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_F)) {
                                return 19;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_A)) {
                                return 26;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_E)) {
                                return 47;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_G)) {
                                result = 46;
                            }
                            // Ctrl+G gives 46. Any other Ctrl letter not listed gives 0.
                            return result;
                        }
                    } else {
                        if (event.isCtrlPressed()) {
                            return result;
                        }
                        if (event.isShiftPressed()) {
                            // Shift shortcuts
                            long key = CoreUtils.keyCodeOf(event.getKeyCode());
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_I)) {
                                return 27;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_J)) {
                                return 28;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_K)) {
                                return 29;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_L)) {
                                return 30;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_M)) {
                                return 31;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_N)) {
                                return 32;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_O)) {
                                return 39;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_P)) {
                                return 40;
                            }
                            if (!KeyUtils.sameKey(key, KeyCodes.KEY_Q)) {
                                return result;
                            }
                        } else {
                            // Keys without modifiers
                            long key = CoreUtils.keyCodeOf(event.getKeyCode());
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_I)) {
                                return 1;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_J)) {
                                return 2;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_K)) {
                                return 11;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_L)) {
                                return 12;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_M)) {
                                return 13;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_N)) {
                                return 14;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_O)) {
                                return 7;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_P)) {
                                return 8;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_R)) {
                                return 44;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_S)) {
                                return 20;
                            }
                            if (KeyUtils.sameKey(key, KeyCodes.KEY_T)) {
                                return 21;
                            }
                            // Plain U leaves the block and reaches 18. V gives 19, W gives 17 and
                            // X gives 45, the same codes some Ctrl shortcuts produce. Other keys
                            // give 0.
                            if (!KeyUtils.sameKey(key, KeyCodes.KEY_U)) {
                                if (KeyUtils.sameKey(key, KeyCodes.KEY_V)) {
                                    return 19;
                                }
                                if (KeyUtils.sameKey(key, KeyCodes.KEY_W)) {
                                    return 17;
                                }
                                if (KeyUtils.sameKey(key, KeyCodes.KEY_X)) {
                                    result = 45;
                                }
                                return result;
                            }
                        }
                    }
                    // Shared result for Ctrl+D, Shift+Q and plain U.
                    return 18;
                }
                // Ctrl+Shift shortcuts
                if (!KeyUtils.sameKey(CoreUtils.keyCodeOf(event.getKeyCode()), KeyCodes.KEY_G)) {
                    return result;
                }
                return 47;
            }

            default: {
                // Shift+Alt is tested first because the Alt-only branch would also match it.
                // Example: Shift+Alt+K gives 33 while Alt+K gives 15. A result of 0 hands the
                // event to the default dispatcher.
                if (event.isShiftPressed() && event.isAltPressed()) {
                    long key = CoreUtils.keyCodeOf(event.getKeyCode());
                    if (KeyUtils.sameKey(key, KeyCodes.KEY_I)) {
                        result = 41;
                    } else if (KeyUtils.sameKey(key, KeyCodes.KEY_J)) {
                        result = 42;
                    } else if (KeyUtils.sameKey(key, KeyCodes.KEY_K)) {
                        result = 33;
                    } else if (KeyUtils.sameKey(key, KeyCodes.KEY_L)) {
                        result = 34;
                    }
                } else if (event.isAltPressed()) {
                    long key = CoreUtils.keyCodeOf(event.getKeyCode());
                    if (KeyUtils.sameKey(key, KeyCodes.KEY_I)) {
                        result = 9;
                    } else if (KeyUtils.sameKey(key, KeyCodes.KEY_J)) {
                        result = 10;
                    } else if (KeyUtils.sameKey(key, KeyCodes.KEY_K)) {
                        result = 15;
                    } else if (KeyUtils.sameKey(key, KeyCodes.KEY_L)) {
                        result = 16;
                    }
                }

                // Fall back to the default mapping
                return result == 0 ? KeyEventDispatcher.defaultInstance.mapKeyCode(event) : result;
            }
        }
    }

    /**
     * Identity mapping: indices and codes pass through unchanged.
     */
    @Override
    public int mapIndex(int index) {
        return index;
    }

    @Override
    public int mapCode(int code) {
        return code;
    }

    @Override
    public void logCompressedDiagnostic() {
        // Kind 27 logs nothing. Every other kind writes one debug line with a fixed tag.
        switch (this.kind) {
            case 27: {
                break;
            }
            default: {
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
            }
        }
        return;
    }

    @Override
    public void logResult(int code, Object data) {
        // Kind 27 ignores all results. Other kinds turn the numeric code into its name. Codes
        // outside 1–8, 10 and 11 log an empty message.
        switch (this.kind) {
            case 27: {
                break;
            }
            default: {
                String result = "";
                switch (code) {
                    case 6: {
                        result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    }
                    case 8: {
                        result = "RESULT_PARSE_EXCEPTION";
                        break;
                    }
                    case 10: {
                        result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    }
                    case 7: {
                        result = "RESULT_IO_EXCEPTION";
                        break;
                    }
                    case 4: {
                        result = "RESULT_NOT_WRITABLE";
                        break;
                    }
                    case 5: {
                        result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    }
                    case 3: {
                        result = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    }
                    case 2: {
                        result = "RESULT_ALREADY_INSTALLED";
                        break;
                    }
                    case 11: {
                        result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    }
                    case 1: {
                        result = "RESULT_INSTALL_SUCCESS";
                        break;
                    }
                }
                // Codes 6, 7 and 8, the not-found, I/O and parse failures, log at error level with
                // data as the throwable. For these codes data must be a Throwable or null, or the
                // cast throws. All other codes log at debug level and ignore data.
                if (!(code == 6
                        || code == 7
                        || code == 8)) {
                    Log.d("ProfileInstaller", result);
                    return;
                }

                Log.e("ProfileInstaller", result, (Throwable) data);
                return;
            }
        }
        return;
    }

    /**
     * Kind 20 allows 16, and all other kinds allow 8.
     */
    public int getLimit() {
        switch (this.kind) {
            case 20: {
                return 16;
            }
            default: {
                return 8;
            }
        }
    }

    /**
     * Kind picks the factory: 1 Cipher, 2 KeyAgreement, 3 KeyFactory, 4 KeyPairGenerator, 5 Mac, 6
     * MessageDigest, anything else Signature. A null provider lets the standard lookup choose a
     * provider. A given provider is used directly. Lookup failures propagate to the caller, and
     * NoSuchPaddingException can only come from the Cipher case.
     */
    public Object getCryptoInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 6: {
                return provider == null
                        ? MessageDigest.getInstance(algorithm)
                        : MessageDigest.getInstance(algorithm, provider);
            }
            case 4: {
                return provider == null
                        ? KeyPairGenerator.getInstance(algorithm)
                        : KeyPairGenerator.getInstance(algorithm, provider);
            }
            case 3: {
                return provider == null
                        ? KeyFactory.getInstance(algorithm)
                        : KeyFactory.getInstance(algorithm, provider);
            }
            case 2: {
                return provider == null
                        ? KeyAgreement.getInstance(algorithm)
                        : KeyAgreement.getInstance(algorithm, provider);
            }
            case 5: {
                return provider == null
                        ? Mac.getInstance(algorithm)
                        : Mac.getInstance(algorithm, provider);
            }
            case 1: {
                return provider == null
                        ? Cipher.getInstance(algorithm)
                        : Cipher.getInstance(algorithm, provider);
            }
            default: {
                return provider == null
                        ? Signature.getInstance(algorithm)
                        : Signature.getInstance(algorithm, provider);
            }
        }
    }
}
