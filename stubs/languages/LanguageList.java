// Stand-in for Compose's LocaleList.
package languages;

import java.util.List;

public final class LanguageList {
    public final List tags;

    public LanguageList(List tags) {
        this.tags = tags;
    }
}
