// Stand-in for Compose's MutableInteractionSource: keeps what was emitted.
package i;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Interactions a = new Interactions();

    public static final class Interactions {
        public final List<Object> emitted = new ArrayList<>();

        /**
         * Only records it; nothing collects.
         */
        public final boolean b(Object interaction) {
            return emitted.add(interaction);
        }
    }
}
