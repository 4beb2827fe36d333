/*
 * Bundles thirty two-argument function bodies into one Lambda class, where the integer mode fixed
 * at construction picks the body that invoke runs. Modes 0 to 14 turn a value into a saveable form
 * through the Savers helpers. Modes 15 to 21 forward to content, which emits Compose UI: an empty
 * body, the main screen bound to a MainViewModel, a surface, a theme wrapper, a title, a top bar
 * and a copy icon. Modes 22 to 29 are fold and compare steps over coroutine context elements, and
 * modes 23 and 24 go on through plus. The only state kept across calls is the lazily built copy
 * icon in Shared.cachedCopyIcon and the lazily created DefaultFactory.instance.
 */
package password.ui;

import android.view.View;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.passwords.DialogComposables;
import app.passwords.MainViewModel;
import app.passwords.StartComposables;
import app.theme.ThemeHost;

import bars.BarDefaults;
import elements.BarElement;
import factories.DefaultFactory;
import fonts.FontStyles;
import geometry.PackedOffset;
import graphics.PackedColor;
import graphics.ShadowSpec;
import graphics.SolidBrush;
import input.FieldValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;
import languages.LanguageList;
import languages.LanguageTag;
import locals.LocalOwners;
import providers.BoundLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathNodes;
import runtime.ProvidedLocal;
import saving.SaveScope;
import saving.StateSaver;
import shared.Shared;
import styles.DecorationMask;
import styles.GeometricTransform;
import styles.IndentSpec;
import units.SizeUnit;
import units.SizeUnitType;
import vector.CloseNode;
import vector.GroupSpec;
import vector.HorizontalLineNode;
import vector.IconGroup;
import vector.IconImage;
import vector.IconPath;
import vector.MoveNode;
import vector.RelativeHorizontalLineNode;
import vector.RelativeVerticalLineNode;
import vector.VerticalLineNode;

import java.util.ArrayList;
import java.util.List;

public final class MultiLambda extends Lambda implements Function2 {
    /**
     * Modes 0 to 14 each take a SaveScope as the first argument and the value to save as the
     * second, and return that value in saveable form.
     */
    public static final MultiLambda savedStateFirst = new MultiLambda(0);
    public static final MultiLambda savedStateSecond = new MultiLambda(1);
    public static final MultiLambda savedStateThird = new MultiLambda(2);
    public static final MultiLambda savedStateFourth = new MultiLambda(3);
    public static final MultiLambda savedStateFifth = new MultiLambda(4);
    public static final MultiLambda savedStateSixth = new MultiLambda(5);
    public static final MultiLambda savedStateSeventh = new MultiLambda(6);
    public static final MultiLambda savedStateEighth = new MultiLambda(7);
    public static final MultiLambda savedStateNinth = new MultiLambda(8);
    public static final MultiLambda savedStateTenth = new MultiLambda(9);
    public static final MultiLambda savedStateEleventh = new MultiLambda(10);
    public static final MultiLambda savedStateTwelfth = new MultiLambda(11);
    public static final MultiLambda savedStateThirteenth = new MultiLambda(12);
    public static final MultiLambda savedStateFourteenth = new MultiLambda(13);
    public static final MultiLambda savedStateFifteenth = new MultiLambda(14);
    /**
     * Modes 15 to 21 are composable bodies: invoke expects a Composer and a Number of change
     * flags, calls content with them and returns Unit.
     */
    public static final MultiLambda emptyContent = new MultiLambda(15);
    public static final MultiLambda mainScreen = new MultiLambda(16);
    public static final MultiLambda surface = new MultiLambda(17);
    public static final MultiLambda theme = new MultiLambda(18);
    public static final MultiLambda titleText = new MultiLambda(19);
    public static final MultiLambda topBar = new MultiLambda(20);
    public static final MultiLambda copyIcon = new MultiLambda(21);
    /**
     * Modes 22 to 29 are two-argument steps over coroutine context elements, where the first
     * argument is an accumulator or value and the second is an element.
     */
    public static final MultiLambda describeElements = new MultiLambda(22);
    public static final MultiLambda mergeElement = new MultiLambda(23);
    public static final MultiLambda plusElement = new MultiLambda(24);
    public static final MultiLambda passFlag = new MultiLambda(25);
    public static final MultiLambda sameValues = new MultiLambda(26);
    public static final MultiLambda countElements = new MultiLambda(27);
    public static final MultiLambda keepAccumulator = new MultiLambda(28);
    public static final MultiLambda checkAccumulator = new MultiLambda(29);

