/*
 * The app's named vector icons (VectorIcons.icon shows one): ASSETS, the icon of an asset that has
 * neither a bank logo nor an account icon of its own.
 */
package unnamed;

public enum IconName {
    ASSETS
}
