// Stand-in for kotlin.text.RegexKt.findNext (internal to the stdlib): the next match from an index,
// or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexHelpers {
    // kotlin stdlib
    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
