import sh.Labeled;
import si.drawable;

/**
 * Does a caller's part: names each drawable given as an argument in text, with its ID from
 * si.drawable in hex.
 */
public class Example {
  /** One drawable, named by its field name and its ID. */
  static final class Drawable implements Labeled<Drawable> {
    private final String name;
    private final int id;

    Drawable(String name, int id) {
      this.name = name;
      this.id = id;
    }

    @Override
    public String label() {
      return name + "=0x" + Integer.toHexString(id);
    }
  }

  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      // Reading the field by reflection initializes si.drawable, so the four IDs that its static
      // block assigns come out as that block sets them.
      int id = drawable.class.getField(name).getInt(null);
      System.out.println(new Drawable(name, id).label());
    }
  }
}
