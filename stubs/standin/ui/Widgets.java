// Compose UI stand-in (material3 / foundation composables): each composable records one node of what a person
// sees and uses (kind, text, value, enabled/selected, handlers) and composes its slot lambdas as its children.
// No measuring, no drawing. The code's many names for each composable hand on to the methods here.
package standin.ui;

import java.util.Objects;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

import standin.runtime.Calls;
import standin.runtime.Emit;
import standin.runtime.Fn;
import standin.runtime.Marker;
import standin.runtime.Node;
import unnamed.ColumnScopeImpl;
import unnamed.Composer;
import unnamed.DropdownScope;
import unnamed.ScrollLayoutInfo;
import unnamed.f81;

public final class Widgets {
    private static final int REMEMBER_KEY = -1301;
    /** The inner padding a Scaffold hands to its content: nothing is measured, so none. */
    private static final f81 NO_PADDING = new f81(0f, 0f, 0f, 0f);

    private Widgets() {
    }

    /** The value made by init when this call site was first composed. */
    public static Object remember(Object composer, Supplier<Object> init) {
        Composer c = (Composer) composer;
        c.startGroup(REMEMBER_KEY);
        Object v = c.rememberedValue();
        if (v == Marker.EMPTY) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }

    /** rememberScrollState: a scroll state at 0, one per call site. */
    public static ScrollLayoutInfo rememberScrollState(Object composer) {
        return (ScrollLayoutInfo) remember(composer, () -> new ScrollLayoutInfo(0));
    }

