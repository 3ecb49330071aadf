/*
 * Stand-in for kotlin.reflect.KProperty under the name the renamed code gives the entries of a
 * file's delegated-property table ($$delegatedProperties): a property known by its name.
 */
package unnamed;

public interface PropertyRef extends ColumnKey, ColumnType, cp1 {
    String getName();

    /** The table of a file's delegated properties, named in order. */
    static PropertyRef[] table(String... names) {
        PropertyRef[] refs = new PropertyRef[names.length];
        for (int i = 0; i < names.length; i++) {
            final String name = names[i];
            refs[i] = () -> name;
        }
        return refs;
    }
}
