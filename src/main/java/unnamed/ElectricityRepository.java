/*
 * Turns a raw JSON reply into an ElectricityResult with display text and an optional number, and
 * rebuilds a saved query from shared preferences. parseElectricityResponse is static and takes the
 * repository explicitly. It parses with one shared Gson instance, picks a value from known keys,
 * and falls back to the raw reply when parsing fails. loadQuerySettings reads the prefs file and
 * returns a query only when the saved fields satisfy one of three campus and building rules.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class ElectricityRepository {

    private static final String API_URL = "https://api.power-query.example/api/getSydl";

    private static final String PREFS_NAME = "electricity_query_prefs";

    public static final ElectricityRepository INSTANCE = new ElectricityRepository();

    private static final Gson gson = new Gson();

    public static final int $stable = 8;

    /**
     * Handles failure on its own: bad JSON, a non-object reply or a missing value still yields a
     * result with fallback text and a null number.
     */
    public static final ElectricityResult parseElectricityResponse(ElectricityRepository repository, String json, ElectricityQuery query) {
        Object e;
        Double numberNullable;
        try {
            Object json2 = gson.fromJson(json, Map.class);
            if (!(json2 instanceof Map)) {
                json2 = null;
            }
            e = json2;
        } catch (Throwable th) {
            e = ResultKt.createFailure(th);
        }

        // A parse failure or a non-object top level leaves map null, so the raw reply string
        // becomes the value.
        Map map = (Map) (e instanceof kotlin.Result.Failure ? null : e);
        // Take the first known key that carries a value, otherwise the raw response.
        Object json3;
        // Keys are tried in fixed order and the first non-null one wins. For example, if both
        // "data" and "remain" are present, "data" is used.
        if (map != null) {
            if (map.get("data") != null) {
                json3 = map.get("data");
            } else if (map.get("sydl") != null) {
                json3 = map.get("sydl");
            } else if (map.get("result") != null) {
                json3 = map.get("result");
            } else if (map.get("value") != null) {
                json3 = map.get("value");
            } else if (map.get("remainPower") != null) {
                json3 = map.get("remainPower");
            } else if (map.get("remain") != null) {
                json3 = map.get("remain");
            } else {
                json3 = json;
            }
        } else {
            json3 = json;
        }

        // A nested object or array is rendered with toString, and the numeric step below treats it
        // as having no number.
        String valueString = json3 != null ? json3.toString() : null;

        // A blank string is treated as missing and replaced by a fixed fallback text.
        String obj2 = (valueString == null || StringsKt.isBlank(valueString)) ? null : valueString;
        if (obj2 == null) {
            obj2 = "\u65e0\u6570\u636e";
        }

        Object obj3 = json3;
        // Gson reads JSON numbers in an untyped Map as Double, so numeric fields take this branch
        // directly.
        if (obj3 instanceof Number) {
            numberNullable = Double.valueOf(((Number) obj3).doubleValue());
        } else if (obj3 instanceof String) {
            // If the whole string is not a number, the first signed decimal inside it is used. For
            // example, "left: 12.5 units" gives 12.5, "-3" gives -3.0, and text with no digits
            // gives null. When the raw reply is the value, this scans the whole response.
            numberNullable = StringsKt.toDoubleOrNull((String) obj3);
            if (numberNullable == null) {
                Pattern pattern = Pattern.compile("-?\\d+(?:\\.\\d+)?");
                pattern.getClass();
                Matcher matcher = pattern.matcher((CharSequence) obj3);
                matcher.getClass();
                RegexMatch e2 = RegexHelpers.findMatch(matcher, 0, (CharSequence) obj3);
                if (e2 != null) {
                    String group = e2.matcher.group();
                    group.getClass();
                    numberNullable = StringsKt.toDoubleOrNull(group);
                } else {
                    numberNullable = null;
                }
            }
        } else {
            numberNullable = null;
        }

        // The raw json and the query are kept beside the parsed text and number.
        return new ElectricityResult(obj2, numberNullable, json, query);
    }

    /**
     * Throws on a null context, and returns null when no campus was ever saved.
     */
    public static ElectricityQuery loadQuerySettings(Context context) {
        context.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);

        String string = sharedPreferences.getString("campus", null);
        if (string == null) {
            return null;
        }

        // Missing or null string prefs fall back to a fixed building type or to empty strings, so
        // the checks below never see null.
        String string2 = sharedPreferences.getString("building_type", "\u666e\u901a\u516c\u5bd3");
        if (string2 == null) {
            string2 = "\u666e\u901a\u516c\u5bd3";
        }

        String string3 = sharedPreferences.getString("building_number", "");
        if (string3 == null) {
            string3 = "";
        }

        String string4 = sharedPreferences.getString("building_text", "");
        if (string4 == null) {
            string4 = "";
        }

        String string5 = sharedPreferences.getString("room_number", "");
        if (string5 == null) {
            string5 = "";
        }

        String string6 = sharedPreferences.getString("room_text", "");
        String str6 = string6 != null ? string6 : "";

        // One specific campus uses free-text building and room, and both must be non-blank.
        if (string.equals("\u66f2\u961c\u6821\u533a") && !StringsKt.isBlank(string4) && !StringsKt.isBlank(str6)) {
            return new ElectricityQuery(string, string4, str6);
        }
        // For other campuses with the default building type, a non-blank building number and a
        // room number of at least four characters are required. Both get fixed suffixes appended.
        if (!string.equals("\u66f2\u961c\u6821\u533a") && string2.equals("\u666e\u901a\u516c\u5bd3") && !StringsKt.isBlank(string3) && string5.length() >= 4) {
            return new ElectricityQuery(string, string3.concat("\u53f7\u516c\u5bd3\u7167\u660e"), string5.concat("\u7167\u660e"));
        }
        // For other building types, the type itself is the building name, and the room number
        // still needs four or more characters.
        if (!string.equals("\u66f2\u961c\u6821\u533a") && !string2.equals("\u666e\u901a\u516c\u5bd3") && string5.length() >= 4) {
            return new ElectricityQuery(string, string2, string5.concat("\u7167\u660e"));
        }
        // Anything else yields null. For example, the default building type with room number "123"
        // (three characters) fails the length check.
        return null;
    }
}
