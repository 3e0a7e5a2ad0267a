/*
 * Checks the shape of the compiled R by reflection. Every nested class of R may hold only public
 * static fields, and the number of fields in each must match a fixed table of sixteen resource
 * types. It then names resources from each part R was merged from, so the test compiles only
 * against the merged class, and checks their values and the length of one styleable array.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Every resource type is a nested class of the one compiled R. */
class ResourceTypesTest {

    @Test
    void holdsEveryTypeAndNameInOneClass() {
        Map<String, Integer> counts = new TreeMap<>();
        // Only classes nested directly in R are listed. A missing type drops a key from counts and
        // an extra type adds one, and either makes the map comparison fail.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                // The message names the type and the field, such as "attr.chipStyle", so a failure
                // points at the offending member.
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers),
                        type.getSimpleName() + "." + field.getName());
            }
            // The styleable count includes both the int[] arrays and the int offset constants that
            // index them.
            counts.put(type.getSimpleName(), fields.length);
        }
        Map<String, Integer> expected = new TreeMap<>(Map.ofEntries(
                Map.entry("anim", 19), Map.entry("animator", 34), Map.entry("attr", 864),
                Map.entry("bool", 3), Map.entry("color", 866), Map.entry("dimen", 332),
                Map.entry("drawable", 141), Map.entry("id", 219), Map.entry("integer", 68),
                Map.entry("interpolator", 11), Map.entry("layout", 72), Map.entry("plurals", 1),
                Map.entry("string", 154), Map.entry("style", 876), Map.entry("styleable", 848),
                Map.entry("xml", 5)));
        // Adding or removing any resource changes one of these counts, so the table must be
        // updated with it.
        assertEquals(expected, counts);

        // One name from each piece R was once split over: this only compiles against the merged class.
        int[] ids = {
            R.anim.design_snackbar_in,
            R.attr.itemShapeInsetTop,
            R.bool.m3_focus_rings_enabled,
            R.color.m3_ref_palette_black,
            R.color.m3_ref_palette_tertiary100,
            R.color.mtrl_btn_ripple_color,
            R.dimen.mtrl_slider_label_radius,
            R.id.BOTTOM_END,
            R.interpolator.mtrl_linear,
            R.style.TextAppearance_Design_Counter,
            R.style.Theme_MaterialComponents_DayNight_Bridge,
            R.style.Widget_Material3_NavigationView,
            R.styleable.Carousel_carousel_alignment,
            R.styleable.NavigationBarActiveIndicator_android_color,
            R.xml.m3expressive_button_shape_state_list,
        };
        // Every id compares equal to zero, the default value of a fresh int array of the same
        // length.
        assertArrayEquals(new int[ids.length], ids);
        // The array is empty even though the offset field
        // NavigationBarActiveIndicator_android_color exists.
        assertEquals(0, R.styleable.NavigationBarActiveIndicator.length);
    }
}
