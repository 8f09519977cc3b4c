/*
 * Runs under Robolectric against the app's own resources and checks that the manifest data, the
 * generated resource ids, the theme-info XML, the layouts and the dialog style all resolve as the
 * built package declares them. Every test reads through the same context and Resources fields, set
 * fresh for each test instance, so no test depends on another's state or order. The generated id
 * classes and styleable arrays are reached by reflection, so every declared field is checked
 * rather than a hand-picked list.
 */
package theme.lumia.nokia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Loads the built theme package under Robolectric, as a launcher loads it. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * The runner's application context; its package is the built package, so package-manager
     * lookups below read this package's manifest.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageIsTheThemeWithItsLabelIconAndTheme() throws Exception {
        // The runtime package name must equal the build's id before the lookup on the next line,
        // which queries by that id.
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        ApplicationInfo app = info.applicationInfo;
        // labelRes, icon and theme hold manifest resource ids, compared with the generated
        // constants.
        assertEquals(R$string.app_name, app.labelRes);
        assertEquals(R$drawable.ic_launcher, app.icon);
        assertEquals(R$style.AppTheme, app.theme);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each listed class holds public static int fields, one per resource of that type.
        Class<?>[] types = { R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class };
        for (Class<?> type : types) {
            // Drops the first two characters of the simple name, so "R$anim" gives "anim", the
            // type name Android reports.
            String typeName = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A wrong id fails in one of two ways: it sits in another type's table, or its
                // entry name differs from the field name.
                assertEquals(field.getName(), typeName, res.getResourceTypeName(id));
                assertEquals(typeName, field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void themeInfoReadsEachAttributeAtItsStyleableIndex() throws Exception {
        // Keyed by tag name, so a tag repeated at depth 2 keeps only its last occurrence.
        Map<String, TypedArray> tags = new HashMap<>();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            // Depth 2 means direct children of the root element; the root and deeper tags are
            // skipped.
            if (event == XmlPullParser.START_TAG && parser.getDepth() == 2) {
                // The tag name doubles as the styleable field name, so a child tag with no
                // matching field throws NoSuchFieldException and fails the test.
                int[] attrs = (int[]) R$styleable.class.getField(parser.getName()).get(null);
                // Each tag's attributes are resolved against its styleable array, so values are
                // read below at their generated indexes.
                tags.put(parser.getName(), res.obtainAttributes(parser, attrs));
            }
        }
        TypedArray info = tags.get("ThemeInfo");
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2016-03-01", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // Defaults differ from expected values so a missing attribute fails: version defaults to
        // 0, icon_type to -1 against an expected 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertEquals("Tile Works", info.getString(R$styleable.ThemeInfo_src));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        TypedArray icons = tags.get("Icons");
        assertEquals("launcher", icons.getString(R$styleable.Icons_icon_name));
        // Only the type of the referenced icon is checked, not which drawable it is.
        assertEquals("drawable", res.getResourceTypeName(icons.getResourceId(R$styleable.Icons_icon, 0)));
        assertEquals(0, icons.getInt(R$styleable.Icons_icon_type, -1));
        assertEquals(3, tags.get("PageIndicator").getInt(R$styleable.PageIndicator_windowSize, 0));
        TypedArray config = tags.get("ThemeConfigs");
        assertEquals("wallpaper", config.getString(R$styleable.ThemeConfigs_config_name));
        assertEquals(R$drawable.theme_bg, config.getResourceId(R$styleable.ThemeConfigs_config_drawable, 0));
        assertEquals("theme/wallpaper", config.getString(R$styleable.ThemeConfigs_config_value));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // Each row is a layout id followed by ids of views that must appear somewhere in its
        // inflated tree.
        int[][] screens = {
            { R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn },
            { R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                    R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                    R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive },
            { R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content },
            { R$layout.page_indicator_marker, R$id.inactive, R$id.active },
            { R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                    R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb },
            { R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text },
            { R$layout.theme_main_activity, R$id.container, R$id.theme_detail },
            { R$layout.theme_viewpager_item, R$id.image_theme_preview },
        };
        // Inflating through the app theme lets theme attributes used by the layouts resolve; the
        // null parent leaves root layout params unapplied.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R$style.AppTheme));
        for (int[] screen : screens) {
            View root = inflater.inflate(screen[0], null);
            for (int i = 1; i < screen.length; i++) {
                assertNotNull(res.getResourceEntryName(screen[i]), root.findViewById(screen[i]));
            }
        }
    }

    @Test
    public void dialogStyleExitsWithItsAnimation() {
        // Index 0 of the returned array matches the single requested attribute.
        TypedArray dialog = context.obtainStyledAttributes(R$style.SmartDialogStyle,
                new int[] { android.R.attr.windowAnimationStyle });
        assertEquals(R$style.dialogWindowAnim, dialog.getResourceId(0, 0));
        TypedArray anim = context.obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] { android.R.attr.windowExitAnimation });
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        // Loading parses the animation XML, so a malformed file fails here even when its id
        // resolves.
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
    }
}