    // Selects which of the merged lambda bodies this instance runs.
    public final int mode;

    /**
     * The value 2 passed to the Lambda superclass is the arity, matching the two parameters of
     * Function2.invoke.
     */
    public MultiLambda(int mode) {
        super(2);
        this.mode = mode;
    }

    /**
     * Emits the UI for modes 15 to 20 by their case labels, and for any other mode through the
     * default branch; through invoke, only mode 21 reaches that default branch. Mode 15 emits
     * nothing and only honours the skip check.
     */
    public final void content(Composer composer, int changed) {
        switch (this.mode) {
            case 15:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 16: {
                // Worked values for the skip check: changed 2 or 6 masked with 0xb gives 2, so the
                // body is skipped when the composer reports skipping, while changed 3 gives 3 and
                // the body always runs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startGroup here is matched by an endGroup in reverse order: the second
                // group closes after the owner lookup, and the third and then the first close
                // after the view model is fetched.
                composerImpl.startGroup(1729797275);
                composerImpl.startGroup(-584162872);
                // The owner is first read from the composition local, and only when that yields
                // null is the view hierarchy searched.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(LocalOwners.viewModelStoreOwner);
                if (owner == null) {
                    View view = (View) composerImpl.consume(n0_2.f);
                    Intrinsics.checkNotNullParameter(view, "<this>");
                    // Builds a sequence from the current View by repeatedly applying
                    // ViewLambdas.PARENT, maps each item with ViewLambdas.OWNER, drops nulls and
                    // takes the first result, or null when the sequence yields none.
                    owner = (ViewModelStoreOwner) SequencesKt.firstOrNull(
                            SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewLambdas.PARENT), ViewLambdas.OWNER));
                }
                composerImpl.endGroup(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras. Any other owner gets the empty extras.
                boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras extras = hasDefaults
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                composerImpl.startGroup(-1439476281);
                ViewModelProvider provider;
                // With defaults present, the owner's own factory and extras build the provider
                // over the owner's ViewModelStore.
                if (hasDefaults) {
                    ViewModelStore store = owner.getViewModelStore();
                    ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    provider = ViewModelProvider.create(store, factory, extras);
                } else {
                    // In this branch hasDefaults is false. The factory is therefore always the
                    // shared DefaultFactory, and the extras are always CreationExtras.Empty.
                    ViewModelStore store = owner.getViewModelStore();
                    ViewModelProvider.Factory factory;
                    if (hasDefaults) {
                        factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    } else {
                        // DefaultFactory.instance is created on the first call that needs it and
                        // reused by later calls.
                        if (DefaultFactory.instance == null) {
                            DefaultFactory.instance = new DefaultFactory();
                        }
                        factory = DefaultFactory.instance;
                        Intrinsics.checkNotNull(factory);
                    }
                    CreationExtras ownerExtras = hasDefaults
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    provider = ViewModelProvider.create(store, factory, ownerExtras);
                }
                // Java returns a null canonical name for local and anonymous classes, so the key
                // below can only be built for a named class.
                String canonicalName = MainViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix followed by the MainViewModel canonical name, so
                // every recomposition against the same ViewModelStore gets the same model instance
                // back instead of a new one.
                ViewModel model = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName),
                        JvmClassMappingKt.getKotlinClass(MainViewModel.class));
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                MainViewModel mainViewModel = (MainViewModel) model;
                // Passes the model's state and a BoundLambda bound to the model to Shared.screen,
                // along with the composer and the flag value 8.
                Shared.screen(mainViewModel.getState(), new BoundLambda(3, mainViewModel), composerImpl, 8);
                return;
            }
            case 17: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Takes the element from BarDefaults and reads the local held in b0_2.a through
                // the composer, then passes both, with StartComposables.lambda1 as the content, to
                // d1_2.a.
                BarElement barElement = BarDefaults.element();
                ProvidedLocal schemeLocal = androidx.compose.material3.b0_2.a;
                d1_2.a(barElement,
                        ((androidx.compose.material3.a0_2) ((ComposerImpl) composer).consume(schemeLocal)).a(), 0L,
                        StartComposables.lambda1, composer, 12582918, 122);
                return;
            }
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps StartComposables.lambda2 in ThemeHost.provideTheme, with both boolean
                // options false.
                ThemeHost.provideTheme(false, false, StartComposables.lambda2, composer, 384, 3);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the literal "Password Generator" as the only non-default argument, and
                // leaves the other slots at null, zero or false.
                g1_2.b("Password Generator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Hands DialogComposables.lambda1 to j_2.a as its first argument, with the
                // remaining slots null.
                androidx.compose.material3.j_2.a(DialogComposables.lambda1, null, null, null, null, null, composer,
                        6, 126);
                return;
            default: {
                // Reached through invoke only for mode 21. It draws the copy icon after the same
                // skip check used by the other modes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The copy icon is built once and cached.
                IconImage icon = Shared.cachedCopyIcon;
                // The icon is built only while the shared cache is null. Later calls reuse the
                // stored IconImage instead of rebuilding the path.
                if (icon == null) {
                    long unspecifiedTint = PackedColor.UNSPECIFIED;
                    // The groups list works as a stack of open groups. The root GroupSpec is
                    // pushed first and stays at index 0.
                    ArrayList groups = new ArrayList<>();
                    GroupSpec root = new GroupSpec();
                    groups.add(root);
                    long black = PackedColor.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    // The path is a list of nodes in a 24 by 24 coordinate space. Some nodes are
                    // appended directly, and the curve segments are appended through
                    // relativeCurveTo and curveTo on the same PathNodes.
                    PathNodes pathNodes = new PathNodes(0);
                    MoveNode start = new MoveNode(15.0F, 20.0F);
                    List nodes = pathNodes.nodes;
                    nodes.add(start);
                    nodes.add(new HorizontalLineNode(5.0F));
                    nodes.add(new VerticalLineNode(7.0F));
                    pathNodes.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    nodes.add(new RelativeHorizontalLineNode(0.0F));
                    pathNodes.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                    nodes.add(new RelativeVerticalLineNode(13.0F));
                    pathNodes.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    nodes.add(new RelativeHorizontalLineNode(10.0F));
                    pathNodes.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    nodes.add(new RelativeVerticalLineNode(0.0F));
                    pathNodes.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                    CloseNode close = CloseNode.INSTANCE;
                    nodes.add(close);
                    // The second subpath starts here after the first was closed. Reusing the
                    // single CloseNode instance for each close is possible because it is a shared
                    // singleton.
                    nodes.add(new MoveNode(20.0F, 16.0F));
                    nodes.add(new VerticalLineNode(4.0F));
                    pathNodes.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    nodes.add(new HorizontalLineNode(9.0F));
                    pathNodes.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                    nodes.add(new RelativeVerticalLineNode(12.0F));
                    pathNodes.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    nodes.add(new RelativeHorizontalLineNode(9.0F));
                    pathNodes.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                    nodes.add(close);
                    // The third subpath uses only straight absolute and relative lines, and it
                    // ends with the same close node.
                    nodes.add(new MoveNode(18.0F, 16.0F));
                    nodes.add(new HorizontalLineNode(9.0F));
                    nodes.add(new VerticalLineNode(4.0F));
                    nodes.add(new RelativeHorizontalLineNode(9.0F));
                    nodes.add(new VerticalLineNode(16.0F));
                    nodes.add(close);
                    Intrinsics.checkNotNullParameter(nodes, "pathData");
                    if ((0 ^ 1) == 0) {
                        throw new IllegalStateException(
                                "ImageVector.Builder is single use, create a new instance to create a new ImageVector"
                                        .toString());
                    }
                    ((GroupSpec) groups.get(groups.size() - 1)).children
                            .add(new IconPath("", nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                    if ((0 ^ 1) == 0) {
                        throw new IllegalStateException(
                                "ImageVector.Builder is single use, create a new instance to create a new ImageVector"
                                        .toString());
                    }
                    // Fold any nested groups back into their parents.
                    while (groups.size() > 1) {
                        if ((0 ^ 1) == 0) {
                            throw new IllegalStateException(
                                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector"
                                            .toString());
                        }
                        GroupSpec child = (GroupSpec) groups.remove(groups.size() - 1);
                        List parentChildren = ((GroupSpec) groups.get(groups.size() - 1)).children;
                        String name = child.name;
                        float rotation = child.rotation;
                        float pivotX = child.pivotX;
                        float pivotY = child.pivotY;
                        float scaleX = child.scaleX;
                        float scaleY = child.scaleY;
                        float translationX = child.translationX;
                        float translationY = child.translationY;
                        List clipPathData = child.clipPathData;
                        List children = child.children;
                        parentChildren.add(new IconGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX,
                                translationY, clipPathData, children));
                    }
                    String name = root.name;
                    float rotation = root.rotation;
                    float pivotX = root.pivotX;
                    float pivotY = root.pivotY;
                    float scaleX = root.scaleX;
                    float scaleY = root.scaleY;
                    float translationX = root.translationX;
                    float translationY = root.translationY;
                    List clipPathData = root.clipPathData;
                    List children = root.children;
                    // Copies every transform field and the children list of the root into the
                    // IconGroup that becomes the icon's top-level group.
                    IconGroup rootGroup = new IconGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX,
                            translationY, clipPathData, children);
                    // The icon's default size and its viewport are both 24 by 24, so path
                    // coordinates map one to one onto the default size. The tint is left
                    // unspecified.
                    icon = new IconImage("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, rootGroup, unspecifiedTint, 5,
                            false);
                    // Stores the finished icon in the cache shared by all callers, so later
                    // compositions skip the build above.
                    Shared.cachedCopyIcon = icon;
                }
                // Draws the cached or new icon with "Copy Button" as its description string.
                androidx.compose.material3.n0_2.b(icon, "Copy Button", null, 0L, composer, 48, 12);
                return;
            }
        }
    }

    /**
     * The argument types depend on mode. Passing values of other types throws ClassCastException
     * from the casts. For modes 15–21, second must be a Number, and the call returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Unit is the return value of every composable mode, and index serves only as the loop
        // counter for mode 1.
        Unit unit = Unit.INSTANCE;
        int index = 0;
        switch (this.mode) {
            // Each saver mode below null-checks its arguments through Intrinsics, which throws for
            // a null scope or value before anything is saved. Mode 0 saves a FontStyles as its raw
            // value field.
            case 0: {
                SaveScope scope = (SaveScope) first;
                FontStyles fontStyles = (FontStyles) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(fontStyles, "it");
                return fontStyles.value;
            }
            // Saves a LanguageList as a new list holding each tag saved with languageTagSaver, in
            // the original order. The list is presized to the tag count, and an empty tag list
            // gives an empty result.
            case 1: {
                SaveScope scope = (SaveScope) first;
                LanguageList languageList = (LanguageList) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(languageList, "it");
                List tags = languageList.tags;
                ArrayList list = new ArrayList<>(tags.size());
                int size = tags.size();
                // Indexed access walks the tags without creating an iterator.
                for (; index < size; index++) {
                    list.add(Savers.save((LanguageTag) tags.get(index), Savers.languageTagSaver, scope));
                }
                return list;
            }
            case 2: {
                SaveScope scope = (SaveScope) first;
                LanguageTag tag = (LanguageTag) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(tag, "it");
                return tag.toTag();
            }
            // An unspecified offset is saved as Boolean.FALSE rather than a list. Any other
            // offset, for example one with x 10 and y 4, is saved as the two-element list [10.0,
            // 4.0].
            case 3: {
                SaveScope scope = (SaveScope) first;
                long packed = ((PackedOffset) second).packed;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Object result;
                if (PackedOffset.same(packed, PackedOffset.UNSPECIFIED)) {
                    result = Boolean.FALSE;
                } else {
                    Float[] coordinates = new Float[2];
                    coordinates[0] = PackedOffset.x(packed);
                    coordinates[1] = PackedOffset.y(packed);
                    result = CollectionsKt.listOf(coordinates);
                }
                return result;
            }
            // Saves a ParagraphAttributes as a four-slot list: alignment and direction stored as
            // they are, then the line height wrapped in a SizeUnit and saved, then the indent
            // saved with indentSaver.
            case 4: {
                Object[] values = new Object[4];
                SaveScope scope = (SaveScope) first;
                ParagraphAttributes paragraph = (ParagraphAttributes) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(paragraph, "it");
                Object savedLineHeight = Savers.save(new SizeUnit(paragraph.lineHeight), Savers.sizeUnitSaver, scope);
                StateSaver indentSaver = Savers.indentSaver;
                Object savedIndent = Savers.save(paragraph.indent, indentSaver, scope);
                values[0] = paragraph.alignment;
                values[1] = paragraph.direction;
                values[2] = savedLineHeight;
                values[3] = savedIndent;
                return CollectionsKt.listOf(values);
            }
            // Saves a ShadowSpec as [saved color, saved offset, blur radius], wrapping the raw
            // color and offset longs so that their own savers can handle them.
            case 5: {
                Object[] values = new Object[3];
                SaveScope scope = (SaveScope) first;
                ShadowSpec shadow = (ShadowSpec) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(shadow, "it");
                values[0] = Savers.save(new PackedColor(shadow.color), Savers.colorSaver, scope);
                values[1] = Savers.save(new PackedOffset(shadow.offset), Savers.offsetSaver, scope);
                values[2] = shadow.blurRadius;
                return CollectionsKt.listOf(values);
            }
            // Saves a SpanAttributes as a fixed fourteen-slot list. Nested values are saved
            // through their own savers, and the raw longs for color, font size, letter spacing and
            // background are wrapped first. The slot positions define the saved format, so
            // reordering them changes what is stored.
            case 6: {
                Object[] values = new Object[14];
                SaveScope scope = (SaveScope) first;
                SpanAttributes span = (SpanAttributes) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(span, "it");
                long color = span.color();
                PackedColor packedColor = new PackedColor(color);
                StateSaver colorSaver = Savers.colorSaver;
                values[0] = Savers.save(packedColor, colorSaver, scope);
                SizeUnit fontSize = new SizeUnit(span.fontSize);
                StateSaver sizeUnitSaver = Savers.sizeUnitSaver;
                values[1] = Savers.save(fontSize, sizeUnitSaver, scope);
                StateSaver fontStylesSaver = Savers.fontStylesSaver;
                values[2] = Savers.save(span.fontStyles, fontStylesSaver, scope);
                values[3] = span.fontVariant;
                values[4] = span.fontSynthesis;
                // Slot 5 is always the constant -1, whatever the span holds.
                values[5] = -1;
                values[6] = span.featureSettings;
                values[7] = Savers.save(new SizeUnit(span.letterSpacing), sizeUnitSaver, scope);
                StateSaver shiftSaver = Savers.shiftSaver;
                Object savedShift = Savers.save(span.baselineShift, shiftSaver, scope);
                StateSaver transformSaver = Savers.transformSaver;
                Object savedTransform = Savers.save(span.transform, transformSaver, scope);
                StateSaver languageListSaver = Savers.languageListSaver;
                Object savedLanguages = Savers.save(span.languages, languageListSaver, scope);
                Object savedBackground = Savers.save(new PackedColor(span.background), colorSaver, scope);
                StateSaver decorationSaver = Savers.decorationSaver;
                Object savedDecoration = Savers.save(span.decoration, decorationSaver, scope);
                StateSaver shadowSaver = Savers.shadowSaver;
                Object savedShadow = Savers.save(span.shadow, shadowSaver, scope);
                values[8] = savedShift;
                values[9] = savedTransform;
                values[10] = savedLanguages;
                values[11] = savedBackground;
                values[12] = savedDecoration;
                values[13] = savedShadow;
                return CollectionsKt.listOf(values);
            }
            // Saves a DecorationMask as its mask field alone.
            case 7: {
                SaveScope scope = (SaveScope) first;
                DecorationMask decoration = (DecorationMask) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(decoration, "it");
                return decoration.mask;
            }
            // Saves a GeometricTransform as the two-element list [scaleX, skewX].
            case 8: {
                SaveScope scope = (SaveScope) first;
                Float[] factors = new Float[2];
                GeometricTransform transform = (GeometricTransform) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(transform, "it");
                factors[0] = transform.scaleX;
                factors[1] = transform.skewX;
                return CollectionsKt.listOf(factors);
            }
            // Saves an IndentSpec as two saved SizeUnits, the first-line indent and then the rest
            // indent, both with the same sizeUnitSaver.
            case 9: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) first;
                IndentSpec indent = (IndentSpec) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(indent, "it");
                SizeUnit firstLine = new SizeUnit(indent.first);
                StateSaver sizeUnitSaver = Savers.sizeUnitSaver;
                values[0] = Savers.save(firstLine, sizeUnitSaver, scope);
                values[1] = Savers.save(new SizeUnit(indent.rest), sizeUnitSaver, scope);
                return CollectionsKt.listOf(values);
            }
            case 10: {
                SaveScope scope = (SaveScope) first;
                Integer[] bounds = new Integer[2];
                long packed = ((PackedRange) second).packed;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                // The start index is stored in the upper 32 bits.
                bounds[0] = (int) (packed >> 32);
                // Worked example: a packed value of 0x0000000300000007 shifted right by 32 gives a
                // start of 3. The end comes from PackedRange.end, so the saved pair is [start,
                // end].
                bounds[1] = PackedRange.end(packed);
                return CollectionsKt.listOf(bounds);
            }
            // Saves a SizeUnit by unpacking its long into the float value and its type, stored as
            // [value, SizeUnitType].
            case 11: {
                SaveScope scope = (SaveScope) first;
                Object[] values = new Object[2];
                long packed = ((SizeUnit) second).packed;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                values[0] = SizeUnit.value(packed);
                long type = SizeUnit.type(packed);
                values[1] = new SizeUnitType(type);
                return CollectionsKt.listOf(values);
            }
            // Modes 12 and 13 save a FloatValue or an IntValue as their boxed value field.
            case 12: {
                SaveScope scope = (SaveScope) first;
                FloatValue floatValue = (FloatValue) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(floatValue, "it");
                return floatValue.value;
            }
            case 13: {
                SaveScope scope = (SaveScope) first;
                IntValue intValue = (IntValue) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(intValue, "it");
                return intValue.value;
            }
            // Saves a FieldValue as [saved text, saved selection], wrapping the raw selection long
            // in a PackedRange so that rangeSaver can handle it.
            case 14: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) first;
                FieldValue fieldValue = (FieldValue) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                StateSaver textSaver = Savers.textSaver;
                values[0] = Savers.save(fieldValue.text, textSaver, scope);
                values[1] = Savers.save(new PackedRange(fieldValue.selection), Savers.rangeSaver, scope);
                return CollectionsKt.listOf(values);
            }
            // Modes 15 to 21 all delegate to content, which switches on mode a second time to
            // choose the body.
            case 15:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            // Joins element descriptions: an empty accumulator with element E gives "E", and the
            // accumulator "A" with element E gives "A, E".
            case 22: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // Modes 23 and 24 both call plus, which switches on mode again. Mode 23 takes the
            // interceptor-aware merge, and mode 24 takes the library plus.
            case 23: {
                CoroutineContext acc = (CoroutineContext) first;
                return plus((CoroutineContext.Element) second, acc);
            }
            case 24: {
                CoroutineContext acc = (CoroutineContext) first;
                return plus((CoroutineContext.Element) second, acc);
            }
            // Returns the boolean accumulator unchanged. The element is still cast, so a
            // non-element second argument throws ClassCastException.
            case 25: {
                boolean value = (Boolean) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return value;
            }
            // Compares the two arguments with equals semantics that accept nulls: two nulls
            // compare equal, and a null against a non-null does not.
            case 26:
                return Intrinsics.areEqual(first, second);
            // Counts elements: an accumulator of 2 and any element give 3.
            case 27: {
                int count = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return count + 1;
            }
            // Returns the accumulator as it is, once the second argument has been cast to an
            // element.
            case 28: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return first;
            }
            // Used by mode 29 and any other mode not listed. It throws NullPointerException for a
            // null first argument, casts the second argument and otherwise returns null.
            default: {
                Intrinsics.checkNotNull(first);
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return null;
            }
        }
    }

    /**
     * The arguments come in the order element then accumulator, which is the reverse of the fold
     * order used in invoke.
     */
    public final CoroutineContext plus(CoroutineContext.Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (this.mode) {
            case 23: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first makes the new element replace any earlier one
                // with the same key rather than sit beside it.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // The comparison is by identity with the EmptyCoroutineContext singleton. If acc held
                // nothing, or only an element with this key, the result is the element by itself.
                if (remaining != empty) {
                    // Keep the interceptor as the outermost element.
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor left, the new element is appended as the rightmost
                        // part of the combined context.
                        result = new CombinedContext(remaining, element);
                    } else {
                        // Worked example: acc holds A and an interceptor I, and the new element B
                        // has a different key. Then left is A and the result is
                        // CombinedContext(CombinedContext(A, B), I). If A were absent, the result
                        // would be CombinedContext(B, I).
                        CoroutineContext left = remaining.minusKey(interceptorKey);
                        result = left == empty
                                ? new CombinedContext(element, interceptor)
                                : new CombinedContext(new CombinedContext(left, element), interceptor);
                    }
                }
                return result;
            }
            default:
                // For every mode other than 23, which through invoke means mode 24, the merge is
                // the library's CoroutineContext.plus on the accumulator.
                return acc.plus(element);
        }
    }
}
