// Stand-in for Kotlin's runtime checks under a readable name, with the IntSize to Size conversion.
package checks;

import geometry.PackedOffset;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long toSize(long intSize) {
        return PackedOffset.pack((int) (intSize >> 32), (int) intSize);
    }
}
