/*
 * Value key pairing Resources with a Resources.Theme. equals requires the same class, equal
 * resources and themes that are equal or both null; resources must be non-null. hashCode combines
 * both fields, consistent with equals.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (ResourceThemeKey.class != other.getClass()) return false;
        ResourceThemeKey key = (ResourceThemeKey) other;
        return resources.equals(key.resources) &&
                Objects.equals(theme, key.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resources, theme);
    }
}
