/*
 * Prints the resource id of one resource from each of several types in R, then the size of the
 * R.styleable.Chip array and where six chip attributes sit in it. It only reads static fields, so
 * it needs nothing but the compiled R on the classpath.
 */
import com.google.android.material.R;

/**
 * A caller of R, as a chip view would use it: the resources it names, and the
 * offset of each chip attribute it reads in the R.styleable.Chip array.
 * Run after the build: java -cp target/classes examples/ChipAttributes.java
 */
public class ChipAttributes {
    public static void main(String[] args) {
        System.out.println("R.attr.chipStyle = " + R.attr.chipStyle);
        System.out.println("R.color.mtrl_chip_text_color = " + R.color.mtrl_chip_text_color);
        System.out.println("R.dimen.m3_chip_icon_size = " + R.dimen.m3_chip_icon_size);
        System.out.println("R.drawable.ic_mtrl_chip_close_circle = " + R.drawable.ic_mtrl_chip_close_circle);
        System.out.println("R.layout.design_layout_snackbar = " + R.layout.design_layout_snackbar);
        System.out.println("R.style.Widget_MaterialComponents_Chip_Action = "
                + R.style.Widget_MaterialComponents_Chip_Action);

        // Each Chip_* constant below is an index into this array, so
        // chip[R.styleable.Chip_chipIcon] is the id of the chipIcon attribute that a chip view
        // reads.
        int[] chip = R.styleable.Chip;
        System.out.println("R.styleable.Chip holds " + chip.length + " attribute ids");
        // These print offsets, not ids; StyleableOffsetsTest pins Chip_android_ellipsize at 1.
        System.out.println("  Chip_android_checkable  at " + R.styleable.Chip_android_checkable);
        System.out.println("  Chip_android_ellipsize  at " + R.styleable.Chip_android_ellipsize);
        System.out.println("  Chip_android_text       at " + R.styleable.Chip_android_text);
        System.out.println("  Chip_chipIcon           at " + R.styleable.Chip_chipIcon);
        System.out.println("  Chip_closeIcon          at " + R.styleable.Chip_closeIcon);
        System.out.println("  Chip_checkedIconVisible at " + R.styleable.Chip_checkedIconVisible);
    }
}
