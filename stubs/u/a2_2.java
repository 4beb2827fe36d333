// Stand-in for Compose's SkippableUpdater: the composer whose current node a modifier updates.
package u;

public final class a2_2 {
    public final j_2 a;

    public a2_2(j_2 composer) {
        a = composer;
    }
}
