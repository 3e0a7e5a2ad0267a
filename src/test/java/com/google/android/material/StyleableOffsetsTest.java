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

/** Job 2: each styleable array's attribute offsets index it as 0..n-1, in name order. */
class StyleableOffsetsTest {

    @Test
    void offsetsOfEachStyleableRunFromZeroWithoutGapOrRepeat() throws IllegalAccessException {
        Field[] fields = R.styleable.class.getDeclaredFields();
        Map<String, List<Integer>> offsets = new TreeMap<>();
        Map<String, Map<Integer, String>> attributes = new TreeMap<>();
        for (Field field : fields) {
            if (field.getType() == int[].class) {
                offsets.put(field.getName(), new ArrayList<>());
            }
        }
        assertEquals(78, offsets.size());
        for (Field field : fields) {
            if (field.getType() != int.class) {
                continue;
            }
            String owner = null;
            for (String array : offsets.keySet()) {
                if (field.getName().startsWith(array + "_")
                        && (owner == null || array.length() > owner.length())) {
                    owner = array;
                }
            }
            assertNotNull(owner, field.getName());
            offsets.get(owner).add(field.getInt(null));
            attributes.computeIfAbsent(owner, array -> new TreeMap<>())
                    .put(field.getInt(null), field.getName());
        }
        offsets.forEach((array, found) -> assertEquals(
                IntStream.range(0, found.size()).boxed().collect(Collectors.toList()),
                found.stream().sorted().collect(Collectors.toList()), array));
        // Offsets follow the attributes' names in order, so no two of them are swapped.
        attributes.forEach((array, byOffset) -> assertEquals(
                byOffset.values().stream().sorted().collect(Collectors.toList()),
                new ArrayList<>(byOffset.values()), array));

        assertEquals(21, R.styleable.BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets);
        assertEquals(23, R.styleable.BottomSheetBehavior_Layout_paddingTopSystemWindowInsets);
        assertEquals(1, R.styleable.Chip_android_ellipsize);
    }
}
