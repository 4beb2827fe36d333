// Stand-in for Compose's Locale: a platform locale.
package languages;

import java.util.Locale;

public final class LanguageTag {
    public final Locale locale;

    public LanguageTag(String tag) {
        locale = Locale.forLanguageTag(tag);
    }

    public final String toTag() {
        return locale.toLanguageTag();
    }
}
