/*
 * The seed data under the names the maintenance job (RefreshSchedule mode 0) reads it by:
 * decisions are the built-in categories (Categories.CATEGORIES) and rules the default rules
 * (Categories.rules). The job merges the categories with the stored ones, so a category's name,
 * glyph and archived flag are read and copied here as label, value and enabled (guess: the job's
 * names are the only hint; "customised" is a category whose glyph the user set, and the flag that
 * either side may set is the user's choice to hide it).
 */
package unnamed

object SeedData {
    @Suppress("UNCHECKED_CAST")
    val decisions: List<CategoryEntity> get() = Categories.CATEGORIES as List<CategoryEntity>

    @Suppress("UNCHECKED_CAST")
    val rules: List<CategoryRule> get() = Categories.rules as List<CategoryRule>
}

val CategoryEntity.label: String get() = nameFa
val CategoryEntity.value: String get() = glyph
val CategoryEntity.enabled: Boolean get() = archived

fun CategoryEntity.copy(
    label: String = this.nameFa,
    enabled: Boolean = this.archived,
    updatedAt: Long = this.updatedAt,
    value: String = this.glyph,
): CategoryEntity = CategoryEntity(id, parentId, label, kind, sort, builtin, enabled, updatedAt, value)

fun CategoryRule.copy(createdAt: Long = this.createdAt, updatedAt: Long = this.updatedAt): CategoryRule =
    CategoryRule(id, priority, categoryId, pMerchantNorm, pMerchantLike, pAddrKey, pBank, pChannel, pDirection,
        pMinRial, pMaxRial, pInstrument, enabled, builtin, originRef, createdAt, updatedAt, deleted)
