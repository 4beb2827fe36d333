// Stand-in for Compose's updateChangedFlags: a composer that never skips reads no flags, so they pass unchanged.
package recompose;

public final class ChangedFlagsUtil {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
