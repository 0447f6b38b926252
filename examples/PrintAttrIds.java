/*
 * Reads the AttrIds public static field named by the first argument as an int array, then prints
 * each index with its value as eight hex digits.
 */
import app.attrs.AttrIds;

/** Prints the index and id of each entry of the AttrIds array named on the command line. */
public class PrintAttrIds {

    public static void main(String[] args) throws IllegalAccessException {
        String name = args.length > 0 ? args[0] : "";
        int[] ids;
        try {
            ids = (int[]) AttrIds.class.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            System.err.println("AttrIds holds no array named '" + name + "'");
            System.exit(1);
            // This return lets the compiler treat ids as assigned below, because exit does not
            // return.
            return;
        }
        for (int i = 0; i < ids.length; i++) {
            System.out.printf("%d 0x%08x%n", i, ids[i]);
        }
    }
}
