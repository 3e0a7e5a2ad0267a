/*
 * Files each int offset field of R.styleable under its int[] array by name prefix. It then checks
 * that each group's values are exactly 0..n-1 and rise in the same order as the field names sort,
 * and pins three known offsets.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/** Each styleable array's attribute offsets index it as 0..n-1, in name order. */
class StyleableOffsetsTest {

    @Test
    void offsetsOfEachStyleableRunFromZeroWithoutGapOrRepeat() throws IllegalAccessException {
        Field[] fields = R.styleable.class.getDeclaredFields();
        Map<String, Map<String, Integer>> offsets = new TreeMap<>();
        for (Field field : fields) {
            if (field.getType() == int[].class) {
                offsets.put(field.getName(), new TreeMap<>());
            }
        }
        // 78 of the 848 styleable fields are arrays, and the rest must be offsets.
        assertEquals(78, offsets.size());
        for (Field field : fields) {
            if (field.getType() != int.class) {
                continue;
            }
            String owner = null;
            // The longest matching prefix wins: if arrays A and A_B both exist, field A_B_c
            // belongs to A_B, not A.
            for (String array : offsets.keySet()) {
                if (field.getName().startsWith(array + "_")
                        && (owner == null || array.length() > owner.length())) {
                    owner = array;
                }
            }
            // A field whose name matches no array fails here, with that name as the message.
            assertNotNull(owner, field.getName());
            // getInt(null) reads the static field. The inner TreeMap keeps names sorted, so
            // values() comes out in name order.
            offsets.get(owner).put(field.getName(), field.getInt(null));
        }
        offsets.forEach((array, byName) -> {
            List<Integer> found = new ArrayList<>(byName.values());
            List<Integer> sorted = found.stream().sorted().collect(Collectors.toList());
            // Sorted values equal to 0..n-1 rule out gaps and repeats: {0,2} or {0,0} fails.
            assertEquals(IntStream.range(0, found.size()).boxed().collect(Collectors.toList()),
                    sorted, array);
            // Offsets follow the attributes' names in order, so no two of them are swapped.
            assertEquals(sorted, found, array);
        });

        assertEquals(21, R.styleable.BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets);
        assertEquals(23, R.styleable.BottomSheetBehavior_Layout_paddingTopSystemWindowInsets);
        assertEquals(1, R.styleable.Chip_android_ellipsize);
    }
}
