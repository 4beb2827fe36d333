/*
 * Launches the app through its launch intent before each test, acts on the composed screen by
 * clicking and typing into its nodes, then reads the passwords back from the tree. Field 0 is the
 * password length and field 1 the count, in screen order, and the first Button is Regenerate. The
 * defaults are all three options checked, length 15 and 5 passwords.
 */
package app.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import y0.h_2;

/** The screen's jobs, driven through the root view's nodes as a person would. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The character class of a password with every option on; the brackets and the dash are
     * escaped for use inside a regex class.
     */
    private static final String FULL = "a-zA-Z0-9!@#$%^&*()_+~`|}{\\[\\]:;?><,./=\\-";
    private Activity activity;
    private AndroidComposeView screen;

    @Before
    public void start() throws Exception {
        activity = AppLauncher.launch();
        screen = AppLauncher.screen(activity);
    }

    private List<String> passwords() {
        List<String> passwords = new ArrayList<>();
        for (h_2 row : screen.nodes("Row")) {
            // Only password rows start with a Text; option rows start with a Checkbox, so they are
            // skipped.
            if (row.children.get(0).kind.equals("Text")) {
                passwords.add(row.children.get(0).text);
            }
        }
        return passwords;
    }

    private void type(int field, String text) {
        // Typing replaces the field's text: 50 and 20 typed later give 20 passwords of 50
        // characters, 1000 in all.
        screen.nodes("TextField").get(field).performTextInput(text);
    }

    private void regenerate() {
        screen.nodes("Button").get(0).performClick();
    }

    private static String joined(List<String> passwords) {
        return String.join("", passwords);
    }

    @Test
    public void launchIntentStartsTheFirstScreen() {
        assertTrue(activity instanceof MainActivity);
        String dump = screen.dump();
        assertTrue(dump, dump.startsWith("Surface\n  Scaffold\n    TopAppBar\n      Text \"Password Generator\"\n    LazyColumn\n"
                + "      Row\n        Checkbox checked=true\n        Text \"Numbers\"\n"
                + "      Row\n        Checkbox checked=true\n        Text \"Special Characters\"\n"
                + "      Row\n        Checkbox checked=true\n        Text \"Capital Letters\"\n"
                + "      TextField \"Password Length\" = \"15\"\n      TextField \"Number of Passwords\" = \"5\"\n"
                + "      Button\n        Text \"Regenerate\"\n      Divider\n"));
        assertEquals(5, screen.nodes("IconButton").size());
        assertEquals(5, screen.nodes("Icon").size());
        // The fifth and last icon is labelled "Copy Button".
        assertEquals("Copy Button", screen.nodes("Icon").get(4).text);
        for (String password : passwords()) {
            assertTrue(password, password.matches("[" + FULL + "]{15}"));
        }
    }

    @Test
    public void optionsTakeEffectAtTheNextRegenerate() {
        type(0, "50");
        type(1, "20");
        List<String> before = passwords();
        screen.nodes("Checkbox").get(0).performClick();
        assertEquals(Boolean.FALSE, screen.nodes("Checkbox").get(0).checked);
        // Options change only the state; the shown passwords stay the same until Regenerate.
        assertEquals(before, passwords());
        regenerate();
        String text = joined(passwords());
        assertFalse(text.matches(".*[0-9].*"));
        // With 20 passwords of 50 characters, both remaining classes are expected to appear.
        assertTrue(text.matches(".*[A-Z].*") && text.matches(".*[!@#$%^&*].*"));

        screen.nodes("Checkbox").get(1).performClick();
        screen.nodes("Checkbox").get(2).performClick();
        regenerate();
        // With every option off only lowercase letters are left: 20 × 50 = 1000 of them.
        assertTrue(joined(passwords()).matches("[a-z]{1000}"));

        for (int option = 0; option < 3; option++) {
            screen.nodes("Checkbox").get(option).performClick();
        }
        regenerate();
        text = joined(passwords());
        assertTrue(text.matches(".*[0-9].*") && text.matches(".*[A-Z].*") && text.matches(".*[!@#$%^&*].*"));
    }

    @Test
    public void lengthAndCountComeFromTheFields() {
        type(0, "8");
        type(1, "3");
        assertEquals("8", screen.nodes("TextField").get(0).value);
        regenerate();
        assertEquals(3, passwords().size());
        for (String password : passwords()) {
            assertEquals(8, password.length());
        }

        type(0, "");
        regenerate();
        // Empty length text counts as 0, so each password is empty but all three rows remain.
        assertEquals("0", screen.nodes("TextField").get(0).value);
        assertEquals(List.of("", "", ""), passwords());

        type(1, "");
        regenerate();
        assertTrue(passwords().isEmpty());
        // A count of 0 leaves no rows and no copy buttons.
        assertTrue(screen.nodes("IconButton").isEmpty());
    }

    @Test
    public void textThatIsNotAWholeNumberCountsAsZero() {
        type(1, "-3");
        // The field shows the parsed value, not the typed text.
        assertEquals("0", screen.nodes("TextField").get(1).value);
    }

    @Test
    public void regenerateGivesANewListWithTheSameOptions() {
        List<String> before = passwords();
        regenerate();
        List<String> after = passwords();
        assertNotEquals(before, after);
        assertEquals(5, after.size());
        // split gives one more piece than there are matches, so this counts three checked boxes.
        assertEquals(3, screen.dump().split("checked=true").length - 1);
    }

    @Test
    public void copyPutsThatRowsPasswordOnTheClipboard() {
        String second = passwords().get(1);
        // The second copy button belongs to the second password row.
        screen.nodes("IconButton").get(1).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(second, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Password copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recompositionKeepsTheSameViewModel() {
        MainActivity main = (MainActivity) activity;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:app.passwords.MainViewModel";
        Object model = main.getViewModelStore().get(key);
        regenerate();
        screen.nodes("Checkbox").get(0).performClick();
        // Recomposition must reuse the stored model rather than add a second key.
        assertEquals(1, main.getViewModelStore().keys().size());
        assertSame(model, main.getViewModelStore().get(key));
        // The model's own state records the Numbers click.
        assertFalse(((MainViewModel) model).getState().isNumbersChecked);
    }

    @Test
    public void ownerIsFoundThroughTheViewTreeWhenNoLocalProvidesIt() {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        // The activity is set as the view's tag, so with no local providing an owner, composition
        // finds it through the view tree.
        view.setTag(activity);
        view.setContent(StartComposables.lambda1);
        assertEquals(5, view.nodes("IconButton").size());
        // The activity's existing model is reused, so there is still one key.
        assertEquals(1, ((MainActivity) activity).getViewModelStore().keys().size());
    }

    @Test(expected = IllegalStateException.class)
    public void noOwnerAnywhereStopsComposition() {
        // With neither a tag nor a local there is no owner, and composition throws
        // IllegalStateException.
        new AndroidComposeView(RuntimeEnvironment.getApplication()).setContent(StartComposables.lambda1);
    }
}
