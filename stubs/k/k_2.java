// Stand-in for Compose's LazyListIntervalContent: key, content type and item content.
package k;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final b0.c_2 c;

    public k_2(Object key, Object contentType, b0.c_2 itemContent) {
        a = key;
        b = contentType;
        c = itemContent;
    }
}
