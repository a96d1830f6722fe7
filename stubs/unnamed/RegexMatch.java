// Stand-in for kotlin.text.MatcherMatchResult (internal to the stdlib): one match of a
// java.util.regex.Matcher.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