    /** Text, BasicText: maxLines counts only when given (0 and the default both mean unlimited). */
    public static void text(Object text, int maxLines, Object composer) {
        Node n = Emit.leaf(composer, "Text");
        n.text = String.valueOf(text);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) n.attr("maxLines", maxLines);
    }

    /** Icon, Image: what it shows (the icon or painter) and its content description. */
    public static void image(String kind, Object image, Object description, Object composer) {
        Node n = Emit.leaf(composer, kind);
        n.attr("desc", description);
        n.attr("image", image);
    }

    /** Button, TextButton, clickable Card: onClick, and its content composed with a scope (IconButton's without). */
    public static void button(String kind, Object onClick, boolean enabled, Object content, Object composer) {
        Node n = Emit.open(composer, kind);
        n.enabled = enabled;
        n.on("onClick", onClick);
        if ("IconButton".equals(kind)) Emit.content(composer, null, content);
        else Emit.content(composer, null, content, ColumnScopeImpl.INSTANCE);
        Emit.close(composer);
    }

    /** Card, NavigationBar: a container whose content takes a scope. */
    public static void container(String kind, Object content, Object composer) {
        Emit.open(composer, kind);
        Emit.content(composer, null, content, ColumnScopeImpl.INSTANCE);
        Emit.close(composer);
    }

    /** Surface: a container whose content takes no scope. */
    public static void surface(Object content, Object composer) {
        Emit.open(composer, "Surface");
        Emit.content(composer, null, content);
        Emit.close(composer);
    }

    /**
     * TextField, OutlinedTextField: its value, onValueChange and label/placeholder/icon slots. The $default mask
     * counts Compose's own parameter order: enabled is bit 3, readOnly bit 4, singleLine bit 17.
     */
    public static void textField(Object value, Object onValueChange, boolean enabled, boolean readOnly,
            boolean singleLine, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            Object composer, int defaults) {
        Node n = Emit.open(composer, "TextField");
        n.value = value;
        n.enabled = (defaults & 8) != 0 || enabled;
        if ((defaults & 16) == 0 && readOnly) n.attr("readOnly", true);
        if ((defaults & 0x20000) == 0 && singleLine) n.attr("singleLine", true);
        n.on("onValueChange", onValueChange);
        Emit.content(composer, "label", label);
        Emit.content(composer, "placeholder", placeholder);
        Emit.content(composer, "leading", leading);
        Emit.content(composer, "trailing", trailing);
        Emit.content(composer, "supporting", supporting);
        Emit.close(composer);
    }

    /** Switch, Checkbox: checked and onCheckedChange. */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object composer) {
        Node n = Emit.leaf(composer, kind);
        n.value = checked;
        n.on("onCheckedChange", onCheckedChange);
    }

    /** Tab, NavigationBarItem, RadioButton, chip: selected, onClick, and its text/label and icon slots. */
    public static void selectable(String kind, boolean selected, Object onClick, boolean enabled, Object text,
            Object icon, Object composer) {
        Node n = Emit.open(composer, kind);
        n.selected = selected;
        n.enabled = enabled;
        n.on("onClick", onClick);
        Emit.content(composer, "icon", icon);
        Emit.content(composer, null, text);
        Emit.close(composer);
    }

    /** TabRow, ScrollableTabRow: the selected index and the tabs. */
    public static void tabRow(String kind, int selectedIndex, Object tabs, Object composer) {
        Node n = Emit.open(composer, kind);
        n.value = selectedIndex;
        Emit.content(composer, null, tabs);
        Emit.close(composer);
    }

    /** ExposedDropdownMenuBox: expanded, onExpandedChange, and its content in the dropdown scope. */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object content, Object composer) {
        Node n = Emit.open(composer, "ExposedDropdownMenuBox");
        n.value = expanded;
        n.on("onExpandedChange", onExpandedChange);
        Emit.content(composer, null, content, DropdownScope.INSTANCE);
        Emit.close(composer);
    }

    /** DropdownMenu, ExposedDropdownMenu: its items show while expanded. */
    public static void menu(boolean expanded, Object onDismissRequest, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(expanded ? 1 : 0);
        if (expanded) {
            Node n = Emit.open(composer, "DropdownMenu");
            n.on("onDismissRequest", onDismissRequest);
            Emit.content(composer, null, content, ColumnScopeImpl.INSTANCE);
            Emit.close(composer);
        }
        c.end(false);
    }

    /** DropdownMenuItem: onClick and its text and icon slots. */
    public static void menuItem(Object text, Object onClick, Object leading, Object trailing, Object composer) {
        Node n = Emit.open(composer, "DropdownMenuItem");
        n.on("onClick", onClick);
        Emit.content(composer, "leading", leading);
        Emit.content(composer, null, text);
        Emit.content(composer, "trailing", trailing);
        Emit.close(composer);
    }

    /** AlertDialog: onDismissRequest and its slots. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        Node n = Emit.open(composer, "AlertDialog");
        n.on("onDismissRequest", onDismissRequest);
        Emit.content(composer, "icon", icon);
        Emit.content(composer, "title", title);
        Emit.content(composer, "text", text);
        Emit.content(composer, "dismissButton", dismissButton);
        Emit.content(composer, "confirmButton", confirmButton);
        Emit.close(composer);
    }

    /** Scaffold: its bars, snackbar host and floating button, then the content with the inner padding. */
    public static void scaffold(Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content,
            Object composer) {
        Emit.open(composer, "Scaffold");
        Emit.content(composer, "topBar", topBar);
        Emit.content(composer, "content", content, NO_PADDING);
        Emit.content(composer, "bottomBar", bottomBar);
        Emit.content(composer, "floatingActionButton", fab);
        Emit.content(composer, "snackbarHost", snackbarHost);
        Emit.close(composer);
    }

    /** TopAppBar and its large/medium forms: title, navigation icon and actions. */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, Object composer) {
        Emit.open(composer, "TopAppBar");
        Emit.content(composer, "navigationIcon", navigationIcon);
        Emit.content(composer, "title", title);
        Emit.content(composer, "actions", actions, ColumnScopeImpl.INSTANCE);
        Emit.close(composer);
    }

    /** ListItem: its content slots. */
    public static void listItem(Object headline, Object overline, Object supporting, Object trailing, Object composer) {
        listItem(headline, overline, supporting, null, trailing, composer);
    }

    public static void listItem(Object headline, Object overline, Object supporting, Object leading, Object trailing,
            Object composer) {
        Emit.open(composer, "ListItem");
        Emit.content(composer, "leading", leading);
        Emit.content(composer, "overline", overline);
        Emit.content(composer, null, headline);
        Emit.content(composer, "supporting", supporting);
        Emit.content(composer, "trailing", trailing);
        Emit.close(composer);
    }

    /** LazyColumn, LazyRow: content(scope) lists the items, which are all composed here, in order. */
    public static void lazyList(String kind, Object content, Object composer) {
        Emit.open(composer, kind);
        LazyItems items = new LazyItems();
        Fn.call(content, items);
        items.compose((Composer) composer);
        Emit.close(composer);
    }

    /** AnimatedContent: the content of the current target only, in a group of its own per target. */
    public static void animatedContent(Object target, String label, Object content, Object composer) {
        Composer c = (Composer) composer;
        Node n = Emit.open(composer, "AnimatedContent");
        n.attr("label", label);
        c.startGroup(Objects.hashCode(target));
        Emit.content(composer, null, content, ColumnScopeImpl.INSTANCE, target);
        c.end(false);
        Emit.close(composer);
    }

    /** AnimatedVisibility: the content while visible. */
    public static void visible(boolean visible, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) Emit.content(composer, null, content, ColumnScopeImpl.INSTANCE);
        c.end(false);
    }

    /** Circular and linear progress indicators; progress (a function giving a Float) is read when given. */
    public static void progress(String kind, Object progress, Object composer) {
        Node n = Emit.leaf(composer, kind);
        if (progress != null) n.value = Fn.call(progress);
    }

    /** BackHandler: a back press goes to the last enabled one composed (see Screen.back). */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        Node n = Emit.leaf(composer, "BackHandler");
        n.enabled = enabled;
        n.on("onBack", onBack);
    }

    /** SnackbarHost: shows the host state's current message until it is dismissed or its time is up. */
    public static void snackbarHost(SnackbarHostState state, Object composer) {
        Emit.open(composer, "SnackbarHost");
        SnackbarData data = state.getCurrentSnackbarData();
        Composer c = (Composer) composer;
        c.startGroup(Objects.hashCode(data));
        if (data != null) {
            Node n = Emit.leaf(composer, "Snackbar");
            n.text = data.getMessage();
            n.on("onDismiss", (Function0<Object>) () -> {
                data.dismiss();
                return null;
            });
            Calls.launchedEffect(c, data.getTimeout(), data);
        }
        c.end(false);
        Emit.close(composer);
    }

    /** PullToRefreshBox: isRefreshing and onRefresh, and its content in the box scope. */
    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object content, Object composer) {
        Node n = Emit.open(composer, "PullToRefreshBox");
        n.value = isRefreshing;
        n.on("onRefresh", onRefresh);
        Emit.content(composer, null, content, ColumnScopeImpl.INSTANCE);
        Emit.close(composer);
    }
}
