/*
 * Pins down TopicCategory's constants through their getters. Each translated name must come out of
 * its own property, a key may differ from the constant's name, and the group numbers must be in
 * order. Expected strings in non-Latin scripts are written as Unicode escapes.
 */
package app.vocabulary

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class TopicCategoryTest {
    @Test
    fun namesLandInTheirOwnGetters() {
        val colors = TopicCategory.Colors
        assertEquals(0, colors.group)
        assertEquals("Colors", colors.key)
        assertEquals("Los colores", colors.spanishName)
        assertEquals("color", colors.englishSingular)
        assertEquals("colors", colors.resourceKey)
        assertEquals("Les couleurs", colors.french)
        assertEquals("Warna", colors.indonesian)
        assertEquals("die Farben", colors.german)
        assertEquals("Kolory", colors.polish)
        assertEquals("Sz\u00ednek", colors.hungarian)
        assertEquals("\u03a7\u03c1\u03ce\u03bc\u03b1\u03c4\u03b1", colors.greek)
        assertEquals("\u05e6\u05d1\u05e2\u05d9\u05dd", colors.hebrew)
        assertEquals("\u0426\u0432\u0435\u0442\u0430", colors.russian)
        assertEquals("\u041a\u043e\u043b\u044c\u043e\u0440\u0438", colors.ukrainian)

        val numbers = TopicCategory.Numbers
        assertEquals("\u6570\u5b57", numbers.chineseSimplified)
        assertEquals("\u6578\u5b57", numbers.chineseTraditional)
        assertEquals("tall", numbers.norwegian)
        assertEquals("Numre", numbers.danish)
        assertEquals("Numerot", numbers.finnish)

        val prepositions = TopicCategory.PrepositionsOfPlace
        // Spanish has two properties, and for this constant they hold different text.
        assertNotEquals(prepositions.spanishName, prepositions.spanishLabel)
    }

    @Test
    fun keysAreNotTheConstantNames() {
        assertEquals("Clothes", TopicCategory.ClothesAndAccessories.key)
        assertEquals("Sports", TopicCategory.Sport.key)
        assertEquals("Office Supplies", TopicCategory.Stationery.key)
        assertEquals("Tools & Equipments", TopicCategory.Tools.key)
        assertEquals("Children's Bedroom", TopicCategory.ChildrenBedroom.key)
    }

    @Test
    fun groupsRunZeroThenOneInDeclarationOrder() {
        val groups = TopicCategory.values().map { it.group }
        // There are 63 constants in all, and a list equal to its sorted copy means every group 0
        // comes before every group 1.
        assertEquals(63, groups.size)
        assertEquals(groups.sorted(), groups)
        // indexOf(1) finds the first constant in group 1, so HealthyBreakfast opens group 1 and
        // every constant before it is in group 0.
        assertEquals(TopicCategory.HealthyBreakfast.ordinal, groups.indexOf(1))
        assertEquals("healthy_breakfast", TopicCategory.HealthyBreakfast.resourceKey)
        // An empty resourceKey is allowed, as SummerTime shows.
        assertEquals("", TopicCategory.SummerTime.resourceKey)
    }

    @Test
    fun pairOfPicturesHasTheReplacedHebrewAndEmptySpanishName() {
        val pair = TopicCategory.PairOfPictures
        assertEquals("\u05d6\u05d5\u05d2 \u05ea\u05de\u05d5\u05e0\u05d5\u05ea", pair.hebrew)
        // Here spanishName is empty while spanishLabel holds text, and englishSingular is empty
        // too.
        assertEquals("", pair.spanishName)
        assertEquals("Pareja de cuadros", pair.spanishLabel)
        assertEquals("", pair.englishSingular)
    }
}
